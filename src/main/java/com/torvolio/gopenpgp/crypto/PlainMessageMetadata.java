/*
 * Java handle for streamed message metadata held in Go. Three native getters fetch the binary
 * flag, the file name and the modification time on each call. Instances come only from a Go
 * reference number passed to the package-private constructor.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

/**
 * PlainMessageMetadata describes the literal data of a streamed message, held on the Go
 * side.
 */
public final class PlainMessageMetadata implements Seq.Proxy
{
    static { Crypto.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    PlainMessageMetadata(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PlainMessageMetadata)) {
            return false;
        }
        PlainMessageMetadata that = (PlainMessageMetadata)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PlainMessageMetadata").append("{");
        return b.append("}").toString();
    }

    /**
     * Each getter is a native call against the Go value for refnum, and no result is kept on the
     * Java side.
     */
    public final native boolean getIsBinary();

    public final native String getFilename();

    public final native long getModTime();
}
