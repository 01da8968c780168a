// Stands in for the Go side of a WriteCloser that Go hands to Java (Crypto.proxyWriteCloser, as
// SessionKey.encryptStream returns; see Streaming.java).
package gopgp;

import go.Seq;
import java.io.OutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "com.torvolio.gopenpgp.crypto.Crypto$proxyWriteCloser")
public class ShadowCryptoProxyWriteCloser {
    @RealObject Object real;

    private OutputStream go() {
        return Go.of((Seq.Proxy) real, OutputStream.class);
    }

    @Implementation public void close() throws Exception {
        go().close();
    }

    @Implementation public long write(byte[] b) throws Exception {
        return Streaming.write(go(), b);
    }
}
