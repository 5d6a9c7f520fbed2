package com.seltenix.template;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringDecoderTest {
    @Test
    public void handsBackWhatItIsGiven() {
        assertEquals("abc", StringDecoder.decode("abc"));
    }
}
