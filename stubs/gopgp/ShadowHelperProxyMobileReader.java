// Stands in for the Go side of a MobileReader that Go hands to Java (Helper.proxyMobileReader; see
// Go.java): streams are not done yet.
package gopgp;

import com.torvolio.gopenpgp.helper.MobileReadResult;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.torvolio.gopenpgp.helper.Helper$proxyMobileReader")
public class ShadowHelperProxyMobileReader {
    @Implementation public MobileReadResult read(long maxBytes) throws Exception {
        throw Streaming.unsupported();
    }
}
