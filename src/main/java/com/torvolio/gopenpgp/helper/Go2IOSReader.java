package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Reader;

import go.Seq;

import java.util.Arrays;

/**
 * Wraps a Reader like Go2AndroidReader does, but implements MobileReader. Each read takes a byte
 * limit and returns a MobileReadResult instead of filling a caller's array.
 */
public final class Go2IOSReader implements Seq.Proxy, MobileReader
{
    static { Helper.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Passes the source reader to Go and keeps the returned reference number.
     */
    public Go2IOSReader(Reader reader) { this.refnum = __NewGo2IOSReader(reader); Seq.trackGoRef(refnum, this); }
    
    Go2IOSReader(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Instances compare equal regardless of the wrapped reader, and hashCode is constant to match.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Go2IOSReader)) {
            return false;
        }
        Go2IOSReader that = (Go2IOSReader)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Go2IOSReader").append("{");
        return b.append("}").toString();
    }

    private static native int __NewGo2IOSReader(Reader reader);

    /**
     * Read exposes the internal reader read function.
     * This function also needs to be called at the end to finalize the signatures.
     * @param maxBytes
     * @return
     * @throws Exception
     */
    @Override public native MobileReadResult read(long maxBytes) throws Exception;
}
