// Stands in for the Go side of com.torvolio.gopenpgp.crypto.PlainMessageMetadata (see Go.java).
package gopgp;

import com.torvolio.gopenpgp.crypto.PlainMessageMetadata;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Getters read a Go.PlainMessageMetadata's fields by handle instead of calling native Go.
 */
@Implements(PlainMessageMetadata.class)
public class ShadowPlainMessageMetadata {
    @RealObject PlainMessageMetadata real;

    @Implementation public boolean getIsBinary() {
        return Go.of(real, Go.PlainMessageMetadata.class).isBinary;
    }

    @Implementation public String getFilename() {
        return Go.of(real, Go.PlainMessageMetadata.class).filename;
    }

    @Implementation public long getModTime() {
        return Go.of(real, Go.PlainMessageMetadata.class).modTime;
    }
}
