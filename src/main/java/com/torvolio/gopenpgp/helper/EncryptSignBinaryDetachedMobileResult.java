/*
 * Read-only Java handle for a Go value that holds binary encrypted data and a detached armored
 * signature, both fetched by native getters on each call. equals checks the data first and then
 * the signature, and a null on both sides counts as a match. hashCode and toString read the same
 * two getters. Instances come only from a Go reference number given to the package-private
 * constructor.
 */
package com.torvolio.gopenpgp.helper;

import go.Seq;

import java.util.Arrays;

/**
 * EncryptSignBinaryDetachedMobileResult holds the binary encrypted message and the detached
 * armored signature.
 */
public final class EncryptSignBinaryDetachedMobileResult implements Seq.Proxy
{
    static { Helper.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Registers with Seq so the Go value stays tied to this Java object.
     */
    EncryptSignBinaryDetachedMobileResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof EncryptSignBinaryDetachedMobileResult)) {
            return false;
        }
        EncryptSignBinaryDetachedMobileResult that = (EncryptSignBinaryDetachedMobileResult)o;
        byte[] thisEncryptedData = getEncryptedData();
        byte[] thatEncryptedData = that.getEncryptedData();
        if (thisEncryptedData == null) {
            if (thatEncryptedData != null) {
                return false;
            }
        } else if (!thisEncryptedData.equals(thatEncryptedData)) {
            return false;
        }
        // The signatures are compared as text with String.equals, so the same text matches even
        // when it comes from different Go values.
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
        return Arrays.hashCode(new Object[] {getEncryptedData(), getArmoredSignature()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("EncryptSignBinaryDetachedMobileResult").append("{");
        b.append("EncryptedData:").append(getEncryptedData()).append(",");
        b.append("ArmoredSignature:").append(getArmoredSignature()).append(",");
        return b.append("}").toString();
    }

    /**
     * Native call; the bytes come from the Go value for refnum.
     */
    public final native byte[] getEncryptedData();

    public final native String getArmoredSignature();
}
