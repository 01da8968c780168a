// Stands in for the Go side of com.torvolio.gopenpgp.crypto.PlainMessageReader (see Streaming.java).
package gopgp;

import com.torvolio.gopenpgp.crypto.PlainMessageMetadata;
import com.torvolio.gopenpgp.crypto.PlainMessageReader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Reads, metadata and signature checks go to a Streaming.PlainReader in go.Seq, not native Go
 * code.
 */
@Implements(PlainMessageReader.class)
public class ShadowPlainMessageReader {
    @RealObject PlainMessageReader real;

    private Streaming.PlainReader go() {
        return Go.of(real, Streaming.PlainReader.class);
    }

    @Implementation protected static int __New() {
        return go.Seq.goRef(new Streaming.PlainReader());
    }

    @Implementation public PlainMessageMetadata getMetadata() {
        return Go.handle(PlainMessageMetadata.class, go().metadata);
    }

    @Implementation public long read(byte[] b) throws Exception {
        return Streaming.read(go(), b);
    }

    @Implementation public void verifySignature() throws Exception {
        Pgp.check(go().verification());
    }
}
