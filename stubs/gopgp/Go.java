// Stands in for the Go library behind the gomobile OpenPGP bindings com.torvolio.gopenpgp (libgojni,
// served by no registry): the Go side's objects, which Java handles reach by reference number
// through go.Seq. Pgp does the OpenPGP work on them; the Shadow* classes attach both to the
// bindings' native methods under Robolectric.
package gopgp;

import go.Seq;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bouncycastle.openpgp.PGPPrivateKey;
import org.bouncycastle.openpgp.PGPPublicKeyRing;

final class Go {
    private Go() {}

    static final class SessionKey {
        byte[] key;
        String algo;

        SessionKey(byte[] key, String algo) {
            this.key = key;
            this.algo = algo;
        }
    }

    /** One key of a key ring: its public part and, for a private key, the unlocked secret keys by id. */
    static final class Key {
        final PGPPublicKeyRing pub;
        final Map<Long, PGPPrivateKey> unlocked = new HashMap<>();

        Key(PGPPublicKeyRing pub) {
            this.pub = pub;
        }
    }

    static final class KeyRing {
        final List<Key> keys = new ArrayList<>();
    }

    static final class PlainMessage {
        byte[] data;
        boolean text;
        String filename = "";
        Date time = Pgp.now();

        PlainMessage(byte[] data, boolean text) {
            this.data = data;
            this.text = text;
        }
    }

    static final class PGPMessage {
        final byte[] data;

        PGPMessage(byte[] data) {
            this.data = data;
        }
    }

    static final class SplitMessage {
        final byte[] keyPacket;
        final byte[] dataPacket;

        SplitMessage(byte[] keyPacket, byte[] dataPacket) {
            this.keyPacket = keyPacket;
            this.dataPacket = dataPacket;
        }
    }

    static final class SigningContext {
        final String value;
        final boolean critical;

        SigningContext(String value, boolean critical) {
            this.value = value;
            this.critical = critical;
        }
    }

    static final class VerificationContext {
        final String value;
        final boolean required;
        final long requiredAfter;

        VerificationContext(String value, boolean required, long requiredAfter) {
            this.value = value;
            this.required = required;
            this.requiredAfter = requiredAfter;
        }
    }

    static final class SignatureError {
        final long status;
        final String message;

        SignatureError(long status, String message) {
            this.status = status;
            this.message = message;
        }
    }

    static final class ExplicitVerifyMessage {
        final PlainMessage message;
        final SignatureError error;

        ExplicitVerifyMessage(PlainMessage message, SignatureError error) {
            this.message = message;
            this.error = error;
        }
    }

    static final class DetachedResult {
        byte[] encryptedData;
        String ciphertextArmored;
        String armoredSignature;
    }

    static final class PlainMessageMetadata {
        final boolean isBinary;
        final String filename;
        final long modTime;

        PlainMessageMetadata(boolean isBinary, String filename, long modTime) {
            this.isBinary = isBinary;
            this.filename = filename;
            this.modTime = modTime;
        }
    }

    /** A collector that nothing in the bindings feeds: its signature stays empty. */
    static final class SignatureCollector {
        String signature = "";
    }

    static final class MobileReadResult {
        final long n;
        final boolean eof;
        final byte[] data;

        MobileReadResult(long n, boolean eof, byte[] data) {
            this.n = n;
            this.eof = eof;
            this.data = data;
        }
    }

    /** A new Java handle of class cls (through its refnum constructor) for a Go object; null for nil. */
    static <T> T handle(Class<T> cls, Object goObject) {
        if (goObject == null) {
            return null;
        }
        try {
            Constructor<T> c = cls.getDeclaredConstructor(int.class);
            c.setAccessible(true);
            return c.newInstance(Seq.goRef(goObject));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Go object behind a Java handle; nil for null. */
    static <T> T of(Seq.Proxy handle, Class<T> type) {
        return handle == null ? null : type.cast(Seq.goObject(handle.incRefnum()));
    }
}
