/*
 * Java handle for a key ring held in Go, reached only through the reference number it is built
 * with. Crypto.newKeyRingFromArmored is one source of instances. No fields are exposed, so
 * toString prints only the type name.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

/**
 * KeyRing contains multiple private and public keys, held on the Go side.
 */
public final class KeyRing implements Seq.Proxy
{
    static { Crypto.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Package-private, so instances come only from native calls that pass in a Go reference
     * number.
     */
    KeyRing(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof KeyRing)) {
            return false;
        }
        KeyRing that = (KeyRing)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("KeyRing").append("{");
        return b.append("}").toString();
    }
}
