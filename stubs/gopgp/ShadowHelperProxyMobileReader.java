// Stands in for the Go side of a MobileReader that Go hands to Java (Helper.proxyMobileReader; see
// Streaming.java).
package gopgp;

import com.torvolio.gopenpgp.helper.MobileReadResult;
import go.Seq;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "com.torvolio.gopenpgp.helper.Helper$proxyMobileReader")
public class ShadowHelperProxyMobileReader {
    @RealObject Object real;

    @Implementation public MobileReadResult read(long maxBytes) throws Exception {
        return Go.handle(MobileReadResult.class, Go.of((Seq.Proxy) real, Streaming.MobileSource.class).read(maxBytes));
    }
}
