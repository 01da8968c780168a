/*
 * Java handle to a Go-side signature collector. The object lives in Go and is reached only through
 * refnum, and getSignature returns the collected signature as a string. Equality and hashing carry
 * no state, so any two instances compare equal.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class SignatureCollector implements Seq.Proxy
{
    static { Crypto.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go reference. trackGoRef ties the Go object's lifetime to this proxy.
     */
    SignatureCollector(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * __New creates a fresh Go object and returns its reference number.
     */
    public SignatureCollector() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SignatureCollector)) {
            return false;
        }
        SignatureCollector that = (SignatureCollector)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SignatureCollector").append("{");
        return b.append("}").toString();
    }

    private static native int __New();

    /**
     * GetSignature returns the collected signature.
     * @return
     */
    public native String getSignature();
}
