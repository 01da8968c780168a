/*
 * Adapts a MobileReader, whose read takes a byte limit and returns a MobileReadResult, into a
 * Reader that fills a caller's byte array. The MobileReader goes to Go once, at construction.
 * After that, each read call is forwarded to the Go object behind refnum.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Reader;

import go.Seq;

import java.util.Arrays;

public final class Mobile2GoReader implements Seq.Proxy, Reader
{
    static { Helper.touch(); }
    
    private final int refnum;
    /**
     * Called when this proxy is handed to Go. It adds a Go-side reference so the object survives
     * that use, and it returns the same refnum.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public Mobile2GoReader(MobileReader reader) { this.refnum = __NewMobile2GoReader(reader); Seq.trackGoRef(refnum, this); }
    
    /**
     * Package-private. It adopts a reference that Go already created, so no new Go object is made.
     */
    Mobile2GoReader(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Mobile2GoReader)) {
            return false;
        }
        Mobile2GoReader that = (Mobile2GoReader)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Mobile2GoReader").append("{");
        return b.append("}").toString();
    }

    private static native int __NewMobile2GoReader(MobileReader reader);

    /**
     * Read exposes the internal reader read function.
     * @param b
     * @return
     * @throws Exception
     */
    @Override public native long read(byte[] b) throws Exception;
}
