// Stands in for the OpenPGP work of the Go library behind com.torvolio.gopenpgp (see Go.java), done
// with BouncyCastle's lightweight API: keys, messages (key packets and a data packet under one
// session key), signatures, cleartext messages. Errors are Exceptions; a failed verification is a
// Go.SignatureError.
package gopgp;

import com.torvolio.gopenpgp.crypto.Crypto;
import com.torvolio.gopenpgp.crypto.SignatureVerificationError;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.bouncycastle.bcpg.ArmoredOutputStream;
import org.bouncycastle.bcpg.CompressionAlgorithmTags;
import org.bouncycastle.bcpg.HashAlgorithmTags;
import org.bouncycastle.bcpg.PacketTags;
import org.bouncycastle.bcpg.PublicKeyAlgorithmTags;
import org.bouncycastle.bcpg.PublicKeyPacket;
import org.bouncycastle.bcpg.SignatureSubpacketTags;
import org.bouncycastle.bcpg.SymmetricKeyAlgorithmTags;
import org.bouncycastle.bcpg.sig.Features;
import org.bouncycastle.bcpg.sig.KeyFlags;
import org.bouncycastle.bcpg.sig.NotationData;
import org.bouncycastle.crypto.generators.Ed25519KeyPairGenerator;
import org.bouncycastle.crypto.generators.RSAKeyPairGenerator;
import org.bouncycastle.crypto.generators.X25519KeyPairGenerator;
import org.bouncycastle.crypto.params.Ed25519KeyGenerationParameters;
import org.bouncycastle.crypto.params.RSAKeyGenerationParameters;
import org.bouncycastle.crypto.params.X25519KeyGenerationParameters;
import org.bouncycastle.openpgp.PGPCompressedData;
import org.bouncycastle.openpgp.PGPCompressedDataGenerator;
import org.bouncycastle.openpgp.PGPEncryptedData;
import org.bouncycastle.openpgp.PGPEncryptedDataList;
import org.bouncycastle.openpgp.PGPException;
import org.bouncycastle.openpgp.PGPKeyPair;
import org.bouncycastle.openpgp.PGPKeyRingGenerator;
import org.bouncycastle.openpgp.PGPLiteralData;
import org.bouncycastle.openpgp.PGPLiteralDataGenerator;
import org.bouncycastle.openpgp.PGPPBEEncryptedData;
import org.bouncycastle.openpgp.PGPPrivateKey;
import org.bouncycastle.openpgp.PGPPublicKey;
import org.bouncycastle.openpgp.PGPPublicKeyEncryptedData;
import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.bouncycastle.openpgp.PGPSecretKey;
import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.bouncycastle.openpgp.PGPSessionKey;
import org.bouncycastle.openpgp.PGPSessionKeyEncryptedData;
import org.bouncycastle.openpgp.PGPSignature;
import org.bouncycastle.openpgp.PGPSignatureGenerator;
import org.bouncycastle.openpgp.PGPSignatureList;
import org.bouncycastle.openpgp.PGPSignatureSubpacketGenerator;
import org.bouncycastle.openpgp.PGPSignatureSubpacketVector;
import org.bouncycastle.openpgp.PGPUtil;
import org.bouncycastle.openpgp.bc.BcPGPObjectFactory;
import org.bouncycastle.openpgp.operator.PBESecretKeyEncryptor;
import org.bouncycastle.openpgp.operator.PGPDataDecryptor;
import org.bouncycastle.openpgp.operator.PGPDataEncryptor;
import org.bouncycastle.openpgp.operator.bc.BcPBEDataDecryptorFactory;
import org.bouncycastle.openpgp.operator.bc.BcPBEKeyEncryptionMethodGenerator;
import org.bouncycastle.openpgp.operator.bc.BcPBESecretKeyDecryptorBuilder;
import org.bouncycastle.openpgp.operator.bc.BcPBESecretKeyEncryptorBuilder;
import org.bouncycastle.openpgp.operator.bc.BcPGPContentSignerBuilder;
import org.bouncycastle.openpgp.operator.bc.BcPGPContentVerifierBuilderProvider;
import org.bouncycastle.openpgp.operator.bc.BcPGPDataEncryptorBuilder;
import org.bouncycastle.openpgp.operator.bc.BcPGPDigestCalculatorProvider;
import org.bouncycastle.openpgp.operator.bc.BcPGPKeyPair;
import org.bouncycastle.openpgp.operator.bc.BcPublicKeyDataDecryptorFactory;
import org.bouncycastle.openpgp.operator.bc.BcPublicKeyKeyEncryptionMethodGenerator;
import org.bouncycastle.openpgp.operator.bc.BcSessionKeyDataDecryptorFactory;
import org.bouncycastle.util.io.Streams;
import org.json.JSONArray;

