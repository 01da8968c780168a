/*
 * Holds the package's native setup, the signature status codes, and the Java proxies through which
 * Go-side Reader, Writer and WriteCloser values are used from Java. Loading the class first calls
 * Seq.touch() and then the native _init. As a result, every wrapper class that calls
 * Crypto.touch() from its own static block finds the native side ready before its own native
 * methods run. Each proxy keeps only a reference number, and its read, write and close calls go
 * straight to native code for that number.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

/**
 * Static entry points of the crypto package. The private constructor means it is never
 * instantiated.
 */
public abstract class Crypto
{
    static { Seq.touch(); }
    
    /**
     * Empty on purpose. Calling it only forces this class's static initializers to run, which the
     * wrapper classes do from their own static blocks.
     */
    public static void touch() {}
    
    /**
     * Native setup for this package. It runs once, from the static block below, after the earlier
     * static block has called Seq.touch(), because Java runs static blocks in source order.
     */
    private static native void _init();
    
    static {
        _init();
    }
    
    private Crypto() {} // uninstantiable
    
    // class fields
    public static final long SIGNATURE_OK = 0;
    /**
     * These are distinct long codes 0 to 4, with SIGNATURE_OK as 0. They share the long type that
     * SignatureVerificationError.getStatus() returns.
     */
    public static final long SIGNATURE_NOT_SIGNED = 1;
    public static final long SIGNATURE_NO_VERIFIER = 2;
    public static final long SIGNATURE_FAILED = 3;
    public static final long SIGNATURE_BAD_CONTEXT = 4;
    
    /**
     * Java proxy for a Reader implemented on the Go side.
     */
    private static final class proxyReader implements Seq.Proxy, Reader
    {
        private final int refnum;
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        /**
         * Registers the proxy with Seq under refnum, so the Go value stays tied to this Java
         * object.
         */
        proxyReader(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native long read(byte[] b) throws Exception;
    }

    /**
     * Java proxy for a Writer implemented on the Go side.
     */
    private static final class proxyWriter implements Seq.Proxy, Writer
    {
        private final int refnum;
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyWriter(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native long write(byte[] b) throws Exception;
    }

    /**
     * Java proxy for a WriteCloser implemented on the Go side.
     */
    private static final class proxyWriteCloser implements Seq.Proxy, WriteCloser
    {
        private final int refnum;
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyWriteCloser(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override public native void close() throws Exception;
        @Override public native long write(byte[] b) throws Exception;
    }

    /**
     * NewKeyRingFromArmored reads an armored public or private key into a key ring. A private key
     * is unlocked with passphrase; with a nil passphrase only a key stored without one is.
     * @param armored
     * @param passphrase
     * @return
     * @throws Exception
     */
    public static native KeyRing newKeyRingFromArmored(String armored, byte[] passphrase) throws Exception;

    /**
     * NewPGPMessageFromArmored generates a new PGPMessage from an armored string.
     * @param armored
     * @return
     * @throws Exception
     */
    public static native PGPMessage newPGPMessageFromArmored(String armored) throws Exception;
}
