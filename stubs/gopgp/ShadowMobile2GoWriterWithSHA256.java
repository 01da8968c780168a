// Stands in for the Go side of com.torvolio.gopenpgp.helper.Mobile2GoWriterWithSHA256 (see Go.java):
// streams are not done yet.
package gopgp;

import com.torvolio.gopenpgp.crypto.Writer;
import com.torvolio.gopenpgp.helper.Mobile2GoWriterWithSHA256;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Mobile2GoWriterWithSHA256.class)
public class ShadowMobile2GoWriterWithSHA256 {
    @Implementation protected static int __NewMobile2GoWriterWithSHA256(Writer writer) {
        throw Streaming.unsupported();
    }

    @Implementation public byte[] getSHA256() {
        throw Streaming.unsupported();
    }

    @Implementation public long write(byte[] b) throws Exception {
        throw Streaming.unsupported();
    }
}
