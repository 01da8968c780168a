/*
 * Exception whose data lives in Go: getStatus and error are native calls on the value behind
 * refnum. getMessage returns error(), so a thrown instance reports the Go-side text. Two instances
 * are equal when their statuses match. hashCode uses only the status, which keeps it consistent
 * with equals.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

/**
 * SignatureVerificationError is returned from Decrypt and VerifyDetached
 * functions when signature verification fails.
 */
public final class SignatureVerificationError extends Exception implements Seq.Proxy
{
    static { Crypto.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    SignatureVerificationError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SignatureVerificationError)) {
            return false;
        }
        SignatureVerificationError that = (SignatureVerificationError)o;
        long thisStatus = getStatus();
        long thatStatus = that.getStatus();
        if (thisStatus != thatStatus) {
            return false;
        }
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getStatus()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SignatureVerificationError").append("{");
        b.append("Status:").append(getStatus()).append(",");
        return b.append("}").toString();
    }

    public final native long getStatus();

    /**
     * The constructor never passes a message to Exception, so this override is the only source of
     * message text.
     */
    @Override public String getMessage() { return error(); }

    public native String error();
}
