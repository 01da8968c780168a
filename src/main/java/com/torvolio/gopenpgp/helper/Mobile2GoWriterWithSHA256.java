/*
 * The same Go-backed Writer wrapper, plus getSHA256, which reads a byte array from the Go object
 * behind refnum. write and getSHA256 both act on that one object.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Writer;

import go.Seq;

import java.util.Arrays;

public final class Mobile2GoWriterWithSHA256 implements Seq.Proxy, Writer
{
    static { Helper.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * __NewMobile2GoWriterWithSHA256 builds the Go object around writer. Its reference is tracked
     * so the object lives as long as this proxy.
     */
    public Mobile2GoWriterWithSHA256(Writer writer) { this.refnum = __NewMobile2GoWriterWithSHA256(writer); Seq.trackGoRef(refnum, this); }
    
    Mobile2GoWriterWithSHA256(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * No fields are compared, so equals is true for any two instances. hashCode is the constant
     * hash of an empty array, which keeps the two consistent.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Mobile2GoWriterWithSHA256)) {
            return false;
        }
        Mobile2GoWriterWithSHA256 that = (Mobile2GoWriterWithSHA256)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Mobile2GoWriterWithSHA256").append("{");
        return b.append("}").toString();
    }

    private static native int __NewMobile2GoWriterWithSHA256(Writer writer);

    public native byte[] getSHA256();

    @Override public native long write(byte[] b) throws Exception;
}
