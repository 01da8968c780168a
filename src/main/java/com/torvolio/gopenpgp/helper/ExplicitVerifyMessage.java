/*
 * Java handle for a Go value that pairs a decrypted PlainMessage with a
 * SignatureVerificationError, both returned as Java wrappers by native getters. equals compares
 * the messages through PlainMessage.equals, which reads their bytes from Go. It compares the
 * errors through SignatureVerificationError.equals, which compares statuses. hashCode combines the
 * two wrappers' own hashCode values in the same order, which keeps it consistent with equals.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.PlainMessage;
import com.torvolio.gopenpgp.crypto.SignatureVerificationError;

import go.Seq;

import java.util.Arrays;

/**
 * ExplicitVerifyMessage holds a decrypted message and the result of verifying its signature;
 * the error is null when the signature verified.
 */
public final class ExplicitVerifyMessage implements Seq.Proxy
{
    static { Helper.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    ExplicitVerifyMessage(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ExplicitVerifyMessage)) {
            return false;
        }
        ExplicitVerifyMessage that = (ExplicitVerifyMessage)o;
        PlainMessage thisMessage = getMessage();
        PlainMessage thatMessage = that.getMessage();
        // A message missing on only one side makes the objects unequal, while a message missing on
        // both sides passes.
        if (thisMessage == null) {
            if (thatMessage != null) {
                return false;
            }
        } else if (!thisMessage.equals(thatMessage)) {
            return false;
        }
        SignatureVerificationError thisSignatureVerificationError = getSignatureVerificationError();
        SignatureVerificationError thatSignatureVerificationError = that.getSignatureVerificationError();
        // Two null errors match. Otherwise equality depends only on the two statuses, so errors
        // with different text but the same status are equal.
        if (thisSignatureVerificationError == null) {
            if (thatSignatureVerificationError != null) {
                return false;
            }
        } else if (!thisSignatureVerificationError.equals(thatSignatureVerificationError)) {
            return false;
        }
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getMessage(), getSignatureVerificationError()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ExplicitVerifyMessage").append("{");
        b.append("Message:").append(getMessage()).append(",");
        b.append("SignatureVerificationError:").append(getSignatureVerificationError()).append(",");
        return b.append("}").toString();
    }

    public final native PlainMessage getMessage();

    public final native SignatureVerificationError getSignatureVerificationError();
}
