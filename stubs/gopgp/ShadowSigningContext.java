// Stands in for the Go side of com.torvolio.gopenpgp.crypto.SigningContext (see Go.java).
package gopgp;

import com.torvolio.gopenpgp.crypto.SigningContext;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SigningContext.class)
public class ShadowSigningContext {
    @Implementation protected static int __NewSigningContext(String value, boolean isCritical) {
        return go.Seq.goRef(new Go.SigningContext(value, isCritical));
    }
}