final class Pgp {
    private Pgp() {}

    /** The notation that carries a signing context. */
    static final String CONTEXT_NOTATION = "context@torvolio.com";

    static final SecureRandom RANDOM = new SecureRandom();
    private static final BcPGPDigestCalculatorProvider DIGESTS = new BcPGPDigestCalculatorProvider();
    private static final int HASH = HashAlgorithmTags.SHA512;
    private static final int CIPHER = SymmetricKeyAlgorithmTags.AES_256;

    static Date now() {
        return new Date(System.currentTimeMillis() / 1000 * 1000);
    }

    static Exception error(String what, Exception cause) {
        return new Exception("gopenpgp: " + what + (cause == null ? "" : ": " + cause.getMessage()), cause);
    }

    // ---- armor ----

    static String armor(byte[] binary) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ArmoredOutputStream a = ArmoredOutputStream.builder().clearHeaders().build(out)) {
            a.write(binary);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    static byte[] unarmor(String armored) throws Exception {
        try (InputStream in = PGPUtil.getDecoderStream(new ByteArrayInputStream(utf8(armored)))) {
            return Streams.readAll(in);
        } catch (IOException e) {
            throw error("unable to unarmor", e);
        }
    }

    static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static String string(byte[] b) {
        return new String(b, StandardCharsets.UTF_8);
    }

    private static char[] chars(byte[] passphrase) {
        return passphrase == null ? new char[0] : string(passphrase).toCharArray();
    }

    // ---- keys ----

    static String generateKey(String name, String email, byte[] passphrase, String keyType, long bits) throws Exception {
        Date now = now();
        PGPKeyPair primary;
        PGPKeyPair sub;
        if ("x25519".equals(keyType)) {
            Ed25519KeyPairGenerator ed = new Ed25519KeyPairGenerator();
            ed.init(new Ed25519KeyGenerationParameters(RANDOM));
            X25519KeyPairGenerator x = new X25519KeyPairGenerator();
            x.init(new X25519KeyGenerationParameters(RANDOM));
            primary = new BcPGPKeyPair(PublicKeyPacket.VERSION_4, PublicKeyAlgorithmTags.EDDSA_LEGACY, ed.generateKeyPair(), now);
            sub = new BcPGPKeyPair(PublicKeyPacket.VERSION_4, PublicKeyAlgorithmTags.ECDH, x.generateKeyPair(), now);
        } else if ("rsa".equals(keyType)) {
            RSAKeyPairGenerator rsa = new RSAKeyPairGenerator();
            rsa.init(new RSAKeyGenerationParameters(BigInteger.valueOf(0x10001), RANDOM, (int) bits, 80));
            primary = new BcPGPKeyPair(PublicKeyPacket.VERSION_4, PublicKeyAlgorithmTags.RSA_GENERAL, rsa.generateKeyPair(), now);
            sub = new BcPGPKeyPair(PublicKeyPacket.VERSION_4, PublicKeyAlgorithmTags.RSA_GENERAL, rsa.generateKeyPair(), now);
        } else {
            throw error("unsupported key type " + keyType, null);
        }
        PGPSignatureSubpacketGenerator self = new PGPSignatureSubpacketGenerator();
        self.setKeyFlags(true, KeyFlags.CERTIFY_OTHER | KeyFlags.SIGN_DATA);
        self.setPreferredSymmetricAlgorithms(false, new int[] {CIPHER, SymmetricKeyAlgorithmTags.AES_128});
        self.setPreferredHashAlgorithms(false, new int[] {HASH, HashAlgorithmTags.SHA256});
        self.setPreferredCompressionAlgorithms(false, new int[] {CompressionAlgorithmTags.ZLIB, CompressionAlgorithmTags.UNCOMPRESSED});
        self.setFeature(false, Features.FEATURE_MODIFICATION_DETECTION);
        self.setPrimaryUserID(false, true);
        PGPSignatureSubpacketGenerator binding = new PGPSignatureSubpacketGenerator();
        binding.setKeyFlags(true, KeyFlags.ENCRYPT_COMMS | KeyFlags.ENCRYPT_STORAGE);
        PGPKeyRingGenerator g = new PGPKeyRingGenerator(PGPSignature.POSITIVE_CERTIFICATION, primary,
                name + " <" + email + ">", DIGESTS.get(HashAlgorithmTags.SHA1), self.generate(), null,
                new BcPGPContentSignerBuilder(primary.getPublicKey().getAlgorithm(), HASH), encryptor(passphrase));
        g.addSubKey(sub, binding.generate(), null);
        return armor(g.generateSecretKeyRing().getEncoded());
    }

    /** Secret keys are stored under passphrase; an empty one stores them unprotected. */
    private static PBESecretKeyEncryptor encryptor(byte[] passphrase) throws PGPException {
        if (passphrase == null || passphrase.length == 0) {
            return null;
        }
        return new BcPBESecretKeyEncryptorBuilder(CIPHER, DIGESTS.get(HashAlgorithmTags.SHA256), 0x60)
                .setSecureRandom(RANDOM).build(chars(passphrase));
    }

    static String updatePassphrase(String privateKey, byte[] oldPassphrase, byte[] newPassphrase) throws Exception {
        PGPSecretKeyRing ring = null;
        for (Object o : readKeys(privateKey)) {
            if (o instanceof PGPSecretKeyRing) {
                if (ring != null) {
                    throw error("only one private key is supported", null);
                }
                ring = (PGPSecretKeyRing) o;
            }
        }
        if (ring == null) {
            throw error("no private key found", null);
        }
        try {
            return armor(PGPSecretKeyRing.copyWithNewPassword(ring,
                    new BcPBESecretKeyDecryptorBuilder(DIGESTS).build(chars(oldPassphrase)), encryptor(newPassphrase)).getEncoded());
        } catch (PGPException e) {
            throw error("error in unlocking key", e);
        }
    }

    private static List<Object> readKeys(String armored) throws Exception {
        List<Object> rings = new ArrayList<>();
        try {
            for (Object o : new BcPGPObjectFactory(unarmor(armored))) {
                if (o instanceof PGPSecretKeyRing || o instanceof PGPPublicKeyRing) {
                    rings.add(o);
                }
            }
        } catch (RuntimeException e) {
            throw error("unable to read key", e);
        }
        if (rings.isEmpty()) {
            throw error("no key found", null);
        }
        return rings;
    }

    /**
     * A key ring from armored public or private keys. Private keys are unlocked with passphrase;
     * with a null passphrase only those stored unprotected are.
     */
    static Go.KeyRing keyRing(String armored, byte[] passphrase) throws Exception {
        Go.KeyRing kr = new Go.KeyRing();
        for (Object o : readKeys(armored)) {
            if (o instanceof PGPPublicKeyRing) {
                kr.keys.add(new Go.Key((PGPPublicKeyRing) o));
                continue;
            }
            PGPSecretKeyRing sec = (PGPSecretKeyRing) o;
            Go.Key key = new Go.Key(sec.toCertificate());
            for (PGPSecretKey sk : sec) {
                boolean stored = sk.getKeyEncryptionAlgorithm() == SymmetricKeyAlgorithmTags.NULL;
                if (sk.isPrivateKeyEmpty() || (passphrase == null && !stored)) {
                    continue;
                }
                try {
                    key.unlocked.put(sk.getKeyID(), sk.extractPrivateKey(new BcPBESecretKeyDecryptorBuilder(DIGESTS).build(chars(passphrase))));
                } catch (PGPException e) {
                    throw error("error in unlocking key", e);
                }
            }
            kr.keys.add(key);
        }
        return kr;
    }

    /** The key flags that the primary key's signatures on key give; -1 when none give any. */
    private static int keyFlags(PGPPublicKey key, PGPPublicKey primary) {
        int flags = -1;
        for (Iterator<PGPSignature> it = key.getSignatures(); it.hasNext(); ) {
            PGPSignature sig = it.next();
            PGPSignatureSubpacketVector h = sig.getHashedSubPackets();
            if (sig.getKeyID() == primary.getKeyID() && h != null && h.hasSubpacket(SignatureSubpacketTags.KEY_FLAGS)) {
                flags = Math.max(flags, 0) | h.getKeyFlags();
            }
        }
        return flags;
    }

    /**
     * For each key, the last usable encryption subkey in ring order is taken, and expiry is never
     * checked; gopenpgp's Go side instead takes the newest subkey that has not expired at the
     * current time.
     */
    private static List<PGPPublicKey> encryptionKeys(Go.KeyRing kr) throws Exception {
        List<PGPPublicKey> keys = new ArrayList<>();
        for (Go.Key key : kr.keys) {
            PGPPublicKey chosen = null;
            for (PGPPublicKey k : key.pub) {
                int flags = keyFlags(k, key.pub.getPublicKey());
                if (k.isEncryptionKey() && !k.hasRevocation()
                        && (flags < 0 || (flags & (KeyFlags.ENCRYPT_COMMS | KeyFlags.ENCRYPT_STORAGE)) != 0)) {
                    chosen = k;
                }
            }
            if (chosen == null) {
                throw error("no valid encryption key in key ring", null);
            }
            keys.add(chosen);
        }
        if (keys.isEmpty()) {
            throw error("no key in key ring", null);
        }
        return keys;
    }

    /**
     * The first usable key in ring order signs, so a primary key flagged for signing wins over its
     * subkeys, and expiry is not checked; gopenpgp's Go side prefers the newest unexpired signing
     * subkey and falls back to the primary key.
     */
    static PGPSignatureGenerator signer(Go.KeyRing kr, int type, Go.SigningContext ctx) throws Exception {
        for (Go.Key key : kr.keys) {
            for (PGPPublicKey k : key.pub) {
                PGPPrivateKey priv = key.unlocked.get(k.getKeyID());
                int flags = keyFlags(k, key.pub.getPublicKey());
                boolean canSign = flags < 0 ? k.isMasterKey() : (flags & KeyFlags.SIGN_DATA) != 0;
                if (priv == null || !canSign || k.hasRevocation()) {
                    continue;
                }
                PGPSignatureGenerator g = new PGPSignatureGenerator(new BcPGPContentSignerBuilder(k.getAlgorithm(), HASH), k);
                g.init(type, priv);
                PGPSignatureSubpacketGenerator h = new PGPSignatureSubpacketGenerator();
                h.setSignatureCreationTime(false, now());
                h.setIssuerFingerprint(false, k);
                if (ctx != null) {
                    h.addNotationData(ctx.critical, true, CONTEXT_NOTATION, ctx.value);
                }
                g.setHashedSubpackets(h.generate());
                return g;
            }
        }
        throw error("no unlocked signing key in key ring", null);
    }

    /** SHA-256 fingerprints (base64) of each armored public key in a JSON array: one array per key. */
    static byte[] jsonSHA256Fingerprints(String jsonPublicKeys) throws Exception {
        JSONArray in = new JSONArray(jsonPublicKeys);
        JSONArray out = new JSONArray();
        for (int i = 0; i < in.length(); i++) {
            for (Object ring : readKeys(in.getString(i))) {
                Iterator<PGPPublicKey> keys = ring instanceof PGPPublicKeyRing
                        ? ((PGPPublicKeyRing) ring).getPublicKeys() : ((PGPSecretKeyRing) ring).getPublicKeys();
                JSONArray fingerprints = new JSONArray();
                while (keys.hasNext()) {
                    byte[] body = keys.next().getPublicKeyPacket().getEncodedContents();
                    MessageDigest sha = MessageDigest.getInstance("SHA-256");
                    sha.update(new byte[] {(byte) 0x99, (byte) (body.length >> 8), (byte) body.length});
                    fingerprints.put(Base64.getEncoder().encodeToString(sha.digest(body)));
                }
                out.put(fingerprints);
            }
        }
        return utf8(out.toString());
    }

    // ---- session keys and packets ----

    static int cipher(String algo) throws Exception {
        switch (algo == null ? "" : algo) {
            case "3des": return SymmetricKeyAlgorithmTags.TRIPLE_DES;
            case "cast5": return SymmetricKeyAlgorithmTags.CAST5;
            case "aes128": return SymmetricKeyAlgorithmTags.AES_128;
            case "aes192": return SymmetricKeyAlgorithmTags.AES_192;
            case "aes256": return SymmetricKeyAlgorithmTags.AES_256;
            default: throw error("unsupported cipher " + algo, null);
        }
    }

    static String cipherName(int tag) throws Exception {
        switch (tag) {
            case SymmetricKeyAlgorithmTags.TRIPLE_DES: return "3des";
            case SymmetricKeyAlgorithmTags.CAST5: return "cast5";
            case SymmetricKeyAlgorithmTags.AES_128: return "aes128";
            case SymmetricKeyAlgorithmTags.AES_192: return "aes192";
            case SymmetricKeyAlgorithmTags.AES_256: return "aes256";
            default: throw error("unsupported cipher " + tag, null);
        }
    }

    static Go.SessionKey newSessionKey() {
        byte[] key = new byte[32];
        RANDOM.nextBytes(key);
        return new Go.SessionKey(key, "aes256");
    }

    static BcPGPDataEncryptorBuilder encryptorBuilder(Go.SessionKey sk) throws Exception {
        return new BcPGPDataEncryptorBuilder(cipher(sk.algo)).setWithIntegrityPacket(true).setSecureRandom(RANDOM);
    }

    /** Public-key encrypted session key packets, one for each key of the ring. */
    static byte[] keyPackets(Go.KeyRing kr, Go.SessionKey sk) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (PGPPublicKey k : encryptionKeys(kr)) {
            out.write(new BcPublicKeyKeyEncryptionMethodGenerator(k).setSecureRandom(RANDOM)
                    .generate(encryptorBuilder(sk), sk.key).getEncoded());
        }
        return out.toByteArray();
    }

    /** A symmetric-key encrypted session key packet under a password. */
    static byte[] passwordPacket(byte[] password, Go.SessionKey sk) throws Exception {
        return new BcPBEKeyEncryptionMethodGenerator(chars(password), DIGESTS.get(HashAlgorithmTags.SHA256))
                .setSecureRandom(RANDOM).generate(encryptorBuilder(sk), sk.key).getEncoded();
    }

    /** The packets of a message before encryption: [one-pass signature] literal data [signature], maybe compressed. */
    static byte[] content(Go.PlainMessage m, Go.KeyRing signKeyRing, Go.SigningContext ctx, boolean compress) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PGPCompressedDataGenerator zip = compress ? new PGPCompressedDataGenerator(CompressionAlgorithmTags.ZLIB) : null;
        OutputStream target = compress ? zip.open(out) : out;
        PGPSignatureGenerator sig = signKeyRing == null ? null : signer(signKeyRing, PGPSignature.BINARY_DOCUMENT, ctx);
        if (sig != null) {
            sig.generateOnePassVersion(false).encode(target);
        }
        OutputStream lit = new PGPLiteralDataGenerator().open(target, m.text ? PGPLiteralData.UTF8 : PGPLiteralData.BINARY,
                m.filename, m.data.length, m.time);
        lit.write(m.data);
        lit.close();
        if (sig != null) {
            sig.update(m.data);
            sig.generate().encode(target);
        }
        if (zip != null) {
            zip.close();
        }
        return out.toByteArray();
    }

    /** A symmetrically encrypted integrity protected data packet (version 1) of content under the session key. */
    static byte[] dataPacket(Go.SessionKey sk, byte[] content) throws Exception {
        PGPDataEncryptor enc = encryptorBuilder(sk).build(sk.key);
        int bs = enc.getBlockSize();
        byte[] prefix = new byte[bs + 2];
        RANDOM.nextBytes(prefix);
        prefix[bs] = prefix[bs - 2];
        prefix[bs + 1] = prefix[bs - 1];
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        sha1.update(prefix);
        sha1.update(content);
        sha1.update(new byte[] {(byte) 0xD3, 0x14});
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(1);
        try (OutputStream c = enc.getOutputStream(body)) {
            c.write(prefix);
            c.write(content);
            c.write(new byte[] {(byte) 0xD3, 0x14});
            c.write(sha1.digest());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0xC0 | PacketTags.SYM_ENC_INTEGRITY_PRO);
        int len = body.size();
        // The whole body gets one fixed five-octet length header; gopenpgp's Go writer streams
        // encrypted data under partial body length headers instead.
        out.write(0xFF);
        out.write(new byte[] {(byte) (len >> 24), (byte) (len >> 16), (byte) (len >> 8), (byte) len});
        body.writeTo(out);
        return out.toByteArray();
    }

    static byte[] encrypt(Go.KeyRing kr, Go.PlainMessage m, Go.KeyRing signKeyRing) throws Exception {
        Go.SessionKey sk = newSessionKey();
        return concat(keyPackets(kr, sk), dataPacket(sk, content(m, signKeyRing, null, false)));
    }

    static Go.SplitMessage encryptSplit(Go.KeyRing kr, Go.PlainMessage m) throws Exception {
        Go.SessionKey sk = newSessionKey();
        return new Go.SplitMessage(keyPackets(kr, sk), dataPacket(sk, content(m, null, null, false)));
    }

    static byte[] encryptWithPassword(byte[] password, Go.PlainMessage m) throws Exception {
        Go.SessionKey sk = newSessionKey();
        return concat(passwordPacket(password, sk), dataPacket(sk, content(m, null, null, false)));
    }

    static byte[] concat(byte[] a, byte[] b) {
        byte[] r = new byte[a.length + b.length];
        System.arraycopy(a, 0, r, 0, a.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    private static PGPEncryptedDataList encryptedDataList(byte[] packets) throws Exception {
        try {
            for (Object o : new BcPGPObjectFactory(packets)) {
                if (o instanceof PGPEncryptedDataList) {
                    return (PGPEncryptedDataList) o;
                }
            }
        } catch (RuntimeException e) {
            throw error("unable to read encrypted message", e);
        }
        throw error("no encrypted data in message", null);
    }

    /** The session key of key packets (a data packet may follow), from the ring's unlocked keys. */
    static Go.SessionKey decryptSessionKey(byte[] keyPackets, Go.KeyRing kr) throws Exception {
        Exception last = null;
        boolean matched = false;
        for (PGPEncryptedData ed : encryptedDataList(withDataPacket(keyPackets))) {
            if (!(ed instanceof PGPPublicKeyEncryptedData)) {
                continue;
            }
            PGPPublicKeyEncryptedData pk = (PGPPublicKeyEncryptedData) ed;
            for (Go.Key key : kr.keys) {
                for (Map.Entry<Long, PGPPrivateKey> e : key.unlocked.entrySet()) {
                    if (pk.getKeyID() != 0 && pk.getKeyID() != e.getKey()) {
                        continue;
                    }
                    matched = true;
                    try {
                        PGPSessionKey s = pk.getSessionKey(new BcPublicKeyDataDecryptorFactory(e.getValue()));
                        return new Go.SessionKey(s.getKey(), cipherName(s.getAlgorithm()));
                    } catch (Exception x) {
                        last = x;
                    }
                }
            }
        }
        throw error("unable to decrypt session key", matched ? last : new Exception("no matching unlocked private key"));
    }

    static Go.SessionKey decryptSessionKeyWithPassword(byte[] keyPackets, byte[] password) throws Exception {
        Exception last = new Exception("no password-encrypted session key");
        for (PGPEncryptedData ed : encryptedDataList(withDataPacket(keyPackets))) {
            if (ed instanceof PGPPBEEncryptedData) {
                try {
                    PGPSessionKey s = ((PGPPBEEncryptedData) ed).getSessionKey(new BcPBEDataDecryptorFactory(chars(password), DIGESTS));
                    return new Go.SessionKey(s.getKey(), cipherName(s.getAlgorithm()));
                } catch (Exception x) {
                    last = x;
                }
            }
        }
        throw error("unable to decrypt session key with password", last);
    }

    /** Key packets alone don't parse as a message: an empty data packet is put after them. */
    private static byte[] withDataPacket(byte[] packets) {
        return concat(packets, new byte[] {(byte) (0xC0 | PacketTags.SYM_ENC_INTEGRITY_PRO), 1, 1});
    }

    /** The packets after the key packets: the data packet. */
    static byte[] dataPacketOf(byte[] message) throws Exception {
        int off = 0;
        while (off < message.length) {
            int[] h = header(message, off);
            if (h[0] != PacketTags.PUBLIC_KEY_ENC_SESSION && h[0] != PacketTags.SYMMETRIC_KEY_ENC_SESSION) {
                break;
            }
            off = h[1] + h[2];
        }
        return Arrays.copyOfRange(message, off, message.length);
    }

    /** A packet header at off: {tag, body offset, body length (of the first part if partial)}. */
    private static int[] header(byte[] p, int off) throws Exception {
        if (off + 1 >= p.length || (p[off] & 0x80) == 0) {
            throw error("malformed packet", null);
        }
        int b0 = p[off] & 0xFF;
        if ((b0 & 0x40) != 0) {
            int l = p[off + 1] & 0xFF;
            if (l < 192) {
                return new int[] {b0 & 0x3F, off + 2, l};
            } else if (l < 224) {
                return new int[] {b0 & 0x3F, off + 3, ((l - 192) << 8) + (p[off + 2] & 0xFF) + 192};
            } else if (l < 255) {
                return new int[] {b0 & 0x3F, off + 2, 1 << (l & 0x1F)};
            }
            return new int[] {b0 & 0x3F, off + 6, new BigInteger(1, Arrays.copyOfRange(p, off + 2, off + 6)).intValue()};
        }
        int tag = (b0 >> 2) & 0xF;
        switch (b0 & 3) {
            case 0: return new int[] {tag, off + 2, p[off + 1] & 0xFF};
            case 1: return new int[] {tag, off + 3, ((p[off + 1] & 0xFF) << 8) | (p[off + 2] & 0xFF)};
            case 2: return new int[] {tag, off + 5, new BigInteger(1, Arrays.copyOfRange(p, off + 1, off + 5)).intValue()};
            default: return new int[] {tag, off + 1, p.length - off - 1};
        }
    }

    /** Whether the session key opens the data packet, from the check bytes of its first block alone. */
    static boolean quickCheck(Go.SessionKey sk, byte[] dataPacket) throws Exception {
        int[] h = header(dataPacket, 0);
        int off = h[1];
        boolean integrity = h[0] == PacketTags.SYM_ENC_INTEGRITY_PRO;
        if (integrity) {
            if (dataPacket[off] != 1) {
                throw error("unsupported data packet version " + dataPacket[off], null);
            }
            off++;
        } else if (h[0] != PacketTags.SYMMETRIC_KEY_ENC) {
            throw error("not an encrypted data packet", null);
        }
        PGPDataDecryptor d = new BcSessionKeyDataDecryptorFactory(new PGPSessionKey(cipher(sk.algo), sk.key))
                .createDataDecryptor(integrity, cipher(sk.algo), sk.key);
        int bs = d.getBlockSize();
        byte[] prefix = new byte[bs + 2];
        Streams.readFully(d.getInputStream(new ByteArrayInputStream(dataPacket, off, dataPacket.length - off)), prefix);
        return prefix[bs] == prefix[bs - 2] && prefix[bs + 1] == prefix[bs - 1];
    }

    // ---- decryption ----

    /** A decrypted message and the signatures that came with it. */
    static final class Decrypted {
        final Go.PlainMessage message;
        final List<PGPSignature> signatures = new ArrayList<>();

        Decrypted(Go.PlainMessage message) {
            this.message = message;
        }
    }

    static Decrypted decrypt(byte[] message, Go.KeyRing kr) throws Exception {
        return decryptData(message, decryptSessionKey(message, kr));
    }

    static Decrypted decryptWithPassword(byte[] message, byte[] password) throws Exception {
        return decryptData(message, decryptSessionKeyWithPassword(message, password));
    }

    /** Decrypts a data packet (key packets before it are skipped) with the session key. */
    static Decrypted decryptData(byte[] dataPacket, Go.SessionKey sk) throws Exception {
        try {
            PGPSessionKeyEncryptedData ed = encryptedDataList(dataPacketOf(dataPacket)).extractSessionKeyEncryptedData();
            InputStream in = ed.getDataStream(new BcSessionKeyDataDecryptorFactory(new PGPSessionKey(cipher(sk.algo), sk.key)));
            Decrypted d = readContent(in);
            Streams.drain(in);
            if (ed.isIntegrityProtected() && !ed.verify()) {
                throw new PGPException("integrity check failed");
            }
            return d;
        } catch (PGPException | IOException | RuntimeException e) {
            throw error("unable to decrypt message", e);
        }
    }

    private static Decrypted readContent(InputStream in) throws Exception {
        BcPGPObjectFactory f = new BcPGPObjectFactory(in);
        Decrypted d = null;
        List<PGPSignature> sigs = new ArrayList<>();
        Object o;
        while ((o = f.nextObject()) != null) {
            if (o instanceof PGPCompressedData) {
                f = new BcPGPObjectFactory(((PGPCompressedData) o).getDataStream());
            } else if (o instanceof PGPLiteralData) {
                PGPLiteralData lit = (PGPLiteralData) o;
                Go.PlainMessage m = new Go.PlainMessage(Streams.readAll(lit.getDataStream()), lit.getFormat() != PGPLiteralData.BINARY);
                m.filename = lit.getFileName();
                m.time = lit.getModificationTime();
                d = new Decrypted(m);
            } else if (o instanceof PGPSignatureList) {
                for (PGPSignature s : (PGPSignatureList) o) {
                    sigs.add(s);
                }
            }
        }
        if (d == null) {
            throw new PGPException("no literal data in message");
        }
        d.signatures.addAll(sigs);
        return d;
    }

    // ---- signatures ----

    static byte[] signDetached(byte[] data, Go.KeyRing kr, Go.SigningContext ctx) throws Exception {
        PGPSignatureGenerator g = signer(kr, PGPSignature.BINARY_DOCUMENT, ctx);
        g.update(data);
        return g.generate().getEncoded();
    }

    static List<PGPSignature> readSignatures(byte[] packets) throws Exception {
        List<PGPSignature> sigs = new ArrayList<>();
        try {
            for (Object o : new BcPGPObjectFactory(packets)) {
                if (o instanceof PGPSignatureList) {
                    for (PGPSignature s : (PGPSignatureList) o) {
                        sigs.add(s);
                    }
                }
            }
        } catch (RuntimeException e) {
            throw error("unable to read signature", e);
        }
        return sigs;
    }

    /**
     * Verifies data against its signatures with the ring's keys: null when one verifies, else why
     * not. A verifyTime of 0 checks no time; else the signature must not be younger. A signing
     * context, when given, must match; a critical one that isn't expected fails.
     */
    static Go.SignatureError verify(byte[] data, List<PGPSignature> sigs, Go.KeyRing kr, long verifyTime,
            Go.VerificationContext ctx) throws Exception {
        return verify(sigs, kr, verifyTime, ctx, (sig, key) -> {
            sig.init(new BcPGPContentVerifierBuilderProvider(), key);
            sig.update(data);
            return sig.verify();
        });
    }

    /** Whether a signature is good over the data, by the key that made it. */
    interface Check {
        boolean valid(PGPSignature sig, PGPPublicKey key) throws Exception;
    }

    /** As verify above, with the signatures' own check over the data left to check. */
    static Go.SignatureError verify(List<PGPSignature> sigs, Go.KeyRing kr, long verifyTime, Go.VerificationContext ctx,
            Check check) throws Exception {
        if (sigs.isEmpty()) {
            return new Go.SignatureError(Crypto.SIGNATURE_NOT_SIGNED, "Missing signature");
        }
        Go.SignatureError result = new Go.SignatureError(Crypto.SIGNATURE_NO_VERIFIER, "No matching signature");
        for (PGPSignature sig : sigs) {
            // Any key of the signature's id is used, even if it is revoked or expired, and its key
            // flags are not consulted; gopenpgp's Go verification rejects signatures made by
            // expired or revoked keys.
            PGPPublicKey key = verifyKey(kr, sig.getKeyID());
            if (key == null) {
                continue;
            }
            if (!check.valid(sig, key)) {
                result = new Go.SignatureError(Crypto.SIGNATURE_FAILED, "Invalid signature");
            } else if (verifyTime != 0 && sig.getCreationTime().getTime() / 1000 > verifyTime) {
                result = new Go.SignatureError(Crypto.SIGNATURE_FAILED, "Signature created after the verification time");
            } else {
                String bad = badContext(sig, ctx);
                if (bad == null) {
                    return null;
                }
                result = new Go.SignatureError(Crypto.SIGNATURE_BAD_CONTEXT, bad);
            }
        }
        return result;
    }

    /** The ring's key of that id; null when it has none. */
    static PGPPublicKey verifyKey(Go.KeyRing kr, long keyID) {
        PGPPublicKey key = null;
        for (Go.Key k : kr.keys) {
            key = key != null ? key : k.pub.getPublicKey(keyID);
        }
        return key;
    }

    private static String badContext(PGPSignature sig, Go.VerificationContext ctx) {
        NotationData context = null;
        PGPSignatureSubpacketVector hashed = sig.getHashedSubPackets();
        for (NotationData n : hashed == null ? new NotationData[0] : hashed.getNotationDataOccurrences()) {
            if (CONTEXT_NOTATION.equals(n.getNotationName())) {
                context = n;
            } else if (n.isCritical()) {
                return "Unknown critical notation " + n.getNotationName();
            }
        }
        if (ctx == null) {
            return context != null && context.isCritical() ? "Signature has a critical context but none was expected" : null;
        }
        if (context != null) {
            return ctx.value.equals(context.getNotationValue()) ? null : "Signature context does not match";
        }
        boolean required = ctx.required && (ctx.requiredAfter == 0 || sig.getCreationTime().getTime() / 1000 >= ctx.requiredAfter);
        return required ? "Signature has no context" : null;
    }

    // ---- cleartext messages ----

    private static final String SIGNED_HEADER = "-----BEGIN PGP SIGNED MESSAGE-----";
    private static final String SIGNATURE_HEADER = "-----BEGIN PGP SIGNATURE-----";

    /** The text that a cleartext signature covers: trailing spaces and tabs dropped, CRLF line ends. */
    private static byte[] canonical(String text) {
        String[] lines = text.split("\n", -1);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            b.append(i == 0 ? "" : "\r\n").append(lines[i].replaceAll("[ \t\r]+$", ""));
        }
        return utf8(b.toString());
    }

    static String signCleartext(Go.KeyRing kr, String text) throws Exception {
        text = text.replace("\r\n", "\n");
        PGPSignatureGenerator g = signer(kr, PGPSignature.CANONICAL_TEXT_DOCUMENT, null);
        g.update(canonical(text));
        StringBuilder b = new StringBuilder(SIGNED_HEADER).append("\nHash: SHA512\n\n");
        for (String line : text.split("\n", -1)) {
            b.append(line.startsWith("-") ? "- " : "").append(line).append('\n');
        }
        return b.append(armor(g.generate().getEncoded())).toString();
    }

    /** The text of a cleartext message, when its signature verifies. */
    static String verifyCleartext(Go.KeyRing kr, String armored, long verifyTime) throws Exception {
        String[] lines = armored.replace("\r\n", "\n").split("\n", -1);
        int i = 0;
        while (i < lines.length && !lines[i].trim().equals(SIGNED_HEADER)) {
            i++;
        }
        while (i < lines.length && !lines[i].trim().isEmpty()) {
            i++;
        }
        List<String> text = new ArrayList<>();
        for (i++; i < lines.length && !lines[i].trim().equals(SIGNATURE_HEADER); i++) {
            text.add(lines[i].startsWith("- ") ? lines[i].substring(2) : lines[i]);
        }
        if (i >= lines.length) {
            throw error("not a cleartext signed message", null);
        }
        String plain = String.join("\n", text);
        String signature = String.join("\n", Arrays.asList(lines).subList(i, lines.length));
        check(verify(canonical(plain), readSignatures(unarmor(signature)), kr, verifyTime, null));
        return plain;
    }

    /** A failed verification surfaces as the bindings' SignatureVerificationError. */
    static void check(Go.SignatureError e) throws SignatureVerificationError {
        if (e != null) {
            throw Go.handle(SignatureVerificationError.class, e);
        }
    }
}
