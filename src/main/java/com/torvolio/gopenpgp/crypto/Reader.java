/*
 * Contract for reading into a byte array; Crypto's proxyReader implements it natively.
 */
package com.torvolio.gopenpgp.crypto;

public interface Reader {
    public long read(byte[] b) throws Exception;
    
}
