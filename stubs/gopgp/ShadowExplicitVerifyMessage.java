// Stands in for the Go side of com.torvolio.gopenpgp.helper.ExplicitVerifyMessage (see Go.java).
package gopgp;

import com.torvolio.gopenpgp.crypto.PlainMessage;
import com.torvolio.gopenpgp.crypto.SignatureVerificationError;
import com.torvolio.gopenpgp.helper.ExplicitVerifyMessage;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Getters wrap a Go.ExplicitVerifyMessage's fields in new handles instead of calling native Go.
 */
@Implements(ExplicitVerifyMessage.class)
public class ShadowExplicitVerifyMessage {
    @RealObject ExplicitVerifyMessage real;

    @Implementation public PlainMessage getMessage() {
        return Go.handle(PlainMessage.class, Go.of(real, Go.ExplicitVerifyMessage.class).message);
    }

    @Implementation public SignatureVerificationError getSignatureVerificationError() {
        return Go.handle(SignatureVerificationError.class, Go.of(real, Go.ExplicitVerifyMessage.class).error);
    }
}
