// Stands in for the Go side of com.torvolio.gopenpgp.helper.Mobile2GoReader (see Go.java):
// streams are not done yet.
package gopgp;

import com.torvolio.gopenpgp.helper.Mobile2GoReader;
import com.torvolio.gopenpgp.helper.MobileReader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Mobile2GoReader.class)
public class ShadowMobile2GoReader {
    @Implementation protected static int __NewMobile2GoReader(MobileReader reader) {
        throw Streaming.unsupported();
    }

    @Implementation public long read(byte[] b) throws Exception {
        throw Streaming.unsupported();
    }
}
