// Stands in for the Go side of com.torvolio.gopenpgp.helper.Mobile2GoWriter (see Go.java):
// streams are not done yet.
package gopgp;

import com.torvolio.gopenpgp.crypto.Writer;
import com.torvolio.gopenpgp.helper.Mobile2GoWriter;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Mobile2GoWriter.class)
public class ShadowMobile2GoWriter {
    @Implementation protected static int __NewMobile2GoWriter(Writer writer) {
        throw Streaming.unsupported();
    }

    @Implementation public long write(byte[] b) throws Exception {
        throw Streaming.unsupported();
    }
}
