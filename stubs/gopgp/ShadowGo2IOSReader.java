// Stands in for the Go side of com.torvolio.gopenpgp.helper.Go2IOSReader (see Streaming.java).
package gopgp;

import com.torvolio.gopenpgp.crypto.Reader;
import com.torvolio.gopenpgp.helper.Go2IOSReader;
import com.torvolio.gopenpgp.helper.MobileReadResult;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Wraps a Streaming.IOSReader kept in go.Seq instead of a native Go reader.
 */
@Implements(Go2IOSReader.class)
public class ShadowGo2IOSReader {
    @RealObject Go2IOSReader real;

    @Implementation protected static int __NewGo2IOSReader(Reader reader) {
        return go.Seq.goRef(new Streaming.IOSReader(Streaming.in(reader)));
    }

    @Implementation public MobileReadResult read(long maxBytes) throws Exception {
        return Go.handle(MobileReadResult.class, Go.of(real, Streaming.IOSReader.class).read(maxBytes));
    }
}
