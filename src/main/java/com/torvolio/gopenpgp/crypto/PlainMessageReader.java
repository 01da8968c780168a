package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

/**
 * Java handle to a reader that lives on the Go side. The only Java state is refnum, and every call
 * below goes through it.
 */
public final class PlainMessageReader implements Seq.Proxy, com.torvolio.gopenpgp.crypto.Reader
{
    static { Crypto.touch(); }
    
    private final int refnum;
    /**
     * Adds a Go-side reference for this handle and returns its number, for use when the handle is
     * passed back into Go.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    PlainMessageReader(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public PlainMessageReader() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    /**
     * Any two instances compare equal because there are no Java fields to compare. hashCode
     * returns a constant to stay consistent with this.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PlainMessageReader)) {
            return false;
        }
        PlainMessageReader that = (PlainMessageReader)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PlainMessageReader").append("{");
        return b.append("}").toString();
    }

    private static native int __New();

    /**
     * GetMetadata returns the metadata for this PlainMessageReader
     * @return
     */
    public native PlainMessageMetadata getMetadata();

    /**
     * Read exposes the internal reader read function.
     * @param b
     * @return
     * @throws Exception
     */
    @Override public native long read(byte[] b) throws Exception;

    /**
     * VerifySignature checks the signature of the plain message read from this reader.
     * 
     * VerifySignature must not be called while the reader is reading.
     * @throws Exception
     */
    public native void verifySignature() throws Exception;
}
