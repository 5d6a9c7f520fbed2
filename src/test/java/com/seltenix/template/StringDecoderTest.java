package com.seltenix.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StringDecoderTest {
    @Test
    public void handsBackWhatItIsGiven() {
        assertEquals("", StringDecoder.decode(""));
        assertEquals("abc", StringDecoder.decode("abc"));
        assertEquals("abc", StringDecoder.decrypt("abc"));
        assertFalse(StringDecoder.isDecryptable("abc"));
    }
}
