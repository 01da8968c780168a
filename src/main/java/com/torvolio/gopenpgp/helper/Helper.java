package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Crypto;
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

import go.Seq;

/**
 * Static entry points of the helper package. The private constructor means it is never
 * instantiated.
 */
public abstract class Helper
{
    static { Seq.touch(); }
    
    /**
     * Empty on purpose. Calling it only forces this class's static initializers to run, which the
     * wrapper classes do from their own static blocks.
     */
    public static void touch() {}
    
    /**
     * Native setup for this package. It is called from the static block below, which runs once
     * when the class is initialized.
     */
    private static native void _init();
    
    static {
        // Static blocks run top to bottom. Seq is loaded first, then the crypto package through
        // Crypto.touch(), and only after both does _init run.
        Crypto.touch();
        _init();
    }
    
    private Helper() {} // uninstantiable
    
    // class fields
    public static final long AES_BLOCK_SIZE = 16;
    
    /**
     * FreeOSMemory forces a memory release.
     * The use of FreeOSMemory in production systems is discouraged.
     * Use only when strictly required.
     */
    public static native void freeOSMemory();

    /**
     * QuickCheckDecrypt decrypts a data packet stored in SplitMessage structure with just a single key packet
     * @param sessionKey
     * @param dataPacket
     * @return
     * @throws Exception
     */
    public static native boolean quickCheckDecrypt(SessionKey sessionKey, byte[] dataPacket) throws Exception;

    /**
     * QuickCheckDecryptReader decrypts a encrypted reader's data packet with just a single key packet
     * @param sessionKey
     * @param dataPacket
     * @return
     * @throws Exception
     */
    public static native boolean quickCheckDecryptReader(SessionKey sessionKey, Reader dataPacket) throws Exception;

    /**
     * DecryptAttachment decrypts attachments that are split into key packet and data packet.
     * @param keyPacket
     * @param dataPacket
     * @param decryptKeyRing
     * @return
     * @throws Exception
     */
    public static native PlainMessage decryptAttachment(byte[] keyPacket, byte[] dataPacket, KeyRing decryptKeyRing) throws Exception;

    /**
     * EncryptAttachment encrypts attachments key packet and data packet.
     * @param plainData
     * @param fileName
     * @param encryptKeyRing
     * @return
     * @throws Exception
     */
    public static native PGPSplitMessage encryptAttachment(byte[] plainData, String fileName, KeyRing encryptKeyRing) throws Exception;

    /**
     * EncryptAttachmentWithKey encrypts attachments key packet and data packet.
     * @param publicKey
     * @param fileName
     * @param plainData
     * @return
     * @throws Exception
     */
    public static native PGPSplitMessage encryptAttachmentWithKey(String publicKey, String fileName, byte[] plainData) throws Exception;

    /**
     * DecryptAttachmentWithKey decrypts attachments that are split into key packet and data packet.
     * @param privateKey
     * @param keyPacket
     * @param dataPacket
     * @param passphrase
     * @return
     * @throws Exception
     */
    public static native byte[] decryptAttachmentWithKey(String privateKey, byte[] keyPacket, byte[] dataPacket, byte[] passphrase) throws Exception;

    /**
     * DecryptVerifyAttachment decrypts an attachment split into key packet and data packet and verifies its signature.
     * @param publicKey
     * @param privateKey
     * @param passphrase
     * @param keyPacket
     * @param dataPacket
     * @param armoredSignature
     * @return
     * @throws Exception
     */
    public static native byte[] decryptVerifyAttachment(String publicKey, String privateKey, byte[] passphrase, byte[] keyPacket, byte[] dataPacket, String armoredSignature) throws Exception;

    /**
     * UpdatePrivateKeyPassphrase updates the passphrase of a single private key, doesn't support multiple private keys.
     * @param privateKey
     * @param oldPassphrase
     * @param newPassphrase
     * @return
     * @throws Exception
     */
    public static native String updatePrivateKeyPassphrase(String privateKey, byte[] oldPassphrase, byte[] newPassphrase) throws Exception;

    /**
     * EncryptMessageArmored encrypts the input text to binary OpenPGP message format and armors the encrypted result.
     * @param publicKey
     * @param plainText
     * @return
     * @throws Exception
     */
    public static native String encryptMessageArmored(String publicKey, String plainText) throws Exception;

    /**
     * EncryptBinaryMessageArmored encrypts the input binary data to binary OpenPGP message format and armors the encrypted result.
     * @param publicKey
     * @param plainData
     * @return
     * @throws Exception
     */
    public static native String encryptBinaryMessageArmored(String publicKey, byte[] plainData) throws Exception;

