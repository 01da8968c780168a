// Stands in for the Go side of com.torvolio.gopenpgp.crypto.PlainMessage (see Go.java).
package gopgp;

import com.torvolio.gopenpgp.crypto.PlainMessage;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(PlainMessage.class)
public class ShadowPlainMessage {
    @RealObject PlainMessage real;

    @Implementation protected static int __NewPlainMessage(byte[] data) {
        return go.Seq.goRef(new Go.PlainMessage(data, false));
    }

    @Implementation protected static int __NewPlainMessageFromString(String text) {
        return go.Seq.goRef(new Go.PlainMessage(Pgp.utf8(text), true));
    }

    /**
     * Returns the held array, while gomobile bindings return a fresh copy.
     */
    @Implementation public byte[] getData() {
        return Go.of(real, Go.PlainMessage.class).data;
    }
}
