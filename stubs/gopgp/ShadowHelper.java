// Stands in for the Go side of com.torvolio.gopenpgp.helper.Helper (see Go.java). Calls without a
// verification time verify at the current time.
package gopgp;

import com.torvolio.gopenpgp.crypto.KeyRing;
import com.torvolio.gopenpgp.crypto.PGPMessage;
import com.torvolio.gopenpgp.crypto.PGPSplitMessage;
import com.torvolio.gopenpgp.crypto.PlainMessage;
import com.torvolio.gopenpgp.crypto.PlainMessageReader;
import com.torvolio.gopenpgp.crypto.Reader;
import com.torvolio.gopenpgp.crypto.SessionKey;
import com.torvolio.gopenpgp.crypto.SignatureVerificationError;
import com.torvolio.gopenpgp.crypto.VerificationContext;
import com.torvolio.gopenpgp.crypto.Writer;
import com.torvolio.gopenpgp.helper.EncryptSignArmoredDetachedMobileResult;
import com.torvolio.gopenpgp.helper.EncryptSignBinaryDetachedMobileResult;
import com.torvolio.gopenpgp.helper.ExplicitVerifyMessage;
import com.torvolio.gopenpgp.helper.Go2AndroidReader;
import com.torvolio.gopenpgp.helper.Go2IOSReader;
import com.torvolio.gopenpgp.helper.Helper;
import com.torvolio.gopenpgp.helper.Mobile2GoReader;
import com.torvolio.gopenpgp.helper.Mobile2GoWriter;
import com.torvolio.gopenpgp.helper.Mobile2GoWriterWithSHA256;
import com.torvolio.gopenpgp.helper.MobileReadResult;
import com.torvolio.gopenpgp.helper.MobileReader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Helper.class)
public class ShadowHelper {
    /**
     * In the gomobile-generated class, _init is a native method called from its static
     * initializer; this stub's empty body loads and registers nothing in Go.
     */
    @Implementation protected static void _init() {}

    /**
     * The generated method calls into Go, which runs Go's debug.FreeOSMemory to return freed heap
     * to the operating system; this stub only asks the JVM to collect garbage.
     */
    @Implementation public static void freeOSMemory() {
        System.gc();
    }

    private static Go.KeyRing ring(KeyRing kr) {
        return Go.of(kr, Go.KeyRing.class);
    }

    private static long now() {
        return Pgp.now().getTime() / 1000;
    }

    private static void verifyDetached(String publicKey, byte[] data, String armoredSignature) throws Exception {
        Pgp.check(Pgp.verify(data, Pgp.readSignatures(Pgp.unarmor(armoredSignature)), Pgp.keyRing(publicKey, null), now(), null));
    }

    // ---- session keys ----

    @Implementation public static boolean quickCheckDecrypt(SessionKey sessionKey, byte[] dataPacket) throws Exception {
        return Pgp.quickCheck(Go.of(sessionKey, Go.SessionKey.class), dataPacket);
    }

    @Implementation public static byte[] encryptSessionKey(String publicKey, SessionKey sessionKey) throws Exception {
        return Pgp.keyPackets(Pgp.keyRing(publicKey, null), Go.of(sessionKey, Go.SessionKey.class));
    }

    @Implementation public static SessionKey decryptSessionKey(String privateKey, byte[] passphrase, byte[] keyPacket) throws Exception {
        return Go.handle(SessionKey.class, Pgp.decryptSessionKey(keyPacket, Pgp.keyRing(privateKey, passphrase)));
    }

    @Implementation public static ExplicitVerifyMessage decryptExplicitVerify(PGPMessage pgpMessage, KeyRing decryptKeyRing,
            KeyRing verifyKeyRing, long verifyTime) throws Exception {
        return decryptExplicitVerifyWithContext(pgpMessage, decryptKeyRing, verifyKeyRing, verifyTime, null);
    }

    @Implementation public static ExplicitVerifyMessage decryptExplicitVerifyWithContext(PGPMessage pgpMessage, KeyRing decryptKeyRing,
            KeyRing verifyKeyRing, long verifyTime, VerificationContext ctx) throws Exception {
        return explicitVerify(Pgp.decrypt(Go.of(pgpMessage, Go.PGPMessage.class).data, ring(decryptKeyRing)), verifyKeyRing, verifyTime, ctx);
    }

    @Implementation public static ExplicitVerifyMessage decryptSessionKeyExplicitVerify(byte[] keyPacket, SessionKey sessionKey,
            KeyRing verifyKeyRing, long verifyTime) throws Exception {
        return decryptSessionKeyExplicitVerifyWithContext(keyPacket, sessionKey, verifyKeyRing, verifyTime, null);
    }

    /** The bytes are the data packet; key packets before it are skipped. */
    @Implementation public static ExplicitVerifyMessage decryptSessionKeyExplicitVerifyWithContext(byte[] keyPacket, SessionKey sessionKey,
            KeyRing verifyKeyRing, long verifyTime, VerificationContext ctx) throws Exception {
        return explicitVerify(Pgp.decryptData(keyPacket, Go.of(sessionKey, Go.SessionKey.class)), verifyKeyRing, verifyTime, ctx);
    }

