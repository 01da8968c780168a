// Stands in for the streaming part of the Go library behind com.torvolio.gopenpgp (see Go.java). A Go
// io.Reader is an InputStream here and an io.Writer an OutputStream: the Go objects behind the
// bindings' readers and writers are such streams, and a Java Reader or Writer handed to Go is read
// or written through its own read or write. Messages stream through BouncyCastle: a data packet
// (symmetrically encrypted, integrity protected, version 1) with partial lengths, holding
// [one-pass signature] literal data [signature], maybe compressed.
package gopgp;

import com.torvolio.gopenpgp.crypto.Reader;
import com.torvolio.gopenpgp.crypto.Writer;
import com.torvolio.gopenpgp.helper.MobileReader;
import go.Seq;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bouncycastle.bcpg.BCPGOutputStream;
import org.bouncycastle.bcpg.CompressionAlgorithmTags;
import org.bouncycastle.bcpg.PacketTags;
import org.bouncycastle.openpgp.PGPCompressedData;
import org.bouncycastle.openpgp.PGPCompressedDataGenerator;
import org.bouncycastle.openpgp.PGPEncryptedDataList;
import org.bouncycastle.openpgp.PGPException;
import org.bouncycastle.openpgp.PGPLiteralData;
import org.bouncycastle.openpgp.PGPLiteralDataGenerator;
import org.bouncycastle.openpgp.PGPOnePassSignature;
import org.bouncycastle.openpgp.PGPOnePassSignatureList;
import org.bouncycastle.openpgp.PGPPublicKey;
import org.bouncycastle.openpgp.PGPSessionKey;
import org.bouncycastle.openpgp.PGPSessionKeyEncryptedData;
import org.bouncycastle.openpgp.PGPSignature;
import org.bouncycastle.openpgp.PGPSignatureGenerator;
import org.bouncycastle.openpgp.PGPSignatureList;
import org.bouncycastle.openpgp.bc.BcPGPObjectFactory;
import org.bouncycastle.openpgp.operator.PGPDataEncryptor;
import org.bouncycastle.openpgp.operator.bc.BcPGPContentVerifierBuilderProvider;
import org.bouncycastle.openpgp.operator.bc.BcSessionKeyDataDecryptorFactory;
import org.bouncycastle.util.io.Streams;

final class Streaming {
    private Streaming() {}

    /** Partial packet lengths: each part of a streamed packet is this long, the last one shorter. */
    private static final int PART = 1 << 16;

    /** The Go side's MobileReader: a read of at most maxBytes. */
    interface MobileSource {
        Go.MobileReadResult read(long maxBytes) throws Exception;
    }

    static IOException io(Exception e) {
        return e instanceof IOException ? (IOException) e : new IOException(e.getMessage(), e);
    }

    // ---- Java and Go streams ----

    /** A Reader handed to Go: a Go object's own stream, or a Java Reader read through its read. */
    static InputStream in(Reader r) {
        return r instanceof Seq.Proxy ? Go.of((Seq.Proxy) r, InputStream.class) : new JavaReader(r);
    }

    /** A Writer handed to Go: a Go object's own stream, or a Java Writer written through its write. */
    static OutputStream out(Writer w) {
        return w instanceof Seq.Proxy ? Go.of((Seq.Proxy) w, OutputStream.class) : new JavaWriter(w);
    }

    /** A MobileReader handed to Go: a Go object's own, or a Java MobileReader read through its read. */
    static MobileSource mobile(MobileReader m) {
        return m instanceof Seq.Proxy ? Go.of((Seq.Proxy) m, MobileSource.class)
                : max -> Go.of(m.read(max), Go.MobileReadResult.class);
    }

    /** Java's read of a Go reader: the count, or Go's error "EOF" at the end. */
    static long read(InputStream in, byte[] b) throws Exception {
        if (b.length == 0) {
            return 0;
        }
        int n = in.read(b, 0, b.length);
        if (n < 0) {
            throw new Exception("EOF");
        }
        return n;
    }

    /** Java's write to a Go writer: all of b, or an error. */
    static long write(OutputStream out, byte[] b) throws Exception {
        out.write(b);
        return b.length;
    }

    /** A Java Reader: read gives the count it put in b; a count below 1 ends the stream. */
    private static final class JavaReader extends InputStream {
        private final Reader reader;

        JavaReader(Reader reader) {
            this.reader = reader;
        }

