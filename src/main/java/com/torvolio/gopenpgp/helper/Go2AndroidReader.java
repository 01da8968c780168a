/*
 * Wraps a Reader in a Go object and exposes it again as a Reader, so reads reach the source
 * through Go. The Java object holds only refnum. read is answered by the Go object behind it,
 * which fills b and returns a count as a long.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Reader;

import go.Seq;

import java.util.Arrays;

public final class Go2AndroidReader implements Seq.Proxy, Reader
{
    static { Helper.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * The source reader is handed to Go here. The returned reference is registered with trackGoRef
     * so the Go object stays alive while this proxy is reachable.
     */
    public Go2AndroidReader(Reader reader) { this.refnum = __NewGo2AndroidReader(reader); Seq.trackGoRef(refnum, this); }
    
    Go2AndroidReader(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Go2AndroidReader)) {
            return false;
        }
        Go2AndroidReader that = (Go2AndroidReader)o;
        return true;
    }
    /**
     * Arrays.hashCode of an empty array is always 1, which matches equals accepting any instance.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Go2AndroidReader").append("{");
        return b.append("}").toString();
    }

    private static native int __NewGo2AndroidReader(Reader reader);

    /**
     * Read exposes the internal reader read function.
     * @param b
     * @return
     * @throws Exception
     */
    @Override public native long read(byte[] b) throws Exception;
}