    /** The message and why its signature failed, if it did; a null verify key ring verifies nothing. */
    private static ExplicitVerifyMessage explicitVerify(Pgp.Decrypted d, KeyRing verifyKeyRing, long verifyTime, VerificationContext ctx)
            throws Exception {
        Go.SignatureError e = verifyKeyRing == null ? null
                : Pgp.verify(d.message.data, d.signatures, ring(verifyKeyRing), verifyTime, Go.of(ctx, Go.VerificationContext.class));
        return Go.handle(ExplicitVerifyMessage.class, new Go.ExplicitVerifyMessage(d.message, e));
    }

    // ---- attachments ----

    @Implementation public static PlainMessage decryptAttachment(byte[] keyPacket, byte[] dataPacket, KeyRing decryptKeyRing) throws Exception {
        return Go.handle(PlainMessage.class, Pgp.decrypt(Pgp.concat(keyPacket, dataPacket), ring(decryptKeyRing)).message);
    }

    @Implementation public static PGPSplitMessage encryptAttachment(byte[] plainData, String fileName, KeyRing encryptKeyRing) throws Exception {
        Go.PlainMessage m = new Go.PlainMessage(plainData, false);
        m.filename = fileName;
        return Go.handle(PGPSplitMessage.class, Pgp.encryptSplit(ring(encryptKeyRing), m));
    }

    @Implementation public static PGPSplitMessage encryptAttachmentWithKey(String publicKey, String fileName, byte[] plainData) throws Exception {
        Go.PlainMessage m = new Go.PlainMessage(plainData, false);
        m.filename = fileName;
        return Go.handle(PGPSplitMessage.class, Pgp.encryptSplit(Pgp.keyRing(publicKey, null), m));
    }

    @Implementation public static byte[] decryptAttachmentWithKey(String privateKey, byte[] keyPacket, byte[] dataPacket, byte[] passphrase)
            throws Exception {
        return Pgp.decrypt(Pgp.concat(keyPacket, dataPacket), Pgp.keyRing(privateKey, passphrase)).message.data;
    }

    @Implementation public static byte[] decryptVerifyAttachment(String publicKey, String privateKey, byte[] passphrase, byte[] keyPacket,
            byte[] dataPacket, String armoredSignature) throws Exception {
        byte[] data = decryptAttachmentWithKey(privateKey, keyPacket, dataPacket, passphrase);
        verifyDetached(publicKey, data, armoredSignature);
        return data;
    }

    // ---- keys ----

    @Implementation public static String generateKey(String name, String email, byte[] passphrase, String keyType, long bits) throws Exception {
        return Pgp.generateKey(name, email, passphrase, keyType, bits);
    }

    @Implementation public static String updatePrivateKeyPassphrase(String privateKey, byte[] oldPassphrase, byte[] newPassphrase) throws Exception {
        return Pgp.updatePassphrase(privateKey, oldPassphrase, newPassphrase);
    }

    @Implementation public static byte[] getJsonSHA256Fingerprints(String jsonPublicKeys) throws Exception {
        return Pgp.jsonSHA256Fingerprints(jsonPublicKeys);
    }

    // ---- armored messages ----

    @Implementation public static String encryptMessageArmored(String publicKey, String plainText) throws Exception {
        return Pgp.armor(Pgp.encrypt(Pgp.keyRing(publicKey, null), new Go.PlainMessage(Pgp.utf8(plainText), true), null));
    }

    @Implementation public static String encryptBinaryMessageArmored(String publicKey, byte[] plainData) throws Exception {
        return Pgp.armor(Pgp.encrypt(Pgp.keyRing(publicKey, null), new Go.PlainMessage(plainData, false), null));
    }

    @Implementation public static String decryptMessageArmored(String privateKey, byte[] passphrase, String armored) throws Exception {
        return Pgp.string(decryptBinaryMessageArmored(privateKey, passphrase, armored));
    }

    @Implementation public static byte[] decryptBinaryMessageArmored(String privateKey, byte[] passphrase, String armored) throws Exception {
        return Pgp.decrypt(Pgp.unarmor(armored), Pgp.keyRing(privateKey, passphrase)).message.data;
    }

    @Implementation public static String encryptSignMessageArmored(String publicKey, String privateKey, byte[] passphrase, String plainText)
            throws Exception {
        return Pgp.armor(Pgp.encrypt(Pgp.keyRing(publicKey, null), new Go.PlainMessage(Pgp.utf8(plainText), true),
                Pgp.keyRing(privateKey, passphrase)));
    }

    @Implementation public static String decryptVerifyMessageArmored(String publicKey, String privateKey, byte[] passphrase, String armored)
            throws Exception {
        Pgp.Decrypted d = Pgp.decrypt(Pgp.unarmor(armored), Pgp.keyRing(privateKey, passphrase));
        Pgp.check(Pgp.verify(d.message.data, d.signatures, Pgp.keyRing(publicKey, null), now(), null));
        return Pgp.string(d.message.data);
    }

