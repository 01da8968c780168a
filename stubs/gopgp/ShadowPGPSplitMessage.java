// Stands in for the Go side of com.torvolio.gopenpgp.crypto.PGPSplitMessage (see Go.java).
package gopgp;

import com.torvolio.gopenpgp.crypto.PGPSplitMessage;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(PGPSplitMessage.class)
public class ShadowPGPSplitMessage {
    @RealObject PGPSplitMessage real;

    /**
     * Both getters return the held arrays, while gomobile getters return fresh copies.
     */
    @Implementation public byte[] getDataPacket() {
        return Go.of(real, Go.SplitMessage.class).dataPacket;
    }

    @Implementation public byte[] getKeyPacket() {
        return Go.of(real, Go.SplitMessage.class).keyPacket;
    }
}
