// Stands in for the Go side of a Reader that Go hands to Java (Crypto.proxyReader; see Streaming.java).
package gopgp;

import go.Seq;
import java.io.InputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "com.torvolio.gopenpgp.crypto.Crypto$proxyReader")
public class ShadowCryptoProxyReader {
    @RealObject Object real;

    @Implementation public long read(byte[] b) throws Exception {
        return Streaming.read(Go.of((Seq.Proxy) real, InputStream.class), b);
    }
}
