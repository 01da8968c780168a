/*
 * Contract for writing a byte array and returning a long; Crypto's proxyWriter and
 * proxyWriteCloser implement it natively.
 */
package com.torvolio.gopenpgp.crypto;

public interface Writer {
    public long write(byte[] b) throws Exception;
    
}
