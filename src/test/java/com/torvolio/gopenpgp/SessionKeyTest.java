/*
 * Tests SessionKey and the Helper calls built on it. It covers wrapping a session key into a key
 * packet and back, encrypting data packets with that key, signing with and without a signing
 * context, and explicit verification that returns errors instead of throwing them. It also covers
 * equality. Key packets are made for alice(), so only alice() with PW can unwrap them. KEY and
 * OTHER are two different fixed 32-byte keys that show a wrong session key failing.
 */
package com.torvolio.gopenpgp;

import static com.torvolio.gopenpgp.Keys.BOB_PW;
import static com.torvolio.gopenpgp.Keys.PW;
import static com.torvolio.gopenpgp.Keys.alice;
import static com.torvolio.gopenpgp.Keys.bob;
import static com.torvolio.gopenpgp.Keys.now;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.torvolio.gopenpgp.crypto.Crypto;
import com.torvolio.gopenpgp.crypto.KeyRing;
import com.torvolio.gopenpgp.crypto.PlainMessage;
import com.torvolio.gopenpgp.crypto.SessionKey;
import com.torvolio.gopenpgp.crypto.SignatureVerificationError;
import com.torvolio.gopenpgp.crypto.SigningContext;
import com.torvolio.gopenpgp.crypto.VerificationContext;
import com.torvolio.gopenpgp.helper.ExplicitVerifyMessage;
import com.torvolio.gopenpgp.helper.Helper;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionKeyTest {
    /**
     * 32 bytes is the aes256 key size. KEY and OTHER differ, so neither can decrypt data encrypted
     * under the other.
     */
    private static final byte[] KEY = new byte[32];
    private static final byte[] OTHER = new byte[32];
    static {
        KEY[0] = 1;
        OTHER[0] = 2;
    }

    @Test public void keyPacketsCarryTheSessionKeyOfDataPackets() throws Exception {
        SessionKey sk = new SessionKey(KEY, "aes256");
        byte[] keyPacket = Helper.encryptSessionKey(alice(), sk);
        // The data is compressed before it is encrypted, yet decryptAttachmentWithKey returns the
        // original text, so the decrypting side undoes the compression.
        byte[] data = sk.encryptWithCompression(new PlainMessage("compressed"));
        assertEquals("compressed", new String(Helper.decryptAttachmentWithKey(alice(), keyPacket, data, PW)));

        SessionKey back = Helper.decryptSessionKey(alice(), PW, keyPacket);
        assertArrayEquals(KEY, back.getKey());
        assertEquals("aes256", back.getAlgo());
        assertEquals(Base64.getEncoder().encodeToString(KEY), back.getBase64Key());
        // quickCheckDecrypt answers with a boolean instead of throwing. The unwrapped key equals
        // sk, so it fits.
        assertTrue(Helper.quickCheckDecrypt(back, sk.encrypt(new PlainMessage(new byte[] {7}))));
        assertArrayEquals(new byte[] {7}, back.decrypt(sk.encrypt(new PlainMessage(new byte[] {7}))).getData());

        SessionKey other = new SessionKey(OTHER, "aes256");
        assertFalse(Helper.quickCheckDecrypt(other, data));
        assertThrows(Exception.class, () -> other.decrypt(data));
        // The key packet was made for alice() only, so bob() cannot unwrap it.
        assertThrows(Exception.class, () -> Helper.decryptSessionKey(bob(), BOB_PW, keyPacket));
    }

    @Test public void signedDataPacketsVerifyWithTheirContext() throws Exception {
        SessionKey sk = new SessionKey(KEY, "aes256");
        KeyRing signer = Crypto.newKeyRingFromArmored(alice(), PW);
        // Verification uses only the public part, so this ring is opened without a passphrase.
        KeyRing verifier = Crypto.newKeyRingFromArmored(alice(), null);
        PlainMessage message = new PlainMessage("signed");
        byte[] signed = sk.encryptAndSign(message, signer);
        assertEquals("signed", new String(sk.decryptAndVerify(signed, verifier, now()).getData()));
        // bob()'s ring holds no key that made the signature, which gives SIGNATURE_NO_VERIFIER.
        SignatureVerificationError e = assertThrows(SignatureVerificationError.class,
                () -> sk.decryptAndVerify(signed, Crypto.newKeyRingFromArmored(bob(), null), now()));
        assertEquals(Crypto.SIGNATURE_NO_VERIFIER, e.getStatus());

        byte[] withContext = sk.encryptAndSignWithContext(message, signer, new SigningContext("wallet", true));
        sk.decryptAndVerifyWithContext(withContext, verifier, now(), new VerificationContext("wallet", true, 0));
        // A signature that carries a context fails plain verification, and it also fails against a
        // context with a different name.
        assertThrows(SignatureVerificationError.class, () -> sk.decryptAndVerify(withContext, verifier, now()));
        assertThrows(SignatureVerificationError.class,
                () -> sk.decryptAndVerifyWithContext(withContext, verifier, now(), new VerificationContext("other", true, 0)));
        assertThrows(SignatureVerificationError.class,
                () -> sk.decryptAndVerifyWithContext(signed, verifier, now(), new VerificationContext("wallet", true, 0)));
        // The same signature without a context passes once the third argument is now()+3600.
        sk.decryptAndVerifyWithContext(signed, verifier, now(), new VerificationContext("wallet", true, now() + 3600));
    }

    @Test public void explicitVerifyReportsTheSignatureInsteadOfThrowing() throws Exception {
        SessionKey sk = new SessionKey(KEY, "aes256");
        KeyRing verifier = Crypto.newKeyRingFromArmored(alice(), null);
        byte[] signed = sk.encryptAndSign(new PlainMessage("s"), Crypto.newKeyRingFromArmored(alice(), PW));
        // The explicit variant returns the message together with any verification error. A null
        // error means the signature checked out.
        ExplicitVerifyMessage ok = Helper.decryptSessionKeyExplicitVerify(signed, sk, verifier, now());
        assertNull(ok.getSignatureVerificationError());
        assertEquals("s", new String(ok.getMessage().getData()));
        // Unsigned data still decrypts, and SIGNATURE_NOT_SIGNED is reported in the result instead
        // of thrown. A null context is accepted.
        ExplicitVerifyMessage unsigned = Helper.decryptSessionKeyExplicitVerifyWithContext(
                sk.encrypt(new PlainMessage("u")), sk, verifier, now(), null);
        assertEquals(Crypto.SIGNATURE_NOT_SIGNED, unsigned.getSignatureVerificationError().getStatus());

        // The message is encrypted to and signed by bob() but verified against alice(). The
        // plaintext still comes back, and the mismatch shows only as SIGNATURE_NO_VERIFIER.
        ExplicitVerifyMessage viaKeys = Helper.decryptExplicitVerify(
                Crypto.newPGPMessageFromArmored(Helper.encryptSignMessageArmored(bob(), bob(), BOB_PW, "m")),
                Crypto.newKeyRingFromArmored(bob(), BOB_PW), verifier, now());
        assertEquals("m", new String(viaKeys.getMessage().getData()));
        assertEquals(Crypto.SIGNATURE_NO_VERIFIER, viaKeys.getSignatureVerificationError().getStatus());
    }

    @Test public void equalityFollowsTheGoObject() {
        // a and b are built from separate copies of the bytes, so their equality and equal hashes
        // compare contents rather than identity. Changing the algorithm with setAlgo breaks the
        // equality.
        SessionKey a = new SessionKey(KEY.clone(), "aes256");
        SessionKey b = new SessionKey(KEY.clone(), "aes256");
        assertEquals(a, a);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setAlgo("aes128");
        assertNotEquals(a, b);
    }
}
