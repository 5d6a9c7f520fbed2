/*
 * Holds int attribute resource identifiers as named compile-time constants, with no methods or
 * state beyond them. There are two blocks. The first spells each value in decimal, in an order
 * that follows neither name nor value, and every value there lies between 0x7F04000F and
 * 0x7F0401EE. The second uses hex literals in the 0x7F010000 to 0x7F01001C span under numbered
 * names. Callers read the fields directly, and because each is a static final int with a constant
 * initializer, javac copies the value into the calling class at compile time.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * from outside, and it acts purely as a namespace. Every field is a constant variable, so changing
 * a value here has no effect on already compiled callers until they are rebuilt too. For the same
 * reason the fields can appear as case labels in a switch.
 */
public final class AttrIds {
    /**
     * The hex in the name can be checked against the decimal value: 0x7F040000 is 2130968576, and
     * adding 0xF3 (243) gives 2130968819. Nothing in the code enforces this agreement, so a new
     * constant must keep its name and value matched by hand.
     */
    public static final int ATTR_7F0400F3 = 2130968819;
    public static final int ATTR_7F040063 = 2130968675;
    public static final int ATTR_7F040011 = 2130968593;
    public static final int ATTR_7F0400CE = 2130968782;
    public static final int ATTR_7F0401EC = 2130969068;
    public static final int ATTR_7F0400A5 = 2130968741;
    public static final int ATTR_7F040096 = 2130968726;
    public static final int ATTR_7F0401E3 = 2130969059;
    public static final int ATTR_7F04003F = 2130968639;
    public static final int ATTR_7F040064 = 2130968676;
    public static final int ATTR_7F040068 = 2130968680;
    public static final int ATTR_7F040089 = 2130968713;
    public static final int ATTR_7F04008F = 2130968719;
    public static final int ATTR_7F0400A9 = 2130968745;
    public static final int ATTR_7F040091 = 2130968721;
    public static final int ATTR_7F040066 = 2130968678;
    public static final int ATTR_7F0400EE = 2130968814;
    public static final int ATTR_7F0400F8 = 2130968824;
    /**
     * Largest value in the decimal block: 2130968576 plus 0x1EE (494).
     */
    public static final int ATTR_7F0401EE = 2130969070;
    public static final int ATTR_7F040014 = 2130968596;
    public static final int ATTR_7F0400FC = 2130968828;
    public static final int ATTR_7F040024 = 2130968612;
    public static final int ATTR_7F0400E0 = 2130968800;
    /**
     * Smallest value in the decimal block: 0x0F is 15, so the value is 2130968576 plus 15.
     */
    public static final int ATTR_7F04000F = 2130968591;
    public static final int ATTR_7F040065 = 2130968677;
    public static final int ATTR_7F040101 = 2130968833;
    public static final int ATTR_7F04008C = 2130968716;
    public static final int ATTR_7F0400E7 = 2130968807;
    public static final int ATTR_7F0401DA = 2130969050;
    public static final int ATTR_7F040015 = 2130968597;
    public static final int ATTR_7F040095 = 2130968725;
    /**
     * The same relation holds further out: 0x14D is 333, and 2130968576 plus 333 is 2130968909.
     * The set is sparse, so no constant can be derived from another by adding an offset.
     */
    public static final int ATTR_7F04014D = 2130968909;
    public static final int ATTR_7F040097 = 2130968727;
    public static final int ATTR_7F0400AB = 2130968747;
    public static final int ATTR_7F0400EF = 2130968815;
    public static final int ATTR_7F040100 = 2130968832;
    public static final int ATTR_7F04006A = 2130968682;
    public static final int ATTR_7F040070 = 2130968688;
    public static final int ATTR_7F0401DB = 2130969051;
    public static final int ATTR_7F040087 = 2130968711;
    public static final int ATTR_7F040041 = 2130968641;
    public static final int ATTR_7F04013D = 2130968893;
    public static final int ATTR_7F0401CB = 2130969035;
    public static final int ATTR_7F04006B = 2130968683;
    public static final int ATTR_7F040085 = 2130968709;
    public static final int ATTR_7F0400D0 = 2130968784;
    public static final int ATTR_7F0400BB = 2130968763;
    public static final int ATTR_7F040069 = 2130968681;
    public static final int ATTR_7F040046 = 2130968646;
    public static final int ATTR_7F040098 = 2130968728;
    public static final int ATTR_7F040079 = 2130968697;
    public static final int ATTR_7F040099 = 2130968729;
    public static final int ATTR_7F0400A7 = 2130968743;
    public static final int ATTR_7F040102 = 2130968834;
    public static final int ATTR_7F0401EB = 2130969067;
    public static final int ATTR_7F0401DE = 2130969054;
    public static final int ATTR_7F0400DB = 2130968795;
    public static final int ATTR_7F0401E7 = 2130969063;
    public static final int ATTR_7F040076 = 2130968694;
    public static final int ATTR_7F040023 = 2130968611;
    public static final int ATTR_7F0401D8 = 2130969048;
    public static final int ATTR_7F040143 = 2130968899;
    public static final int ATTR_7F0401E5 = 2130969061;
    public static final int ATTR_7F040045 = 2130968645;
    public static final int ATTR_7F040084 = 2130968708;
    public static final int ATTR_7F0401CA = 2130969034;
    public static final int ATTR_7F040088 = 2130968712;
    public static final int ATTR_7F0400AA = 2130968746;
    public static final int ATTR_7F0400FF = 2130968831;
    public static final int ATTR_7F040022 = 2130968610;
    public static final int ATTR_7F040092 = 2130968722;
    public static final int ATTR_7F0400BC = 2130968764;
    public static final int ATTR_7F0400AC = 2130968748;
    public static final int ATTR_7F040082 = 2130968706;
    public static final int ATTR_7F040016 = 2130968598;
    public static final int ATTR_7F0400DC = 2130968796;
    public static final int ATTR_7F04014E = 2130968910;
    public static final int ATTR_7F040043 = 2130968643;
    public static final int ATTR_7F040021 = 2130968609;
    public static final int ATTR_7F040062 = 2130968674;
    public static final int ATTR_7F0400F4 = 2130968820;
    public static final int ATTR_7F0400DF = 2130968799;
    public static final int ATTR_7F04008D = 2130968717;
    public static final int ATTR_7F040078 = 2130968696;
    public static final int ATTR_7F0400CF = 2130968783;
    public static final int ATTR_7F0400FE = 2130968830;
    public static final int ATTR_7F040012 = 2130968594;
    public static final int ATTR_7F040010 = 2130968592;
    public static final int ATTR_7F0400BD = 2130968765;
    public static final int ATTR_7F040093 = 2130968723;
    public static final int ATTR_7F0400A6 = 2130968742;
    public static final int ATTR_7F0401D7 = 2130969047;
    public static final int ATTR_7F04008B = 2130968715;
    public static final int ATTR_7F040083 = 2130968707;
    public static final int ATTR_7F040073 = 2130968691;
    public static final int ATTR_7F040067 = 2130968679;
    public static final int ATTR_7F0400BF = 2130968767;
    public static final int ATTR_7F0400E8 = 2130968808;
    public static final int ATTR_7F04008E = 2130968718;
    public static final int ATTR_7F0401D9 = 2130969049;
    public static final int ATTR_7F04006C = 2130968684;
    public static final int ATTR_7F0400BE = 2130968766;
    public static final int ATTR_7F04003E = 2130968638;
    public static final int ATTR_7F0400C8 = 2130968776;
    public static final int ATTR_7F0400A4 = 2130968740;
    public static final int ATTR_7F0400A2 = 2130968738;
    public static final int ATTR_7F0400E1 = 2130968801;
    public static final int ATTR_7F0400E3 = 2130968803;
    public static final int ATTR_7F040086 = 2130968710;
    public static final int ATTR_7F040061 = 2130968673;
    public static final int ATTR_7F040071 = 2130968689;
    public static final int ATTR_7F0400BA = 2130968762;
    public static final int ATTR_7F040017 = 2130968599;
    public static final int ATTR_7F0401DD = 2130969053;
    public static final int ATTR_7F040094 = 2130968724;
    public static final int ATTR_7F0400FD = 2130968829;
    public static final int ATTR_7F040137 = 2130968887;
    public static final int ATTR_7F0400C7 = 2130968775;
    public static final int ATTR_7F04013E = 2130968894;
    public static final int ATTR_7F04003D = 2130968637;
    public static final int ATTR_7F0400A8 = 2130968744;
    public static final int ATTR_7F040090 = 2130968720;
    public static final int ATTR_7F04008A = 2130968714;

