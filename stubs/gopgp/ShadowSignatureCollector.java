// Stands in for the Go side of com.torvolio.gopenpgp.crypto.SignatureCollector (see Go.java):
// streams are not done yet.
package gopgp;

import com.torvolio.gopenpgp.crypto.SignatureCollector;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SignatureCollector.class)
public class ShadowSignatureCollector {
    @Implementation protected static int __New() {
        throw Streaming.unsupported();
    }

    @Implementation public String getSignature() {
        throw Streaming.unsupported();
    }
}