        @Override public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
        }

        @Override public int read(byte[] b, int off, int len) throws IOException {
            if (len == 0) {
                return 0;
            }
            byte[] buf = new byte[len];
            long n;
            try {
                n = reader.read(buf);
            } catch (Exception e) {
                throw io(e);
            }
            if (n < 1) {
                return -1;
            }
            System.arraycopy(buf, 0, b, off, (int) n);
            return (int) n;
        }
    }

    /** A Java Writer: write gives the count it took; fewer than given is Go's short write. */
    private static final class JavaWriter extends OutputStream {
        private final Writer writer;

        JavaWriter(Writer writer) {
            this.writer = writer;
        }

        @Override public void write(int b) throws IOException {
            write(new byte[] {(byte) b}, 0, 1);
        }

        @Override public void write(byte[] b, int off, int len) throws IOException {
            long n;
            try {
                n = writer.write(Arrays.copyOfRange(b, off, off + len));
            } catch (Exception e) {
                throw io(e);
            }
            if (n < len) {
                throw new IOException("short write");
            }
        }
    }

    /** Go2AndroidReader: the source, whose read from Java gives -1 at the end. */
    static final class AndroidReader extends InputStream {
        private final InputStream source;

        AndroidReader(InputStream source) {
            this.source = source;
        }

        @Override public int read() throws IOException {
            return source.read();
        }

        @Override public int read(byte[] b, int off, int len) throws IOException {
            return source.read(b, off, len);
        }
    }

    /** Go2IOSReader: the source read as a MobileReader, at most maxBytes a read. */
    static final class IOSReader implements MobileSource {
        private final InputStream source;

        IOSReader(InputStream source) {
            this.source = source;
        }

        @Override public Go.MobileReadResult read(long maxBytes) throws IOException {
            byte[] b = new byte[(int) maxBytes];
            int n = b.length == 0 ? 0 : source.read(b, 0, b.length);
            return n < 0 ? new Go.MobileReadResult(0, true, new byte[0]) : new Go.MobileReadResult(n, false, Arrays.copyOf(b, n));
        }
    }

    /** Mobile2GoReader: a MobileReader read as a stream; it ends at a result marked EOF. */
    static final class MobileStream extends InputStream {
        private final MobileSource source;
        private boolean eof;

        MobileStream(MobileSource source) {
            this.source = source;
        }

        @Override public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
        }

        @Override public int read(byte[] b, int off, int len) throws IOException {
            if (len == 0) {
                return 0;
            }
            while (!eof) {
                Go.MobileReadResult r;
                try {
                    r = source.read(len);
                } catch (Exception e) {
                    throw io(e);
                }
                eof = r.eof;
                int n = (int) Math.min(r.n, len);
                if (n > 0) {
                    System.arraycopy(r.data, 0, b, off, n);
                    return n;
                }
            }
            return -1;
        }
    }

    /** Mobile2GoWriter: writes go through to the target. */
    static class GoWriter extends FilterOutputStream {
        GoWriter(OutputStream target) {
            super(target);
        }

        @Override public void write(int b) throws IOException {
            write(new byte[] {(byte) b}, 0, 1);
        }

        @Override public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
        }
    }

    /** Mobile2GoWriterWithSHA256: writes go through to the target, and into a SHA-256 of them. */
    static final class Sha256Writer extends GoWriter {
        private final MessageDigest sha256;

        Sha256Writer(OutputStream target) {
            super(target);
            try {
                sha256 = MessageDigest.getInstance("SHA-256");
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
            sha256.update(b, off, len);
        }

        byte[] sum() {
            try {
                return ((MessageDigest) sha256.clone()).digest();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Takes writes and flushes on; never closes what it writes to. */
    private static class Unclosed extends GoWriter {
        Unclosed(OutputStream out) {
            super(out);
        }

        @Override public void close() throws IOException {
            flush();
        }
    }

    // ---- encryption ----

    /**
     * The WriteCloser of SessionKey.encryptStream: what is written goes, encrypted under the
     * session key, as a data packet to output; close writes the signature and ends the packet.
     * Without metadata the message is binary, with no file name, of the current time.
     */
    static final class EncryptWriter extends OutputStream {
        private final BCPGOutputStream packet;
        private final OutputStream cipher;
        private final MessageDigest mdc = MessageDigest.getInstance("SHA-1");
        private final OutputStream hashed;
        private final PGPCompressedDataGenerator zip;
        private final OutputStream content;
        private final PGPSignatureGenerator signature;
        private final OutputStream literal;
        private boolean closed;

        EncryptWriter(OutputStream output, Go.PlainMessageMetadata metadata, Go.SessionKey sk, Go.KeyRing signKeyRing,
                Go.SigningContext ctx, boolean compress) throws Exception {
            PGPDataEncryptor enc = Pgp.encryptorBuilder(sk).build(sk.key);
            packet = new BCPGOutputStream(new Unclosed(output), PacketTags.SYM_ENC_INTEGRITY_PRO, new byte[PART]);
            packet.write(1);
            cipher = enc.getOutputStream(packet);
            hashed = new Unclosed(cipher) {
                @Override public void write(byte[] b, int off, int len) throws IOException {
                    mdc.update(b, off, len);
                    out.write(b, off, len);
                }
            };
            int bs = enc.getBlockSize();
            byte[] prefix = new byte[bs + 2];
            Pgp.RANDOM.nextBytes(prefix);
            prefix[bs] = prefix[bs - 2];
            prefix[bs + 1] = prefix[bs - 1];
            hashed.write(prefix);
            zip = compress ? new PGPCompressedDataGenerator(CompressionAlgorithmTags.ZLIB) : null;
            content = compress ? zip.open(hashed, new byte[PART]) : hashed;
            signature = signKeyRing == null ? null : Pgp.signer(signKeyRing, PGPSignature.BINARY_DOCUMENT, ctx);
            if (signature != null) {
                signature.generateOnePassVersion(false).encode(content);
            }
            Go.PlainMessageMetadata m = metadata != null ? metadata : new Go.PlainMessageMetadata(true, "", Pgp.now().getTime() / 1000);
            literal = new PGPLiteralDataGenerator().open(content, m.isBinary ? PGPLiteralData.BINARY : PGPLiteralData.UTF8,
                    m.filename, new Date(m.modTime * 1000), new byte[PART]);
        }

        @Override public void write(int b) throws IOException {
            write(new byte[] {(byte) b}, 0, 1);
        }

        @Override public void write(byte[] b, int off, int len) throws IOException {
            literal.write(b, off, len);
            if (signature != null) {
                signature.update(b, off, len);
            }
        }

        @Override public void close() throws IOException {
            if (closed) {
                return;
            }
            closed = true;
            literal.close();
            try {
                if (signature != null) {
                    signature.generate().encode(content);
                }
            } catch (PGPException e) {
                throw io(Pgp.error("unable to sign", e));
            }
            if (zip != null) {
                zip.close();
            }
            hashed.write(new byte[] {(byte) 0xD3, 0x14});
            cipher.write(mdc.digest());
            cipher.close();
            packet.close();
        }
    }

    // ---- decryption ----

    /**
     * The Go object of a PlainMessageReader: the literal data of a data packet decrypted with a
     * session key, checked against one-pass signatures as it is read. At its end the signatures
     * after the data are read and the packet's integrity checked; a failed check fails that read.
     * The zero value (new PlainMessageReader()) holds no message.
     */
    static final class PlainReader extends InputStream {
        final Go.PlainMessageMetadata metadata;
        private final PGPSessionKeyEncryptedData data;
        private final InputStream clear;
        private final BcPGPObjectFactory packets;
        private final InputStream literal;
        private final Map<Long, PGPOnePassSignature> onePass;
        private final Go.KeyRing verifyKeyRing;
        private final long verifyTime;
        private final Go.VerificationContext ctx;
        private boolean done;
        private Go.SignatureError verification;

        PlainReader() {
            this(null, null, null, null, null, null, null, 0, null);
        }

        private PlainReader(Go.PlainMessageMetadata metadata, PGPSessionKeyEncryptedData data, InputStream clear,
                BcPGPObjectFactory packets, InputStream literal, Map<Long, PGPOnePassSignature> onePass,
                Go.KeyRing verifyKeyRing, long verifyTime, Go.VerificationContext ctx) {
            this.metadata = metadata;
            this.data = data;
            this.clear = clear;
            this.packets = packets;
            this.literal = literal;
            this.onePass = onePass;
            this.verifyKeyRing = verifyKeyRing;
            this.verifyTime = verifyTime;
            this.ctx = ctx;
        }

        /** Decrypts the data packet read from input (key packets before it are skipped) up to its literal data. */
        static PlainReader open(InputStream input, Go.SessionKey sk, Go.KeyRing verifyKeyRing, long verifyTime,
                Go.VerificationContext ctx) throws Exception {
            int cipher = Pgp.cipher(sk.algo);
            try {
                Object first = new BcPGPObjectFactory(input).nextObject();
                if (!(first instanceof PGPEncryptedDataList)) {
                    throw new PGPException("no encrypted data in message");
                }
                PGPSessionKeyEncryptedData data = ((PGPEncryptedDataList) first).extractSessionKeyEncryptedData();
                InputStream clear = data.getDataStream(new BcSessionKeyDataDecryptorFactory(new PGPSessionKey(cipher, sk.key)));
                BcPGPObjectFactory f = new BcPGPObjectFactory(clear);
                Map<Long, PGPOnePassSignature> onePass = new HashMap<>();
                Object o;
                while ((o = f.nextObject()) != null) {
                    if (o instanceof PGPCompressedData) {
                        f = new BcPGPObjectFactory(((PGPCompressedData) o).getDataStream());
                    } else if (o instanceof PGPOnePassSignatureList && verifyKeyRing != null) {
                        for (PGPOnePassSignature ops : (PGPOnePassSignatureList) o) {
                            PGPPublicKey key = Pgp.verifyKey(verifyKeyRing, ops.getKeyID());
                            if (key != null) {
                                ops.init(new BcPGPContentVerifierBuilderProvider(), key);
                                onePass.put(ops.getKeyID(), ops);
                            }
                        }
                    } else if (o instanceof PGPLiteralData) {
                        PGPLiteralData lit = (PGPLiteralData) o;
                        Go.PlainMessageMetadata m = new Go.PlainMessageMetadata(lit.getFormat() == PGPLiteralData.BINARY,
                                lit.getFileName(), lit.getModificationTime().getTime() / 1000);
                        return new PlainReader(m, data, clear, f, lit.getDataStream(), onePass, verifyKeyRing, verifyTime, ctx);
                    }
                }
                throw new PGPException("no literal data in message");
            } catch (PGPException | IOException | RuntimeException e) {
                throw Pgp.error("unable to decrypt message", e);
            }
        }

        @Override public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
        }

        @Override public int read(byte[] b, int off, int len) throws IOException {
            if (literal == null) {
                throw io(Pgp.error("the reader holds no message", null));
            }
            if (done) {
                return -1;
            }
            int n = literal.read(b, off, len);
            if (n > 0) {
                for (PGPOnePassSignature ops : onePass.values()) {
                    ops.update(b, off, n);
                }
            } else if (n < 0) {
                finish();
            }
            return n;
        }

        private void finish() throws IOException {
            try {
                List<PGPSignature> signatures = new ArrayList<>();
                Object o;
                while ((o = packets.nextObject()) != null) {
                    if (o instanceof PGPSignatureList) {
                        for (PGPSignature s : (PGPSignatureList) o) {
                            signatures.add(s);
                        }
                    }
                }
                Streams.drain(clear);
                if (data.isIntegrityProtected() && !data.verify()) {
                    throw new PGPException("integrity check failed");
                }
                if (verifyKeyRing != null) {
                    verification = Pgp.verify(signatures, verifyKeyRing, verifyTime, ctx, (sig, key) -> {
                        PGPOnePassSignature ops = onePass.get(sig.getKeyID());
                        return ops != null && ops.verify(sig);
                    });
                }
            } catch (Exception e) {
                throw io(Pgp.error("unable to decrypt message", e));
            }
            done = true;
        }

        /** Why the signature fails, null when it verifies; an error before the end or without a key ring. */
        Go.SignatureError verification() throws Exception {
            if (!done) {
                throw Pgp.error("the message must be read to its end before its signature is verified", null);
            }
            if (verifyKeyRing == null) {
                throw Pgp.error("no verify key ring was given", null);
            }
            return verification;
        }
    }

    /** Whether the session key opens the data packet that the reader starts with, from its first bytes. */
    static boolean quickCheck(Go.SessionKey sk, InputStream dataPacket) throws Exception {
        byte[] head = new byte[32];
        int n = Streams.readFully(dataPacket, head);
        return Pgp.quickCheck(sk, Arrays.copyOf(head, n));
    }
}
