/*
 * Wraps a Writer in a Go object and is itself a Writer. write hands b to that Go object and
 * returns a count as a long. The Java side holds no state beyond refnum.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Writer;

import go.Seq;

import java.util.Arrays;

public final class Mobile2GoWriter implements Seq.Proxy, Writer
{
    static { Helper.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public Mobile2GoWriter(Writer writer) { this.refnum = __NewMobile2GoWriter(writer); Seq.trackGoRef(refnum, this); }
    
    /**
     * Package-private. It is used when Go returns an existing object, such as from
     * Helper.newMobile2GoWriter, so no new Go object is created.
     */
    Mobile2GoWriter(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Mobile2GoWriter)) {
            return false;
        }
        Mobile2GoWriter that = (Mobile2GoWriter)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Mobile2GoWriter").append("{");
        return b.append("}").toString();
    }

    private static native int __NewMobile2GoWriter(Writer writer);

    @Override public native long write(byte[] b) throws Exception;
}
