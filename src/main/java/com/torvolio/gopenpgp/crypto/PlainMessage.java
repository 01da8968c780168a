/*
 * Java handle for a plain message in Go, built from Java bytes or text, or wrapped around an
 * existing Go reference number. The public constructors first call a native factory to obtain the
 * reference number and then register it with Seq, so the Go value exists before the Java object
 * tracks it. getData fetches the bytes from Go on each call, and equals, hashCode and toString all
 * go through it.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

/**
 * PlainMessage stores a plain text or binary message, held on the Go side.
 */
public final class PlainMessage implements Seq.Proxy
{
    static { Crypto.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * refnum is final and set exactly once, from the native factory, before trackGoRef uses it.
     */
    public PlainMessage(byte[] data) { this.refnum = __NewPlainMessage(data); Seq.trackGoRef(refnum, this); }
    
    public PlainMessage(String text) { this.refnum = __NewPlainMessageFromString(text); Seq.trackGoRef(refnum, this); }
    
    PlainMessage(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PlainMessage)) {
            return false;
        }
        PlainMessage that = (PlainMessage)o;
        byte[] thisData = getData();
        byte[] thatData = that.getData();
        if (thisData == null) {
            if (thatData != null) {
                return false;
            }
        } else if (!thisData.equals(thatData)) {
            return false;
        }
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getData()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PlainMessage").append("{");
        b.append("Data:").append(getData()).append(",");
        return b.append("}").toString();
    }

    private static native int __NewPlainMessage(byte[] data);

    private static native int __NewPlainMessageFromString(String text);

    public final native byte[] getData();
}
