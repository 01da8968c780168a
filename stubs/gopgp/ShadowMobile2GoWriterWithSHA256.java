// Stands in for the Go side of com.torvolio.gopenpgp.helper.Mobile2GoWriterWithSHA256 (see
// Streaming.java): getSHA256 is the digest of all written so far.
package gopgp;

import com.torvolio.gopenpgp.crypto.Writer;
import com.torvolio.gopenpgp.helper.Mobile2GoWriterWithSHA256;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(Mobile2GoWriterWithSHA256.class)
public class ShadowMobile2GoWriterWithSHA256 {
    @RealObject Mobile2GoWriterWithSHA256 real;

    @Implementation protected static int __NewMobile2GoWriterWithSHA256(Writer writer) {
        return go.Seq.goRef(new Streaming.Sha256Writer(Streaming.out(writer)));
    }

    @Implementation public byte[] getSHA256() {
        return Go.of(real, Streaming.Sha256Writer.class).sum();
    }

    @Implementation public long write(byte[] b) throws Exception {
        return Streaming.write(Go.of(real, Streaming.Sha256Writer.class), b);
    }
}
