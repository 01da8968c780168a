/*
 * Provides the shared test passphrases and keys. On its first call, alice() or bob() generates an
 * x25519 key under PW or BOB_PW. Every later call returns the cached armored string. Because the
 * methods are static synchronized, two threads cannot generate the same key twice.
 */
package com.torvolio.gopenpgp;

import com.torvolio.gopenpgp.helper.Helper;

/** Keys the helper generates, once per sandbox: Alice's and Bob's, each under a passphrase. */
final class Keys {
    static final byte[] PW = "alice pw".getBytes();
    static final byte[] BOB_PW = "bob pw".getBytes();
    private static String alice;
    private static String bob;

    static synchronized String alice() throws Exception {
        return alice != null ? alice : (alice = Helper.generateKey("Alice", "alice@example.com", PW, "x25519", 0));
    }

    static synchronized String bob() throws Exception {
        return bob != null ? bob : (bob = Helper.generateKey("Bob", "bob@example.com", BOB_PW, "x25519", 0));
    }

    /** Unix time, from Instant: Robolectric fakes System.currentTimeMillis in instrumented classes. */
    static long now() {
        return java.time.Instant.now().getEpochSecond();
    }

    private Keys() {}
}
