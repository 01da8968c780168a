// Stands in for the Go side of com.torvolio.gopenpgp.helper.Go2AndroidReader (see Streaming.java):
// its read gives -1 at the end of the source, as Android's streams do.
package gopgp;

import com.torvolio.gopenpgp.crypto.Reader;
import com.torvolio.gopenpgp.helper.Go2AndroidReader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(Go2AndroidReader.class)
public class ShadowGo2AndroidReader {
    @RealObject Go2AndroidReader real;

    @Implementation protected static int __NewGo2AndroidReader(Reader reader) {
        return go.Seq.goRef(new Streaming.AndroidReader(Streaming.in(reader)));
    }

    @Implementation public long read(byte[] b) throws Exception {
        return b.length == 0 ? 0 : Math.max(-1, Go.of(real, Streaming.AndroidReader.class).read(b, 0, b.length));
    }
}
