// Stands in for the Go side of com.torvolio.gopenpgp.helper.Go2AndroidReader (see Go.java):
// streams are not done yet.
package gopgp;

import com.torvolio.gopenpgp.crypto.Reader;
import com.torvolio.gopenpgp.helper.Go2AndroidReader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Go2AndroidReader.class)
public class ShadowGo2AndroidReader {
    @Implementation protected static int __NewGo2AndroidReader(Reader reader) {
        throw Streaming.unsupported();
    }

    @Implementation public long read(byte[] b) throws Exception {
        throw Streaming.unsupported();
    }
}
