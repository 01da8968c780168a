// Stands in for the Go side of com.torvolio.gopenpgp.crypto.Crypto (see Go.java).
package gopgp;

import com.torvolio.gopenpgp.crypto.Crypto;
import com.torvolio.gopenpgp.crypto.KeyRing;
import com.torvolio.gopenpgp.crypto.PGPMessage;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Crypto.class)
public class ShadowCrypto {
    /**
     * In the gomobile-generated class, _init is a native method called from its static initializer
     * to register the Go package; here it does nothing, so no Go code is reached.
     */
    @Implementation protected static void _init() {}

    @Implementation public static KeyRing newKeyRingFromArmored(String armored, byte[] passphrase) throws Exception {
        return Go.handle(KeyRing.class, Pgp.keyRing(armored, passphrase));
    }

    @Implementation public static PGPMessage newPGPMessageFromArmored(String armored) throws Exception {
        return Go.handle(PGPMessage.class, new Go.PGPMessage(Pgp.unarmor(armored)));
    }
}
