/*
 * Java handle for a verification context held in Go. The public constructor hands value,
 * isRequired and requiredAfter to a native factory and registers the returned reference number
 * with Seq. The package-private constructor wraps an existing number. None of the three values can
 * be read back from Java.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

/**
 * VerificationContext gives the context that a signature must have been made for, whether
 * it is required, and from which time on.
 */
public final class VerificationContext implements Seq.Proxy
{
    static { Crypto.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public VerificationContext(String value, boolean isRequired, long requiredAfter) { this.refnum = __NewVerificationContext(value, isRequired, requiredAfter); Seq.trackGoRef(refnum, this); }
    
    VerificationContext(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof VerificationContext)) {
            return false;
        }
        VerificationContext that = (VerificationContext)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("VerificationContext").append("{");
        return b.append("}").toString();
    }

    /**
     * Native factory that takes the three constructor arguments in order and returns the Go
     * reference number the object tracks.
     */
    private static native int __NewVerificationContext(String value, boolean isRequired, long requiredAfter);
}
