// Stands in for the Go side of a Writer that Go hands to Java (Crypto.proxyWriter; see Streaming.java).
package gopgp;

import go.Seq;
import java.io.OutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "com.torvolio.gopenpgp.crypto.Crypto$proxyWriter")
public class ShadowCryptoProxyWriter {
    @RealObject Object real;

    @Implementation public long write(byte[] b) throws Exception {
        return Streaming.write(Go.of((Seq.Proxy) real, OutputStream.class), b);
    }
}