    /**
     * DecryptMessageArmored decrypts an armored PGPMessage.
     * @param privateKey
     * @param passphrase
     * @param armored
     * @return
     * @throws Exception
     */
    public static native String decryptMessageArmored(String privateKey, byte[] passphrase, String armored) throws Exception;

    /**
     * DecryptBinaryMessageArmored decrypts an armored PGPMessage.
     * @param privateKey
     * @param passphrase
     * @param armored
     * @return
     * @throws Exception
     */
    public static native byte[] decryptBinaryMessageArmored(String privateKey, byte[] passphrase, String armored) throws Exception;

    /**
     * EncryptSignMessageArmored encrypts the input text to a binary OpenPGP message format,
     * signs it with the provided private key and armors the encrypted result.
     * @param publicKey
     * @param privateKey
     * @param passphrase
     * @param plainText
     * @return
     * @throws Exception
     */
    public static native String encryptSignMessageArmored(String publicKey, String privateKey, byte[] passphrase, String plainText) throws Exception;

    /**
     * DecryptVerifyMessageArmored decrypts an armored PGPMessage and verifies the embedded signature.
     * @param publicKey
     * @param privateKey
     * @param passphrase
     * @param armored
     * @return
     * @throws Exception
     */
    public static native String decryptVerifyMessageArmored(String publicKey, String privateKey, byte[] passphrase, String armored) throws Exception;

    /**
     * EncryptSignBinaryDetachedMobile encrypts the input data with the provided public keyring and signs it with the provided private key.
     * It returns the binary encrypted message and the detached armored signature.
     * @param publicKey
     * @param privateKey
     * @param passphrase
     * @param plainData
     * @return
     * @throws Exception
     */
    public static native EncryptSignBinaryDetachedMobileResult encryptSignBinaryDetachedMobile(String publicKey, String privateKey, byte[] passphrase, byte[] plainData) throws Exception;

    /**
     * EncryptSignArmoredDetachedMobile encrypts the input uncrypted data with the provided public keyring and signs it with the provided private key.
     * It returns the armored encrypted message and the detached armored signature.
     * @param publicKey
     * @param privateKey
     * @param passphrase
     * @param plainData
     * @return
     * @throws Exception
     */
    public static native EncryptSignArmoredDetachedMobileResult encryptSignArmoredDetachedMobile(String publicKey, String privateKey, byte[] passphrase, byte[] plainData) throws Exception;

    /**
     * DecryptVerifyBinaryDetached decrypts the input binary split armored message and verifies the embedded signature.
     * @param publicKey
     * @param privateKey
     * @param passphrase
     * @param plainData
     * @param signature
     * @return
     * @throws Exception
     */
    public static native byte[] decryptVerifyBinaryDetached(String publicKey, String privateKey, byte[] passphrase, byte[] plainData, String signature) throws Exception;

    /**
     * DecryptVerifyArmoredDetached decrypts the input armored message and verifies the embedded signature.
     * @param publicKey
     * @param privateKey
     * @param passphrase
     * @param plainData
     * @param signature
     * @return
     * @throws Exception
     */
    public static native byte[] decryptVerifyArmoredDetached(String publicKey, String privateKey, byte[] passphrase, String plainData, String signature) throws Exception;

    /**
     * EncryptMessageWithPassword encrypt text to PGP message with a password (symmetric encryption)
     * @param password
     * @param plainData
     * @return {string}
     * @throws Exception
     */
    public static native String encryptMessageWithPassword(byte[] password, String plainData) throws Exception;

    /**
     * DecryptMessageWithPassword decrypt an armored pgp message with password (symmetric decryption)
     * @param password
     * @param armored
     * @return
     * @throws Exception
     */
    public static native String decryptMessageWithPassword(byte[] password, String armored) throws Exception;

    /**
     * SignCleartextMessageArmored signs an input text and create an armored cleartext message.
     * @param privateKey
     * @param passphrase
     * @param plainText
     * @return
     * @throws Exception
     */
    public static native String signCleartextMessageArmored(String privateKey, byte[] passphrase, String plainText) throws Exception;

    /**
     * SignCleartextMessage signs an input data and create an armored cleartext message with the provided signing keyring
     * @param signKeyRing
     * @param plainText
     * @return
     * @throws Exception
     */
    public static native String signCleartextMessage(KeyRing signKeyRing, String plainText) throws Exception;

    /**
     * VerifyCleartextMessage verifies an armored cleartext message with the provided verification keyring
     * @param verifyKeyRing
     * @param armored
     * @param verifyTime
     * @return
     * @throws Exception
     */
    public static native String verifyCleartextMessage(KeyRing verifyKeyRing, String armored, long verifyTime) throws Exception;

