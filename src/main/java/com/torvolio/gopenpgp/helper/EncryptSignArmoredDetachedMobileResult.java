/*
 * Read-only Java handle for a Go value that holds an armored ciphertext and its detached armored
 * signature. Both strings come from native getters on every access. equals, hashCode and toString
 * all call those getters, so each of them crosses into Go. The static block calls Helper.touch()
 * when the class loads. Instances come only from a Go reference number.
 */
package com.torvolio.gopenpgp.helper;

import go.Seq;

import java.util.Arrays;

/**
 * EncryptSignArmoredDetachedMobileResult holds the armored encrypted message and the detached
 * armored signature.
 */
public final class EncryptSignArmoredDetachedMobileResult implements Seq.Proxy
{
    static { Helper.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    EncryptSignArmoredDetachedMobileResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof EncryptSignArmoredDetachedMobileResult)) {
            return false;
        }
        EncryptSignArmoredDetachedMobileResult that = (EncryptSignArmoredDetachedMobileResult)o;
        // The ciphertext is compared first, with String.equals. Two nulls pass, and a null against
        // a non-null fails.
        String thisCiphertextArmored = getCiphertextArmored();
        String thatCiphertextArmored = that.getCiphertextArmored();
        if (thisCiphertextArmored == null) {
            if (thatCiphertextArmored != null) {
                return false;
            }
        } else if (!thisCiphertextArmored.equals(thatCiphertextArmored)) {
            return false;
        }
        // The signature is checked the same way, so the objects are equal only if both strings
        // match or both are null.
        String thisArmoredSignature = getArmoredSignature();
        String thatArmoredSignature = that.getArmoredSignature();
        if (thisArmoredSignature == null) {
            if (thatArmoredSignature != null) {
                return false;
            }
        } else if (!thisArmoredSignature.equals(thatArmoredSignature)) {
            return false;
        }
        return true;
    }
    @Override public int hashCode() {
        // Hashes the same two strings that equals compares, in the same order, so equal objects
        // get equal hashes.
        return Arrays.hashCode(new Object[] {getCiphertextArmored(), getArmoredSignature()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("EncryptSignArmoredDetachedMobileResult").append("{");
        b.append("CiphertextArmored:").append(getCiphertextArmored()).append(",");
        b.append("ArmoredSignature:").append(getArmoredSignature()).append(",");
        return b.append("}").toString();
    }

    public final native String getCiphertextArmored();

    public final native String getArmoredSignature();
}
