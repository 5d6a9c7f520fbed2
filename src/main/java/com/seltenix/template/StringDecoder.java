/*
 * Passes every decrypt, decode and decryptability check through one shared StringCodec, always
 * with the same fixed key string, so callers never supply a key.
 */
package com.seltenix.template;

import com.strcodec.lib.core.impl.StringCodec;

/** Static wrappers around the string codec, always using the same fixed key. */
public final class StringDecoder {
    /**
     * Created once when the class loads and shared by all three methods.
     */
    private static final StringCodec config =
            new StringCodec();

    public static String decrypt(String encryptedText) {
        return config.decrypt(encryptedText, "eJKZVn");
    }

    public static String decode(String encodedText) {
        return config.decode(encodedText, "eJKZVn");
    }

    public static boolean isDecryptable(String text) {
        return config.isDecryptable(text, "eJKZVn");
    }
}
