// Stands in for the Go side of a WriteCloser that Go hands to Java (Crypto.proxyWriteCloser; see Go.java).
package gopgp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.torvolio.gopenpgp.crypto.Crypto$proxyWriteCloser")
public class ShadowCryptoProxyWriteCloser {
    @Implementation public void close() throws Exception {
        throw Streaming.unsupported();
    }

    @Implementation public long write(byte[] b) throws Exception {
        throw Streaming.unsupported();
    }
}
