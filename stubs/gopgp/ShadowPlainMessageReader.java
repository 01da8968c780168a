// Stands in for the Go side of com.torvolio.gopenpgp.crypto.PlainMessageReader (see Go.java):
// streams are not done yet.
package gopgp;

import com.torvolio.gopenpgp.crypto.PlainMessageMetadata;
import com.torvolio.gopenpgp.crypto.PlainMessageReader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PlainMessageReader.class)
public class ShadowPlainMessageReader {
    @Implementation protected static int __New() {
        throw Streaming.unsupported();
    }

    @Implementation public PlainMessageMetadata getMetadata() {
        throw Streaming.unsupported();
    }

    @Implementation public long read(byte[] b) throws Exception {
        throw Streaming.unsupported();
    }

    @Implementation public void verifySignature() throws Exception {
        throw Streaming.unsupported();
    }
}
