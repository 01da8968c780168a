// Stands in for the Go side of a Writer that Go hands to Java (Crypto.proxyWriter; see Go.java).
package gopgp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.torvolio.gopenpgp.crypto.Crypto$proxyWriter")
public class ShadowCryptoProxyWriter {
    @Implementation public long write(byte[] b) throws Exception {
        throw Streaming.unsupported();
    }
}
