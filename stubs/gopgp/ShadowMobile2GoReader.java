// Stands in for the Go side of com.torvolio.gopenpgp.helper.Mobile2GoReader (see Streaming.java).
package gopgp;

import com.torvolio.gopenpgp.helper.Mobile2GoReader;
import com.torvolio.gopenpgp.helper.MobileReader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Reads through a Streaming.MobileStream in go.Seq instead of native Go code.
 */
@Implements(Mobile2GoReader.class)
public class ShadowMobile2GoReader {
    @RealObject Mobile2GoReader real;

    @Implementation protected static int __NewMobile2GoReader(MobileReader reader) {
        return go.Seq.goRef(new Streaming.MobileStream(Streaming.mobile(reader)));
    }

    @Implementation public long read(byte[] b) throws Exception {
        return Streaming.read(Go.of(real, Streaming.MobileStream.class), b);
    }
}
