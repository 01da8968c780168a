// Stands in for the Go side of com.torvolio.gopenpgp.crypto.SessionKey (see Go.java). The key bytes
// are the Go object's own: getKey gives the array the object holds, setKey stores the one given.
package gopgp;

import com.torvolio.gopenpgp.crypto.KeyRing;
import com.torvolio.gopenpgp.crypto.PlainMessage;
import com.torvolio.gopenpgp.crypto.PlainMessageMetadata;
import com.torvolio.gopenpgp.crypto.PlainMessageReader;
import com.torvolio.gopenpgp.crypto.Reader;
import com.torvolio.gopenpgp.crypto.SessionKey;
import com.torvolio.gopenpgp.crypto.SigningContext;
import com.torvolio.gopenpgp.crypto.VerificationContext;
import com.torvolio.gopenpgp.crypto.WriteCloser;
import com.torvolio.gopenpgp.crypto.Writer;
import java.util.Arrays;
import java.util.Base64;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(SessionKey.class)
public class ShadowSessionKey {
    @RealObject SessionKey real;

    private Go.SessionKey go() {
        return Go.of(real, Go.SessionKey.class);
    }

    @Implementation protected static int __NewSessionKeyFromToken(byte[] key, String algo) {
        return go.Seq.goRef(new Go.SessionKey(key, algo));
    }

    /**
     * Returns the held array itself, while gomobile bindings return a fresh copy of a Go byte
     * slice. So here, writing into the result changes the key.
     */
    @Implementation public byte[] getKey() {
        return go().key;
    }

    @Implementation public void setKey(byte[] value) {
        go().key = value;
    }

    @Implementation public String getAlgo() {
        return go().algo;
    }

    @Implementation public void setAlgo(String value) {
        go().algo = value;
    }

    @Implementation public String getBase64Key() {
        return Base64.getEncoder().encodeToString(go().key);
    }

    @Implementation public byte[] encrypt(PlainMessage plainMessage) throws Exception {
        return Pgp.dataPacket(go(), Pgp.content(Go.of(plainMessage, Go.PlainMessage.class), null, null, false));
    }

    @Implementation public byte[] encryptWithCompression(PlainMessage plainMessage) throws Exception {
        return Pgp.dataPacket(go(), Pgp.content(Go.of(plainMessage, Go.PlainMessage.class), null, null, true));
    }

    @Implementation public byte[] encryptAndSign(PlainMessage plainMessage, KeyRing signKeyRing) throws Exception {
        return encryptAndSignWithContext(plainMessage, signKeyRing, null);
    }

    @Implementation public byte[] encryptAndSignWithContext(PlainMessage plainMessage, KeyRing signKeyRing, SigningContext ctx) throws Exception {
        return Pgp.dataPacket(go(), Pgp.content(Go.of(plainMessage, Go.PlainMessage.class),
                Go.of(signKeyRing, Go.KeyRing.class), Go.of(ctx, Go.SigningContext.class), false));
    }

    @Implementation public PlainMessage decrypt(byte[] dataPacket) throws Exception {
        return Go.handle(PlainMessage.class, Pgp.decryptData(dataPacket, go()).message);
    }

    @Implementation public PlainMessage decryptAndVerify(byte[] dataPacket, KeyRing verifyKeyRing, long verifyTime) throws Exception {
        return decryptAndVerifyWithContext(dataPacket, verifyKeyRing, verifyTime, null);
    }

    @Implementation public PlainMessage decryptAndVerifyWithContext(byte[] dataPacket, KeyRing verifyKeyRing, long verifyTime,
            VerificationContext ctx) throws Exception {
        Pgp.Decrypted d = Pgp.decryptData(dataPacket, go());
        if (verifyKeyRing != null) {
            Pgp.check(Pgp.verify(d.message.data, d.signatures, Go.of(verifyKeyRing, Go.KeyRing.class), verifyTime,
                    Go.of(ctx, Go.VerificationContext.class)));
        }
        return Go.handle(PlainMessage.class, d.message);
    }

    /**
     * Zeroes the held array in place, so an array got earlier from getKey reads as zeros too. A
     * copy returned by the bindings would keep its bytes.
     */
    @Implementation public boolean clear() {
        Arrays.fill(go().key, (byte) 0);
        return true;
    }

    @Implementation public WriteCloser encryptStream(Writer output, PlainMessageMetadata plainMessageMetadata, KeyRing signKeyRing) throws Exception {
        return stream(output, plainMessageMetadata, signKeyRing, null, false);
    }

    @Implementation public WriteCloser encryptStreamWithCompression(Writer output, PlainMessageMetadata plainMessageMetadata, KeyRing signKeyRing) throws Exception {
        return stream(output, plainMessageMetadata, signKeyRing, null, true);
    }

    @Implementation public PlainMessageReader decryptStream(Reader input, KeyRing verifyKeyRing, long verifyTime) throws Exception {
        return decryptStreamWithContext(input, verifyKeyRing, verifyTime, null);
    }

    @Implementation public WriteCloser encryptStreamWithContext(Writer output, PlainMessageMetadata plainMessageMetadata, KeyRing signKeyRing,
            SigningContext ctx) throws Exception {
        return stream(output, plainMessageMetadata, signKeyRing, ctx, false);
    }

    @Implementation public WriteCloser encryptStreamWithContextAndCompression(Writer output, PlainMessageMetadata plainMessageMetadata,
            KeyRing signKeyRing, SigningContext ctx) throws Exception {
        return stream(output, plainMessageMetadata, signKeyRing, ctx, true);
    }

    @Implementation public PlainMessageReader decryptStreamWithContext(Reader input, KeyRing verifyKeyRing, long verifyTime,
            VerificationContext ctx) throws Exception {
        return Go.handle(PlainMessageReader.class, Streaming.PlainReader.open(Streaming.in(input), go(),
                Go.of(verifyKeyRing, Go.KeyRing.class), verifyTime, Go.of(ctx, Go.VerificationContext.class)));
    }

    /** The Go writer goes to Java as the crypto package's proxy for a Go WriteCloser. */
    private WriteCloser stream(Writer output, PlainMessageMetadata metadata, KeyRing signKeyRing, SigningContext ctx, boolean compress)
            throws Exception {
        Class<? extends WriteCloser> proxy = Class.forName("com.torvolio.gopenpgp.crypto.Crypto$proxyWriteCloser", true,
                WriteCloser.class.getClassLoader()).asSubclass(WriteCloser.class);
        return Go.handle(proxy, new Streaming.EncryptWriter(Streaming.out(output), Go.of(metadata, Go.PlainMessageMetadata.class), go(),
                Go.of(signKeyRing, Go.KeyRing.class), Go.of(ctx, Go.SigningContext.class), compress));
    }
}
