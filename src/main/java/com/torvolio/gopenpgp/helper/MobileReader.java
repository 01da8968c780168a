/*
 * Contract whose read takes a long limit and returns one MobileReadResult per call.
 */
package com.torvolio.gopenpgp.helper;

public interface MobileReader {
    public MobileReadResult read(long maxBytes) throws Exception;
    
}
