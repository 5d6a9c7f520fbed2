package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

/**
 * Holds 25 distinct constants from 0x7f010000 to 0x7f01001c. The values 0x7f010001, 0x7f010002,
 * 0x7f01000f and 0x7f010010 are unused, and declaration order is not numeric. All are compile-time
 * constants, so callers inline them.
 */
public final class AttrIds {
    public static final int ATTR_001 = 0x7f010003;
    public static final int ATTR_002 = 0x7f010004;
    public static final int ATTR_003 = 0x7f010007;
    public static final int ATTR_004 = 0x7f010005;
    public static final int ATTR_005 = 0x7f010019;
    public static final int ATTR_006 = 0x7f010009;
    public static final int ATTR_007 = 0x7f01000c;
    public static final int ATTR_008 = 0x7f010013;
    public static final int ATTR_009 = 0x7f01000d;
    public static final int ATTR_010 = 0x7f010000;
    public static final int ATTR_011 = 0x7f01001c;
    public static final int ATTR_012 = 0x7f01000a;
    public static final int ATTR_013 = 0x7f010016;
    public static final int ATTR_014 = 0x7f01000e;
    public static final int ATTR_015 = 0x7f010017;
    public static final int ATTR_016 = 0x7f010011;
    public static final int ATTR_017 = 0x7f01000b;
    public static final int ATTR_018 = 0x7f010006;
    public static final int ATTR_019 = 0x7f01001b;
    public static final int ATTR_020 = 0x7f010018;
    public static final int ATTR_021 = 0x7f01001a;
    public static final int ATTR_022 = 0x7f010012;
    public static final int ATTR_023 = 0x7f010015;
    public static final int ATTR_024 = 0x7f010008;
    public static final int ATTR_025 = 0x7f010014;

    private AttrIds() {
    }
}
