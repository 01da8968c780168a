// Stands in for the Go side of com.torvolio.gopenpgp.helper.Mobile2GoWriter (see Streaming.java).
package gopgp;

import com.torvolio.gopenpgp.crypto.Writer;
import com.torvolio.gopenpgp.helper.Mobile2GoWriter;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Writes through a Streaming.GoWriter in go.Seq instead of native Go code.
 */
@Implements(Mobile2GoWriter.class)
public class ShadowMobile2GoWriter {
    @RealObject Mobile2GoWriter real;

    @Implementation protected static int __NewMobile2GoWriter(Writer writer) {
        return go.Seq.goRef(new Streaming.GoWriter(Streaming.out(writer)));
    }

    @Implementation public long write(byte[] b) throws Exception {
        return Streaming.write(Go.of(real, Streaming.GoWriter.class), b);
    }
}
