// Stands in for the Go side of com.torvolio.gopenpgp.helper.MobileReadResult (see Go.java).
package gopgp;

import com.torvolio.gopenpgp.helper.MobileReadResult;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(MobileReadResult.class)
public class ShadowMobileReadResult {
    @RealObject MobileReadResult real;

    @Implementation protected static int __NewMobileReadResult(long n, boolean EOF, byte[] data) {
        return go.Seq.goRef(new Go.MobileReadResult(n, EOF, data));
    }

    @Implementation public long getN() {
        return Go.of(real, Go.MobileReadResult.class).n;
    }

    @Implementation public boolean getIsEOF() {
        return Go.of(real, Go.MobileReadResult.class).eof;
    }

    /**
     * Returns the array the Go object holds, while gomobile bindings hand Java a fresh copy of a
     * Go byte slice.
     */
    @Implementation public byte[] getData() {
        return Go.of(real, Go.MobileReadResult.class).data;
    }
}
