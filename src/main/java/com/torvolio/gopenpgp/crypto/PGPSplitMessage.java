/*
 * Java handle for a split message in Go whose two packets are read on demand through native
 * getters. equals, hashCode and toString each call getDataPacket and getKeyPacket. Every one of
 * those calls therefore crosses into Go, and nothing is cached in Java.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

/**
 * PGPSplitMessage contains a separate session key packet and symmetrically
 * encrypted data packet.
 */
public final class PGPSplitMessage implements Seq.Proxy
{
    static { Crypto.touch(); }
    
    private final int refnum;
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    PGPSplitMessage(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PGPSplitMessage)) {
            return false;
        }
        PGPSplitMessage that = (PGPSplitMessage)o;
        // The data packet is checked first. Two nulls pass this step, while a null on only one
        // side makes the objects unequal at once.
        byte[] thisDataPacket = getDataPacket();
        byte[] thatDataPacket = that.getDataPacket();
        if (thisDataPacket == null) {
            if (thatDataPacket != null) {
                return false;
            }
        } else if (!thisDataPacket.equals(thatDataPacket)) {
            return false;
        }
        // The key packet is checked the same way, and the objects are equal only if both steps
        // pass.
        byte[] thisKeyPacket = getKeyPacket();
        byte[] thatKeyPacket = that.getKeyPacket();
        if (thisKeyPacket == null) {
            if (thatKeyPacket != null) {
                return false;
            }
        } else if (!thisKeyPacket.equals(thatKeyPacket)) {
            return false;
        }
        return true;
    }
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {getDataPacket(), getKeyPacket()});
    }
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PGPSplitMessage").append("{");
        b.append("DataPacket:").append(getDataPacket()).append(",");
        b.append("KeyPacket:").append(getKeyPacket()).append(",");
        return b.append("}").toString();
    }

    /**
     * Native getter. Each call fetches the packet from the Go value named by refnum.
     */
    public final native byte[] getDataPacket();

    public final native byte[] getKeyPacket();
}