    /**
     * Private constructor that blocks instantiation. Its place between the two blocks does not
     * affect initialisation, since every field is a constant.
     */
    private AttrIds() {
    }

    /**
     * Second block, written in hex. The three-digit suffix counts declarations, not values:
     * ATTR_001 is 0x7f010003, while ATTR_010 is 0x7f010000. The 25 values are distinct, and
     * 0x7f010001, 0x7f010002, 0x7f01000f and 0x7f010010 are absent from the span.
     */
    public static final int ATTR_001 = 0x7f010003;
    public static final int ATTR_002 = 0x7f010004;
    public static final int ATTR_003 = 0x7f010007;
    public static final int ATTR_004 = 0x7f010005;
    public static final int ATTR_005 = 0x7f010019;
    public static final int ATTR_006 = 0x7f010009;
    public static final int ATTR_007 = 0x7f01000c;
    public static final int ATTR_008 = 0x7f010013;
    public static final int ATTR_009 = 0x7f01000d;
    /**
     * Lowest value of the hex block, 0x7f010000, with a zero low part.
     */
    public static final int ATTR_010 = 0x7f010000;
    /**
     * Highest value of the hex block, 0x7f01001c.
     */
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
    /**
     * Last entry. A constant added after it needs an unused value in this span and the next free
     * suffix, ATTR_026, to keep names unique.
     */
    public static final int ATTR_025 = 0x7f010014;
}
