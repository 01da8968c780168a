/*
 * Java handle for a Go value that carries one read's byte count, end flag and bytes. The public
 * constructor hands n, EOF and data to a native factory and registers the returned reference
 * number. After that, the three values are read back only through native getters. equals compares
 * the count, then the end flag, then the data. hashCode hashes the same three values in the same
 * order.
 */
package com.torvolio.gopenpgp.helper;

import go.Seq;

import java.util.Arrays;

/**
 * MobileReadResult is what a MobileReader returns from a read: the count, whether the end
 * was reached, and the bytes.
 */
public final class MobileReadResult implements Seq.Proxy
{
    static { Helper.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Nothing on the Java side checks n against the length of data before they are passed on.
     */
    public MobileReadResult(long n, boolean EOF, byte[] data) { this.refnum = __NewMobileReadResult(n, EOF, data); Seq.trackGoRef(refnum, this); }
    
    MobileReadResult(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof MobileReadResult)) {
            return false;
        }
        MobileReadResult that = (MobileReadResult)o;
        long thisN = getN();
        long thatN = that.getN();
        if (thisN != thatN) {
            return false;
        }
        boolean thisIsEOF = getIsEOF();
        boolean thatIsEOF = that.getIsEOF();
        if (thisIsEOF != thatIsEOF) {
            return false;
        }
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
        // getN and getIsEOF are autoboxed to Long and Boolean so they fit into the Object array.
        return Arrays.hashCode(new Object[] {getN(), getIsEOF(), getData()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("MobileReadResult").append("{");
        b.append("N:").append(getN()).append(",");
        b.append("IsEOF:").append(getIsEOF()).append(",");
        b.append("Data:").append(getData()).append(",");
        return b.append("}").toString();
    }

    private static native int __NewMobileReadResult(long n, boolean EOF, byte[] data);

    public final native long getN();

    public final native boolean getIsEOF();

    public final native byte[] getData();
}
