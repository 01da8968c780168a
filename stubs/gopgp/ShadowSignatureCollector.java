// Stands in for the Go side of com.torvolio.gopenpgp.crypto.SignatureCollector (see Go.java): no
// call of the bindings feeds a collector, so its signature stays empty.
package gopgp;

import com.torvolio.gopenpgp.crypto.SignatureCollector;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(SignatureCollector.class)
public class ShadowSignatureCollector {
    @RealObject SignatureCollector real;

    @Implementation protected static int __New() {
        return go.Seq.goRef(new Go.SignatureCollector());
    }

    @Implementation public String getSignature() {
        return Go.of(real, Go.SignatureCollector.class).signature;
    }
}