    @Implementation public static EncryptSignBinaryDetachedMobileResult encryptSignBinaryDetachedMobile(String publicKey, String privateKey,
            byte[] passphrase, byte[] plainData) throws Exception {
        Go.DetachedResult r = new Go.DetachedResult();
        r.encryptedData = Pgp.encrypt(Pgp.keyRing(publicKey, null), new Go.PlainMessage(plainData, false), null);
        r.armoredSignature = Pgp.armor(Pgp.signDetached(plainData, Pgp.keyRing(privateKey, passphrase), null));
        return Go.handle(EncryptSignBinaryDetachedMobileResult.class, r);
    }

    @Implementation public static EncryptSignArmoredDetachedMobileResult encryptSignArmoredDetachedMobile(String publicKey, String privateKey,
            byte[] passphrase, byte[] plainData) throws Exception {
        Go.DetachedResult r = new Go.DetachedResult();
        r.ciphertextArmored = Pgp.armor(Pgp.encrypt(Pgp.keyRing(publicKey, null), new Go.PlainMessage(plainData, false), null));
        r.armoredSignature = Pgp.armor(Pgp.signDetached(plainData, Pgp.keyRing(privateKey, passphrase), null));
        return Go.handle(EncryptSignArmoredDetachedMobileResult.class, r);
    }

    @Implementation public static byte[] decryptVerifyBinaryDetached(String publicKey, String privateKey, byte[] passphrase, byte[] plainData,
            String signature) throws Exception {
        byte[] data = Pgp.decrypt(plainData, Pgp.keyRing(privateKey, passphrase)).message.data;
        verifyDetached(publicKey, data, signature);
        return data;
    }

    @Implementation public static byte[] decryptVerifyArmoredDetached(String publicKey, String privateKey, byte[] passphrase, String plainData,
            String signature) throws Exception {
        return decryptVerifyBinaryDetached(publicKey, privateKey, passphrase, Pgp.unarmor(plainData), signature);
    }

    @Implementation public static String encryptMessageWithPassword(byte[] password, String plainData) throws Exception {
        return Pgp.armor(Pgp.encryptWithPassword(password, new Go.PlainMessage(Pgp.utf8(plainData), true)));
    }

    @Implementation public static String decryptMessageWithPassword(byte[] password, String armored) throws Exception {
        return Pgp.string(Pgp.decryptWithPassword(Pgp.unarmor(armored), password).message.data);
    }

    // ---- cleartext messages ----

    @Implementation public static String signCleartextMessageArmored(String privateKey, byte[] passphrase, String plainText) throws Exception {
        return Pgp.signCleartext(Pgp.keyRing(privateKey, passphrase), plainText);
    }

    @Implementation public static String signCleartextMessage(KeyRing signKeyRing, String plainText) throws Exception {
        return Pgp.signCleartext(ring(signKeyRing), plainText);
    }

    @Implementation public static String verifyCleartextMessage(KeyRing verifyKeyRing, String armored, long verifyTime) throws Exception {
        return Pgp.verifyCleartext(ring(verifyKeyRing), armored, verifyTime);
    }

    @Implementation public static String verifyCleartextMessageArmored(String publicKey, String armored, long verifyTime) throws Exception {
        return Pgp.verifyCleartext(Pgp.keyRing(publicKey, null), armored, verifyTime);
    }

    // ---- streams (see Streaming.java) ----

    @Implementation public static MobileReadResult newMobileReadResult(long n, boolean EOF, byte[] data) {
        return Go.handle(MobileReadResult.class, new Go.MobileReadResult(n, EOF, data));
    }

    @Implementation public static boolean quickCheckDecryptReader(SessionKey sessionKey, Reader dataPacket) throws Exception {
        return Streaming.quickCheck(Go.of(sessionKey, Go.SessionKey.class), Streaming.in(dataPacket));
    }

    /** Null when the signature verifies; an error before the reader's end or without a verify key ring. */
    @Implementation public static SignatureVerificationError verifySignatureExplicit(PlainMessageReader plainReader) throws Exception {
        return Go.handle(SignatureVerificationError.class, Go.of(plainReader, Streaming.PlainReader.class).verification());
    }

    @Implementation public static Mobile2GoReader newMobile2GoReader(MobileReader mob) {
        return Go.handle(Mobile2GoReader.class, new Streaming.MobileStream(Streaming.mobile(mob)));
    }

    @Implementation public static Go2AndroidReader newGo2AndroidReader(Reader source) {
        return Go.handle(Go2AndroidReader.class, new Streaming.AndroidReader(Streaming.in(source)));
    }

    @Implementation public static Go2IOSReader newGo2IOSReader(Reader source) {
        return Go.handle(Go2IOSReader.class, new Streaming.IOSReader(Streaming.in(source)));
    }

    @Implementation public static Mobile2GoWriter newMobile2GoWriter(Writer writer) {
        return Go.handle(Mobile2GoWriter.class, new Streaming.GoWriter(Streaming.out(writer)));
    }

    @Implementation public static Mobile2GoWriterWithSHA256 newMobile2GoWriterWithSHA256(Writer writer) {
        return Go.handle(Mobile2GoWriterWithSHA256.class, new Streaming.Sha256Writer(Streaming.out(writer)));
    }
}
