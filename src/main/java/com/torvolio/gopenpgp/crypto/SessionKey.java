package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

/**
 * Session key held on the Go side. Key bytes and algorithm name live there, and the getters and
 * setters below read and write that object rather than a Java copy.
 */
public final class SessionKey implements Seq.Proxy
{
    static { Crypto.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Creates the Go object from raw key bytes and an algorithm name, then registers the returned
     * handle with Seq.
     */
    public SessionKey(byte[] key, String algo) { this.refnum = __NewSessionKeyFromToken(key, algo); Seq.trackGoRef(refnum, this); }
    
    /**
     * Wraps a handle that already exists on the Go side. Tracking it ties that Go object's
     * lifetime to this Java object.
     */
    SessionKey(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SessionKey)) {
            return false;
        }
        SessionKey that = (SessionKey)o;
        // Both values are fetched from Go on every call, so equality follows the current Go state,
        // including changes made through setKey or setAlgo.
        byte[] thisKey = this.getKey();
        byte[] thatKey = that.getKey();
        // A null key matches only another null key. The same rule applies to the algorithm below.
        if (thisKey == null) {
            if (thatKey != null) {
                return false;
            }
        } else if (!Arrays.equals(thisKey, thatKey)) {
            return false;
        }
        String thisAlgo = this.getAlgo();
        String thatAlgo = that.getAlgo();
        if (thisAlgo == null) {
            if (thatAlgo != null) {
                return false;
            }
        } else if (!thisAlgo.equals(thatAlgo)) {
            return false;
        }
        return true;
    }
    @Override public int hashCode() {
        // Built from the same two values that equals compares, read fresh from Go on each call.
        return Arrays.deepHashCode(new Object[] {this.getKey(), this.getAlgo()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SessionKey").append("{");
        // append(Object) on a byte array writes the array's type and identity hash, not its
        // contents.
        b.append("Key:").append(this.getKey()).append(",");
        b.append("Algo:").append(this.getAlgo()).append(",");
        return b.append("}").toString();
    }

    /**
     * Returns the reference number of the new Go object, which the public constructor passes
     * straight to Seq.trackGoRef.
     */
    private static native int __NewSessionKeyFromToken(byte[] key, String algo);

    public final native byte[] getKey();

    /**
     * Setters change the shared Go object, so every Java handle for the same reference sees the
     * new value.
     */
    public final native void setKey(byte[] value);

    public final native String getAlgo();

    public final native void setAlgo(String value);

    /**
     * GetBase64Key gets the SessionKey key encoded as a base64 string.
     * @return
     */
    public native String getBase64Key();

    /**
     * Encrypt encrypts a plain text with this SessionKey and returns the encrypted data packet.
     * @param plainMessage
     * @return
     * @throws Exception
     */
    public native byte[] encrypt(PlainMessage plainMessage) throws Exception;

    /**
     * EncryptWithCompression encrypts a plain text with this SessionKey and returns the encrypted data packet.
     * It will compress the data while encrypting.
     * @param plainMessage
     * @return
     * @throws Exception
     */
    public native byte[] encryptWithCompression(PlainMessage plainMessage) throws Exception;

    /**
     * EncryptAndSign encrypts a plain text with this SessionKey and returns the encrypted data packet.
     * A detached signature is created.
     * @param plainMessage
     * @param signKeyRing
     * @return
     * @throws Exception
     */
    public native byte[] encryptAndSign(PlainMessage plainMessage, KeyRing signKeyRing) throws Exception;

    /**
     * Decrypt decrypts an pgp encrypted data packet with this SessionKey and returns the plain text message.
     * @param dataPacket
     * @return
     * @throws Exception
     */
    public native PlainMessage decrypt(byte[] dataPacket) throws Exception;

    /**
     * DecryptAndVerify decrypts an pgp encrypted data packet with this SessionKey and returns the plain text message.
     * @param dataPacket
     * @param verifyKeyRing
     * @param verifyTime
     * @return
     * @throws Exception
     */
    public native PlainMessage decryptAndVerify(byte[] dataPacket, KeyRing verifyKeyRing, long verifyTime) throws Exception;

    /**
     * EncryptStream encrypts a stream (DetachedSignature if plainMessageMetadata is nil) close to be called to flush stream and write signature.
     * 
     * Note: EncryptStream does not encrypt symmetric keys; they will be lost.
     * @param output
     * @param plainMessageMetadata
     * @param signKeyRing
     * @return
     * @throws Exception
     */
    public native WriteCloser encryptStream(Writer output, PlainMessageMetadata plainMessageMetadata, KeyRing signKeyRing) throws Exception;

    /**
     * EncryptStreamWithCompression encrypts a stream (DetachedSignature if plainMessageMetadata is nil) with compression close to be called to flush stream and write signature.
     * 
     * Note: EncryptStreamWithCompression does not encrypt symmetric keys; they will be lost.
     * @param output
     * @param plainMessageMetadata
     * @param signKeyRing
     * @return
     * @throws Exception
     */
    public native WriteCloser encryptStreamWithCompression(Writer output, PlainMessageMetadata plainMessageMetadata, KeyRing signKeyRing) throws Exception;

    /**
     * DecryptStream decrypts a stream.
     * @param input
     * @param verifyKeyRing
     * @param verifyTime
     * @return
     * @throws Exception
     */
    public native PlainMessageReader decryptStream(Reader input, KeyRing verifyKeyRing, long verifyTime) throws Exception;

    /**
     * EncryptAndSignWithContext encrypts a plain text with this SessionKey and returns the encrypted data packet and a detached signature.
     * @param plainMessage
     * @param signKeyRing
     * @param ctx
     * @return
     * @throws Exception
     */
    public native byte[] encryptAndSignWithContext(PlainMessage plainMessage, KeyRing signKeyRing, SigningContext ctx) throws Exception;

    /**
     * DecryptAndVerifyWithContext decrypts an pgp encrypted data packet with this SessionKey and returns the plain text message.
     * @param dataPacket
     * @param verifyKeyRing
     * @param verifyTime
     * @param ctx
     * @return
     * @throws Exception
     */
    public native PlainMessage decryptAndVerifyWithContext(byte[] dataPacket, KeyRing verifyKeyRing, long verifyTime, VerificationContext ctx) throws Exception;

    /**
     * EncryptStreamWithContext encrypts a stream (DetachedSignature if plainMessageMetadata is nil) close to be called to flush stream and write signature.
     * 
     * Note: EncryptStream does not encrypt symmetric keys; they will be lost.
     * @param output
     * @param plainMessageMetadata
     * @param signKeyRing
     * @param ctx
     * @return
     * @throws Exception
     */
    public native WriteCloser encryptStreamWithContext(Writer output, PlainMessageMetadata plainMessageMetadata, KeyRing signKeyRing, SigningContext ctx) throws Exception;

    /**
     * EncryptStreamWithContextAndCompression encrypts a stream (DetachedSignature if plainMessageMetadata is nil) with compression close to be called to flush stream and write signature.
     * 
     * Note: EncryptStream does not encrypt symmetric keys; they will be lost.
     * @param output
     * @param plainMessageMetadata
     * @param signKeyRing
     * @param ctx
     * @return
     * @throws Exception
     */
    public native WriteCloser encryptStreamWithContextAndCompression(Writer output, PlainMessageMetadata plainMessageMetadata, KeyRing signKeyRing, SigningContext ctx) throws Exception;

    /**
     * DecryptStreamWithContext decrypts a stream.
     * 
     * The verification must be performed after the stream has been fully consumed, by
     * checking the error return of the read function or by calling the VerifySignature method on
     * the returned PlainMessageReader.
     * @param input
     * @param verifyKeyRing
     * @param verifyTime
     * @param ctx
     * @return
     * @throws Exception
     */
    public native PlainMessageReader decryptStreamWithContext(Reader input, KeyRing verifyKeyRing, long verifyTime, VerificationContext ctx) throws Exception;

    /**
     * Clear clears SessionKey's data from the memory.
     * @return
     */
    public native boolean clear();
}
