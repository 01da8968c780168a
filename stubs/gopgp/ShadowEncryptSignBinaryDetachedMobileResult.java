// Stands in for the Go side of com.torvolio.gopenpgp.helper.EncryptSignBinaryDetachedMobileResult (see Go.java).
package gopgp;

import com.torvolio.gopenpgp.helper.EncryptSignBinaryDetachedMobileResult;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Getters read a Go.DetachedResult by handle instead of calling native Go.
 */
@Implements(EncryptSignBinaryDetachedMobileResult.class)
public class ShadowEncryptSignBinaryDetachedMobileResult {
    @RealObject EncryptSignBinaryDetachedMobileResult real;

    @Implementation public byte[] getEncryptedData() {
        return Go.of(real, Go.DetachedResult.class).encryptedData;
    }

    @Implementation public String getArmoredSignature() {
        return Go.of(real, Go.DetachedResult.class).armoredSignature;
    }
}