    /**
     * VerifyCleartextMessageArmored verifies an armored cleartext message with an armored public key
     * @param publicKey
     * @param armored
     * @param verifyTime
     * @return
     * @throws Exception
     */
    public static native String verifyCleartextMessageArmored(String publicKey, String armored, long verifyTime) throws Exception;

    /**
     * GenerateKey generates a key pair with the given name, email and passphrase.
     * The newly generated key will be of type keyType.
     * @param name
     * @param email
     * @param passphrase
     * @param keyType
     * @param bits
     * @return
     * @throws Exception
     */
    public static native String generateKey(String name, String email, byte[] passphrase, String keyType, long bits) throws Exception;

    /**
     * EncryptSessionKey encrypts a sessionKey using the publicKey keyring and returns the encrypted data as a packets.
     * @param publicKey
     * @param sessionKey
     * @return
     * @throws Exception
     */
    public static native byte[] encryptSessionKey(String publicKey, SessionKey sessionKey) throws Exception;

    /**
     * DecryptSessionKey decrypts a pgp session key  with the privateKey keyring.
     * @param privateKey
     * @param passphrase
     * @param keyPacket
     * @return
     * @throws Exception
     */
    public static native SessionKey decryptSessionKey(String privateKey, byte[] passphrase, byte[] keyPacket) throws Exception;

    /**
     * Takes the same arguments as decryptExplicitVerifyWithContext, minus the VerificationContext.
     */
    public static native ExplicitVerifyMessage decryptExplicitVerify(PGPMessage pgpMessage, KeyRing decryptKeyRing, KeyRing verifyKeyRing, long verifyTime) throws Exception;

    /**
     * Adds a VerificationContext to the arguments of decryptExplicitVerify.
     */
    public static native ExplicitVerifyMessage decryptExplicitVerifyWithContext(PGPMessage pgpMessage, KeyRing decryptKeyRing, KeyRing verifyKeyRing, long verifyTime, VerificationContext ctx) throws Exception;

    /**
     * Starts from a key packet and a SessionKey instead of a PGPMessage and a decryption keyring.
     */
    public static native ExplicitVerifyMessage decryptSessionKeyExplicitVerify(byte[] keyPacket, SessionKey sessionKey, KeyRing verifyKeyRing, long verifyTime) throws Exception;

    /**
     * Adds a VerificationContext to the arguments of decryptSessionKeyExplicitVerify.
     */
    public static native ExplicitVerifyMessage decryptSessionKeyExplicitVerifyWithContext(byte[] keyPacket, SessionKey sessionKey, KeyRing verifyKeyRing, long verifyTime, VerificationContext ctx) throws Exception;

    /**
     * Operates on a PlainMessageReader, whose verification is documented to need the stream fully
     * consumed first and not to run while reading.
     */
    public static native SignatureVerificationError verifySignatureExplicit(PlainMessageReader plainReader) throws Exception;

    /**
     * Get Base64 fingerprints from JSON public keys
     * @param jsonPublicKeys
     * @return
     * @throws Exception
     */
    public static native byte[] getJsonSHA256Fingerprints(String jsonPublicKeys) throws Exception;

    /**
     * Convert read function for mobile
     * @param n
     * @param EOF
     * @param data
     * @return
     */
    public static native MobileReadResult newMobileReadResult(long n, boolean EOF, byte[] data);

    /**
     * Java proxy for a MobileReader implemented on the Go side.
     */
    private static final class proxyMobileReader implements Seq.Proxy, MobileReader
    {
        /**
         * Java side of a MobileReader implemented in Go. Its only constructor takes an existing
         * reference number, so Java code here never creates the Go object itself.
         */
        private final int refnum;
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyMobileReader(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        /**
         * Each call is forwarded to the Go implementation behind refnum.
         */
        @Override public native MobileReadResult read(long maxBytes) throws Exception;
    }

    /**
     * NewMobile2GoReader changes mobile reader from gomobile to go-types.Reader.
     * @param mob
     * @return
     */
    public static native Mobile2GoReader newMobile2GoReader(MobileReader mob);

    /**
     * Same input and result type as the public Go2AndroidReader constructor.
     */
    public static native Go2AndroidReader newGo2AndroidReader(Reader source);

    /**
     * Same input and result type as the public Go2IOSReader constructor.
     */
    public static native Go2IOSReader newGo2IOSReader(Reader source);

    /**
     * Same input and result type as the public Mobile2GoWriter constructor.
     */
    public static native Mobile2GoWriter newMobile2GoWriter(Writer writer);

    /**
     * Same input and result type as the public Mobile2GoWriterWithSHA256 constructor.
     */
    public static native Mobile2GoWriterWithSHA256 newMobile2GoWriterWithSHA256(Writer writer);
}
