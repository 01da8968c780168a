/*
 * Tests streamed encryption and decryption with a session key, through the adapters that join Java
 * streams to the library's Reader, Writer and mobile reader types. The helpers into, over and
 * mobileOver wrap output streams and byte arrays as those interfaces. readAll drains any Reader
 * through Go2AndroidReader, and every test builds on these helpers. DATA is filled from a seeded
 * Random, so every run gets the same bytes.
 */
package com.torvolio.gopenpgp;

import static com.torvolio.gopenpgp.Keys.PW;
import static com.torvolio.gopenpgp.Keys.alice;
import static com.torvolio.gopenpgp.Keys.now;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.torvolio.gopenpgp.crypto.Crypto;
import com.torvolio.gopenpgp.crypto.KeyRing;
import com.torvolio.gopenpgp.crypto.PGPSplitMessage;
import com.torvolio.gopenpgp.crypto.PlainMessageMetadata;
import com.torvolio.gopenpgp.crypto.PlainMessageReader;
import com.torvolio.gopenpgp.crypto.Reader;
import com.torvolio.gopenpgp.crypto.SessionKey;
import com.torvolio.gopenpgp.crypto.SignatureVerificationError;
import com.torvolio.gopenpgp.crypto.SigningContext;
import com.torvolio.gopenpgp.crypto.VerificationContext;
import com.torvolio.gopenpgp.crypto.WriteCloser;
import com.torvolio.gopenpgp.crypto.Writer;
import com.torvolio.gopenpgp.helper.Go2AndroidReader;
import com.torvolio.gopenpgp.helper.Go2IOSReader;
import com.torvolio.gopenpgp.helper.Helper;
import com.torvolio.gopenpgp.helper.Mobile2GoWriter;
import com.torvolio.gopenpgp.helper.Mobile2GoWriterWithSHA256;
import com.torvolio.gopenpgp.helper.MobileReadResult;
import com.torvolio.gopenpgp.helper.MobileReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamTest {
    private static final byte[] KEY = new byte[32];
    /** Larger than the 8 KiB read buffer below and than one 64 KiB part of a streamed packet. */
    private static final byte[] DATA = new byte[200_000];
    static {
        KEY[0] = 3;
        new Random(7).nextBytes(DATA);
    }

    /**
     * Writes each chunk whole into sink and reports its full length as written.
     */
    private static Writer into(ByteArrayOutputStream sink) {
        return b -> {
            sink.write(b);
            return b.length;
        };
    }

    /**
     * ByteArrayInputStream.read(byte[]) serves as the Reader and returns -1 once the bytes run
     * out.
     */
    private static Reader over(byte[] bytes) {
        return new ByteArrayInputStream(bytes)::read;
    }

    /**
     * Each call serves at most max bytes in a fresh array. At the end, read gives -1, which
     * becomes n = 0 with the EOF flag set, so the call after the last bytes returns (0, true, b).
     */
    private static MobileReader mobileOver(byte[] bytes) {
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        return max -> {
            byte[] b = new byte[(int) max];
            int n = in.read(b, 0, b.length);
            return new MobileReadResult(Math.max(n, 0), n < 0, b);
        };
    }

    /**
     * Reads in 8 KiB steps until Go2AndroidReader returns -1, and keeps only the n bytes that each
     * read filled.
     */
    private static byte[] readAll(Reader reader) throws Exception {
        Go2AndroidReader in = new Go2AndroidReader(reader);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (long n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, (int) n);
        }
        return out.toByteArray();
    }

    @Test public void largeMessageStreamsOutAndBackThroughTheAdapters() throws Exception {
        SessionKey sk = new SessionKey(KEY, "aes256");
        KeyRing verifier = Crypto.newKeyRingFromArmored(alice(), null);
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        // Wraps the sink so that every byte passing through is also hashed. The hash is checked
        // against a SHA-256 of the finished packet below.
        Mobile2GoWriterWithSHA256 hashing = Helper.newMobile2GoWriterWithSHA256(into(sink));
        // With null metadata, the reader later sees a binary message with an empty filename.
        // alice()'s unlocked ring signs the stream.
        WriteCloser plain = sk.encryptStreamWithCompression(hashing, null, Crypto.newKeyRingFromArmored(alice(), PW));
        // Math.min keeps the last slice inside DATA. Here 200,000 divides evenly into 20 chunks of
        // 10,000.
        for (int off = 0; off < DATA.length; off += 10_000) {
            plain.write(Arrays.copyOfRange(DATA, off, Math.min(DATA.length, off + 10_000)));
        }
        // close ends the stream, and sink is read only after it.
        plain.close();
        byte[] packet = sink.toByteArray();
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(packet), hashing.getSHA256());
        assertArrayEquals(DATA, sk.decryptAndVerify(packet, verifier, now()).getData());

        // Feeds the packet through the mobile reader adapter, so decryption meets the EOF flag
        // from mobileOver.
        PlainMessageReader reader = sk.decryptStream(Helper.newMobile2GoReader(mobileOver(packet)), verifier, now());
        assertTrue(reader.getMetadata().getIsBinary());
        assertEquals("", reader.getMetadata().getFilename());
        assertArrayEquals(DATA, readAll(reader));
        // Called only after the data has been read to its end; the next test shows it throws
        // before that point.
        reader.verifySignature();

        // Decrypts through the plain Reader, then converts back to the mobile read API. Each read
        // returns up to 8192 bytes, and isEOF ends the loop.
        Go2IOSReader ios = Helper.newGo2IOSReader(sk.decryptStream(over(packet), verifier, now()));
        ByteArrayOutputStream viaIos = new ByteArrayOutputStream();
        for (MobileReadResult r; !(r = ios.read(8192)).getIsEOF(); ) {
            viaIos.write(r.getData(), 0, (int) r.getN());
        }
        assertArrayEquals(DATA, viaIos.toByteArray());
    }

    @Test public void streamedSignaturesVerifyWithTheirContextAndFailOnceAByteChanges() throws Exception {
        SessionKey sk = new SessionKey(KEY, "aes256");
        KeyRing verifier = Crypto.newKeyRingFromArmored(alice(), null);
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        // Signs with a context named wallet, and the whole of DATA is written in one call.
        WriteCloser plain = sk.encryptStreamWithContext(new Mobile2GoWriter(into(sink)), null,
                Crypto.newKeyRingFromArmored(alice(), PW), new SigningContext("wallet", true));
        plain.write(DATA);
        plain.close();
        byte[] packet = sink.toByteArray();

        PlainMessageReader ok = sk.decryptStreamWithContext(over(packet), verifier, now(), new VerificationContext("wallet", true, 0));
        assertThrows(Exception.class, ok::verifySignature); // not read to its end yet
        assertArrayEquals(DATA, readAll(ok));
        ok.verifySignature();
        // Once verified, the explicit form returns null, meaning there is no error.
        assertNull(Helper.verifySignatureExplicit(ok));

        // Without a context, the context-signed packet still yields its data. The mismatch appears
        // only on verification, as SIGNATURE_BAD_CONTEXT.
        PlainMessageReader noContext = sk.decryptStream(over(packet), verifier, now());
        readAll(noContext);
        assertEquals(Crypto.SIGNATURE_BAD_CONTEXT, Helper.verifySignatureExplicit(noContext).getStatus());
        assertThrows(SignatureVerificationError.class, noContext::verifySignature);

        byte[] tampered = packet.clone();
        // Flips the lowest bit of the middle byte; after that, both reading and verifying throw.
        tampered[tampered.length / 2] ^= 1;
        PlainMessageReader bad = sk.decryptStreamWithContext(over(tampered), verifier, now(), new VerificationContext("wallet", true, 0));
        assertThrows(Exception.class, () -> readAll(bad));
        assertThrows(Exception.class, bad::verifySignature);
    }

    @Test public void metadataAndSessionKeyChecksFollowTheDataPacket() throws Exception {
        // Splits the attachment into a key packet and a data packet, then unwraps the session key
        // so the data packet can be streamed on its own.
        PGPSplitMessage split = Helper.encryptAttachment("attached".getBytes(), "a.txt", Crypto.newKeyRingFromArmored(alice(), PW));
        SessionKey sk = Helper.decryptSessionKey(alice(), PW, split.getKeyPacket());
        SessionKey other = new SessionKey(new byte[32], "aes256");
        // Returns true for the unwrapped key and false for a different one. decryptStream with the
        // wrong key throws instead.
        assertTrue(Helper.quickCheckDecryptReader(sk, over(split.getDataPacket())));
        assertFalse(Helper.quickCheckDecryptReader(other, over(split.getDataPacket())));
        assertThrows(Exception.class, () -> other.decryptStream(over(split.getDataPacket()), null, 0));

        // With no verifier ring and a time of 0, the data decrypts, but verifySignature throws
        // afterwards.
        PlainMessageReader reader = sk.decryptStream(over(split.getDataPacket()), null, 0);
        PlainMessageMetadata metadata = reader.getMetadata();
        assertEquals("a.txt", metadata.getFilename());
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        // Reuses the decrypted metadata, so the filename, binary flag and modification time carry
        // over to the copy, as asserted below.
        WriteCloser again = sk.encryptStream(into(sink), metadata, null);
        again.write(readAll(reader));
        again.close();
        assertThrows(Exception.class, reader::verifySignature); // no verify key ring

        PlainMessageMetadata copied = sk.decryptStream(over(sink.toByteArray()), null, 0).getMetadata();
        assertEquals("a.txt", copied.getFilename());
        assertTrue(copied.getIsBinary());
        assertEquals(metadata.getModTime(), copied.getModTime());
        // A plain decrypt of the re-encrypted packet gives back the original attachment text.
        assertEquals("attached", new String(sk.decrypt(sink.toByteArray()).getData()));
    }
}
