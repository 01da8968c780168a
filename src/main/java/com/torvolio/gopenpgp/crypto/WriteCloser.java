/*
 * Writer that can also be closed; Crypto's proxyWriteCloser forwards both calls to native code.
 */
package com.torvolio.gopenpgp.crypto;

public interface WriteCloser extends Writer {
    public void close() throws Exception;
    
}
