// Stands in for the Go side of com.torvolio.gopenpgp.helper.Go2IOSReader (see Go.java):
// streams are not done yet.
package gopgp;

import com.torvolio.gopenpgp.crypto.Reader;
import com.torvolio.gopenpgp.helper.Go2IOSReader;
import com.torvolio.gopenpgp.helper.MobileReadResult;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Go2IOSReader.class)
public class ShadowGo2IOSReader {
    @Implementation protected static int __NewGo2IOSReader(Reader reader) {
        throw Streaming.unsupported();
    }

    @Implementation public MobileReadResult read(long maxBytes) throws Exception {
        throw Streaming.unsupported();
    }
}
