/*
 * Java handle for a signing context held in Go. The public constructor passes value and isCritical
 * to a native factory, which returns the reference number the object then registers with Seq. The
 * package-private constructor instead wraps a number that already exists. Neither field can be
 * read back from Java, so toString shows only the type name.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

/**
 * SigningContext gives the context that a signature is made for; it is written into the
 * signature.
 */
public final class SigningContext implements Seq.Proxy
{
    static { Crypto.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public SigningContext(String value, boolean isCritical) { this.refnum = __NewSigningContext(value, isCritical); Seq.trackGoRef(refnum, this); }
    
    SigningContext(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SigningContext)) {
            return false;
        }
        SigningContext that = (SigningContext)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SigningContext").append("{");
        return b.append("}").toString();
    }

    private static native int __NewSigningContext(String value, boolean isCritical);
}
