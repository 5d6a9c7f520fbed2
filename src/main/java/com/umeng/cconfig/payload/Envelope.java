package com.umeng.cconfig.payload;

import com.seltenix.template.StringDecoder;

/**
 * Envelope class
 *
 * <p>
 * A data container for one envelope; the static fields hold its JSON keys.
 * </p>
 *
 */
public final class Envelope {

    // json keys
    public static String appKeyName = StringDecoder.decode("");
    public static String umIdName = StringDecoder.decode("");
    public static String typeName = StringDecoder.decode("");
    public static String sourceName = StringDecoder.decode("");
    public static String timestampName = StringDecoder.decode("");
    public static String payloadName = StringDecoder.decode("");
    public static String extraName = StringDecoder.decode("");

    // fields
    String         appKey;
    String         umId;
    Integer        type;
    Integer        source;
    Long           timestamp;
    String         payload;
    String         extra;

}
