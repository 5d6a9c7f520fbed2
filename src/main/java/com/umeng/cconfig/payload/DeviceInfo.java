/*
 * Holds one device description for EnvelopeBuilder.buildDeviceInfo, which fills the
 * package-private fields and writes each one under the JSON key held in the matching static field.
 */
package com.umeng.cconfig.payload;

import com.seltenix.template.StringDecoder;

/**
 * DeviceInfo class
 *
 * <p>
 * A data container for mobile android devices.
 * </p>
 *
 */
public final class DeviceInfo {

    // json keys
    public static String               umIdName = StringDecoder.decode("");
    /**
     * The keys are static and not final, so reassigning one changes the key used by every later
     * build.
     */
    public static String               appKeyName = StringDecoder.decode("");
    public static String               appVersionName = StringDecoder.decode("");
    public static String               extraName = StringDecoder.decode("");
    public static String               channelName = StringDecoder.decode("");
    public static String               sdkVersionName = StringDecoder.decode("");
    public static String               brandName = StringDecoder.decode("");
    public static String               modelName = StringDecoder.decode("");
    public static String               countryName = StringDecoder.decode("");
    public static String               resolutionWidthName = StringDecoder.decode("");
    public static String               resolutionHeightName = StringDecoder.decode("");
    public static String               languageName = StringDecoder.decode("");
    public static String               imprintName = StringDecoder.decode("");

    // fields
    String         umId;
    String         appKey;
    String         appVersion;
    String         extra;
    String         channel;
    String         sdkVersion;
    String         brand;
    String         model;
    String         country;
    /**
     * Filled from index 0 of the resolution array, while resolutionHeight comes from index 1.
     */
    Integer        resolutionWidth;
    Integer        resolutionHeight;
    String         language;
    /**
     * Read from the imprint properties under a configured key, defaulting to an empty string.
     */
    String         imprint;

}
