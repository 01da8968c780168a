/*
 * Runs the Helper entry points end to end under Robolectric: armored and binary encryption,
 * password encryption, signing and verifying, detached and cleartext signatures, split
 * attachments, key generation, passphrase changes and fingerprints. Every test takes its keys from
 * Keys, which generates each key once and caches it, so alice() and bob() return the same armored
 * strings across tests. Each test checks the success path first and then the failure paths.
 * Failures are asserted either as any Exception or as a SignatureVerificationError with a
 * particular status.
 */
package com.torvolio.gopenpgp;

import static com.torvolio.gopenpgp.Keys.BOB_PW;
import static com.torvolio.gopenpgp.Keys.PW;
import static com.torvolio.gopenpgp.Keys.alice;
import static com.torvolio.gopenpgp.Keys.bob;
import static com.torvolio.gopenpgp.Keys.now;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.torvolio.gopenpgp.crypto.Crypto;
import com.torvolio.gopenpgp.crypto.KeyRing;
import com.torvolio.gopenpgp.crypto.PGPSplitMessage;
import com.torvolio.gopenpgp.crypto.SignatureVerificationError;
import com.torvolio.gopenpgp.helper.EncryptSignArmoredDetachedMobileResult;
import com.torvolio.gopenpgp.helper.EncryptSignBinaryDetachedMobileResult;
import com.torvolio.gopenpgp.helper.Helper;
import java.util.Base64;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    /**
     * (byte) 0xFF is -1 in Java, so the binary round trip covers a negative byte as well as zero.
     */
    private static final byte[] DATA = {0, 1, 2, (byte) 0xFF};

    @Test public void armoredMessagesRoundTripAndFailWithWrongPassphraseOrKey() throws Exception {
        // Non-ASCII text checks that the string comes back unchanged after encoding and decoding.
        String text = Helper.encryptMessageArmored(alice(), "héllo");
        assertEquals("héllo", Helper.decryptMessageArmored(alice(), PW, text));
        assertArrayEquals(DATA, Helper.decryptBinaryMessageArmored(alice(), PW, Helper.encryptBinaryMessageArmored(alice(), DATA)));
        // Encrypted to bob() and signed with alice() unlocked by PW. The decrypt call mirrors
        // this: it verifies with alice() and decrypts with bob() under BOB_PW.
        String signed = Helper.encryptSignMessageArmored(bob(), alice(), PW, "signed");
        assertEquals("signed", Helper.decryptVerifyMessageArmored(alice(), bob(), BOB_PW, signed));
        String password = Helper.encryptMessageWithPassword("pass".getBytes(), "secret");
        assertEquals("secret", Helper.decryptMessageWithPassword("pass".getBytes(), password));

        assertThrows(Exception.class, () -> Helper.decryptMessageArmored(alice(), "wrong".getBytes(), text));
        // The message was encrypted only to alice(), so bob()'s key cannot open it, even with its
        // correct passphrase.
        assertThrows(Exception.class, () -> Helper.decryptMessageArmored(bob(), BOB_PW, text));
        assertThrows(Exception.class, () -> Helper.decryptMessageWithPassword("wrong".getBytes(), password));
        // With bob() as the verifier, no key matches the signature made by alice(), so the status
        // is SIGNATURE_NO_VERIFIER rather than a failed check.
        SignatureVerificationError e = assertThrows(SignatureVerificationError.class,
                () -> Helper.decryptVerifyMessageArmored(bob(), bob(), BOB_PW, signed));
        assertEquals(Crypto.SIGNATURE_NO_VERIFIER, e.getStatus());
    }

    @Test public void detachedSignaturesVerifyAndCatchTampering() throws Exception {
        // The detached form returns the ciphertext and the signature separately, and both must be
        // passed back in to decrypt.
        EncryptSignArmoredDetachedMobileResult armored = Helper.encryptSignArmoredDetachedMobile(bob(), alice(), PW, DATA);
        assertArrayEquals(DATA, Helper.decryptVerifyArmoredDetached(alice(), bob(), BOB_PW,
                armored.getCiphertextArmored(), armored.getArmoredSignature()));
        EncryptSignBinaryDetachedMobileResult binary = Helper.encryptSignBinaryDetachedMobile(bob(), alice(), PW, "other".getBytes());
        assertArrayEquals("other".getBytes(), Helper.decryptVerifyBinaryDetached(alice(), bob(), BOB_PW,
                binary.getEncryptedData(), binary.getArmoredSignature()));

        // The binary ciphertext is paired with the armored result's signature, which was made over
        // a different message, so the verifier key is found but the check reports
        // SIGNATURE_FAILED.
        SignatureVerificationError e = assertThrows(SignatureVerificationError.class, () -> Helper.decryptVerifyBinaryDetached(
                alice(), bob(), BOB_PW, binary.getEncryptedData(), armored.getArmoredSignature()));
        assertEquals(Crypto.SIGNATURE_FAILED, e.getStatus());
    }

    @Test public void cleartextSignaturesKeepTheTextAndCatchTamperingAndTime() throws Exception {
        // The cleartext format treats a leading dash and a trailing space specially, yet the round
        // trip below must still return this text byte for byte.
        String text = "-dash first\ntrailing space \nlast";
        String signed = Helper.signCleartextMessageArmored(alice(), PW, text);
        assertEquals(text, Helper.verifyCleartextMessageArmored(alice(), signed, now()));
        KeyRing unlocked = Crypto.newKeyRingFromArmored(alice(), PW);
        String again = Helper.signCleartextMessage(unlocked, "x");
        // Verification needs only the public part, so a ring opened with a null passphrase works
        // here.
        assertEquals("x", Helper.verifyCleartextMessage(Crypto.newKeyRingFromArmored(alice(), null), again, 0));

        assertThrows(SignatureVerificationError.class,
                () -> Helper.verifyCleartextMessageArmored(alice(), signed.replace("last", "lost"), now()));
        // A verification time an hour before now falls before the signature was made, so the check
        // fails.
        assertThrows(SignatureVerificationError.class, () -> Helper.verifyCleartextMessageArmored(alice(), signed, now() - 3600));
        // A ring opened with a null passphrase stays locked, so signing with it throws.
        assertThrows(Exception.class, () -> Helper.signCleartextMessage(Crypto.newKeyRingFromArmored(alice(), null), "locked"));
    }

    @Test public void attachmentsSplitIntoKeyAndDataPackets() throws Exception {
        // The session key packet is kept apart from the data packet; decryption needs both, plus
        // alice()'s private key and PW.
        PGPSplitMessage split = Helper.encryptAttachmentWithKey(alice(), "a.bin", DATA);
        assertArrayEquals(DATA, Helper.decryptAttachmentWithKey(alice(), split.getKeyPacket(), split.getDataPacket(), PW));
        KeyRing ring = Crypto.newKeyRingFromArmored(alice(), PW);
        PGPSplitMessage viaRing = Helper.encryptAttachment(DATA, "b.bin", ring);
        assertArrayEquals(DATA, Helper.decryptAttachment(viaRing.getKeyPacket(), viaRing.getDataPacket(), ring).getData());
        String signature = Helper.encryptSignArmoredDetachedMobile(bob(), alice(), PW, DATA).getArmoredSignature();
        // The detached signature made alongside the encryption to bob() still verifies here,
        // because it was made by alice() over DATA, which is also the attachment's content.
        assertArrayEquals(DATA, Helper.decryptVerifyAttachment(alice(), alice(), PW, split.getKeyPacket(), split.getDataPacket(), signature));

        assertThrows(Exception.class, () -> Helper.decryptAttachmentWithKey(bob(), split.getKeyPacket(), split.getDataPacket(), BOB_PW));
        // With bob() as the verifier, no key that made the signature is present, so verification
        // fails.
        assertThrows(SignatureVerificationError.class,
                () -> Helper.decryptVerifyAttachment(bob(), alice(), PW, split.getKeyPacket(), split.getDataPacket(), signature));
    }

    @Test public void keysAreGeneratedRepassphrasedAndFingerprinted() throws Exception {
        String rsa = Helper.generateKey("R", "r@example.com", PW, "rsa", 1024);
        assertEquals("r", Helper.decryptMessageArmored(rsa, PW, Helper.encryptMessageArmored(rsa, "r")));
        // The key type "dsa" makes generateKey throw.
        assertThrows(Exception.class, () -> Helper.generateKey("X", "x@example.com", PW, "dsa", 1024));

        // Returns alice()'s private key re-encrypted under a new passphrase. The cached alice()
        // string is left unchanged, and the next line still encrypts to it.
        String moved = Helper.updatePrivateKeyPassphrase(alice(), PW, "new".getBytes());
        String message = Helper.encryptMessageArmored(alice(), "m");
        assertEquals("m", Helper.decryptMessageArmored(moved, "new".getBytes(), message));
        assertThrows(Exception.class, () -> Helper.decryptMessageArmored(moved, PW, message));
        assertThrows(Exception.class, () -> Helper.updatePrivateKeyPassphrase(alice(), "wrong".getBytes(), "new".getBytes()));

        // The input is a JSON array of armored keys. The output parses as an array holding one
        // array of base64 fingerprints per key, in input order, which is why the first entries of
        // both and one match.
        JSONArray both = new JSONArray(new String(Helper.getJsonSHA256Fingerprints(new JSONArray().put(alice()).put(bob()).toString())));
        JSONArray one = new JSONArray(new String(Helper.getJsonSHA256Fingerprints(new JSONArray().put(alice()).toString())));
        assertEquals(2, both.length());
        assertEquals(one.getJSONArray(0).toString(), both.getJSONArray(0).toString());
        assertEquals(2, one.getJSONArray(0).length()); // primary key and subkey
        // Each fingerprint decodes to 32 bytes, the length of a SHA-256 digest.
        assertEquals(32, Base64.getDecoder().decode(one.getJSONArray(0).getString(0)).length);
        assertNotEquals(both.getJSONArray(0).getString(0), both.getJSONArray(1).getString(0));
        Helper.freeOSMemory();
    }
}
