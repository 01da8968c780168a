/*
 * Java handle for an encrypted message held in Go, tied to the reference number given when it is
 * built. Crypto.newPGPMessageFromArmored is one source of instances. It exposes no fields, so
 * toString prints only the type name.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

/**
 * PGPMessage stores a PGP-encrypted message, held on the Go side.
 */
public final class PGPMessage implements Seq.Proxy
{
    static { Crypto.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Built only within the package from a Go reference number, and registered with Seq so the Go
     * value stays tied to this object.
     */
    PGPMessage(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PGPMessage)) {
            return false;
        }
        PGPMessage that = (PGPMessage)o;
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PGPMessage").append("{");
        return b.append("}").toString();
    }
}
