// Stands in for the Go side of com.torvolio.gopenpgp.crypto.SignatureVerificationError (see Go.java).
package gopgp;

import com.torvolio.gopenpgp.crypto.SignatureVerificationError;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Getters read a Go.SignatureError by handle instead of calling native Go.
 */
@Implements(SignatureVerificationError.class)
public class ShadowSignatureVerificationError {
    @RealObject SignatureVerificationError real;

    @Implementation public long getStatus() {
        return Go.of(real, Go.SignatureError.class).status;
    }

    @Implementation public String error() {
        return "Signature Verification Error: " + Go.of(real, Go.SignatureError.class).message;
    }
}
