// Stands in for the Go side of com.torvolio.gopenpgp.helper.EncryptSignArmoredDetachedMobileResult (see Go.java).
package gopgp;

import com.torvolio.gopenpgp.helper.EncryptSignArmoredDetachedMobileResult;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Getters read a Go.DetachedResult's fields by handle instead of calling native Go.
 */
@Implements(EncryptSignArmoredDetachedMobileResult.class)
public class ShadowEncryptSignArmoredDetachedMobileResult {
    @RealObject EncryptSignArmoredDetachedMobileResult real;

    @Implementation public String getCiphertextArmored() {
        return Go.of(real, Go.DetachedResult.class).ciphertextArmored;
    }

    @Implementation public String getArmoredSignature() {
        return Go.of(real, Go.DetachedResult.class).armoredSignature;
    }
}
