// Stands in for the Go side of a Reader that Go hands to Java (Crypto.proxyReader; see Go.java).
package gopgp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.torvolio.gopenpgp.crypto.Crypto$proxyReader")
public class ShadowCryptoProxyReader {
    @Implementation public long read(byte[] b) throws Exception {
        throw Streaming.unsupported();
    }
}
