// Stands in for the Go side of com.torvolio.gopenpgp.crypto.VerificationContext (see Go.java).
package gopgp;

import com.torvolio.gopenpgp.crypto.VerificationContext;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Registers a Java Go.VerificationContext in go.Seq, not a native one.
 */
@Implements(VerificationContext.class)
public class ShadowVerificationContext {
    @Implementation protected static int __NewVerificationContext(String value, boolean isRequired, long requiredAfter) {
        return go.Seq.goRef(new Go.VerificationContext(value, isRequired, requiredAfter));
    }
}
