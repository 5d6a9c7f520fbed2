/*
 * Stand-in for the outside string codec library (com.strcodec). It decodes nothing: every call hands
 * back its input unchanged and no text counts as decryptable, so the app's hidden strings stay hidden.
 */
package com.strcodec.lib.core.impl;

public class StringCodec {
    public String decrypt(String text, String key) {
        return text;
    }

    public String decode(String text, String key) {
        return text;
    }

    public boolean isDecryptable(String text, String key) {
        return false;
    }
}
