/*
 * Holds integer resource identifiers as public static final fields so other code can refer to them
 * by name instead of by raw number. Most are initialised with literal values, which makes them
 * compile-time constants that the compiler copies into every class reading them. Five are blank
 * finals that the static block assigns. Three more at the end take their values from the imported
 * R.string class. No field changes after class initialisation, and the class can be neither
 * instantiated nor subclassed.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

import com.seltenix.platfroms.huawei.R;

/**
 * Declared final and given only a private constructor, so the type serves purely as a namespace
 * for its static fields.
 */
public final class ResourceIds3 {
    /**
     * Each field initialised with a literal like this is a constant variable, so javac inlines its
     * value into any class that uses it. If a number here changes, callers keep the old value
     * until they are recompiled as well. These constants may also be used as case labels in a
     * switch statement.
     */
    public static final int ID_001 = 0x7f0d034f;
    public static final int ID_002 = 0x7f0d0349;
    public static final int ID_003 = 0x7f0d0405;
    public static final int ID_004 = 0x7f0d041b;
    public static final int ID_005 = 0x7f0d034a;
    public static final int ID_006 = 0x7f0d002f;
    public static final int ID_007 = 0x7f0d00ab;
    public static final int ID_008 = 0x7f0d00d3;
    public static final int ID_009 = 0x7f0d00c7;
    public static final int ID_010 = 0x7f0d0430;
    public static final int ID_011 = 0x7f0d0080;
    public static final int ID_012 = 0x7f0d0428;
    public static final int ID_013 = 0x7f0d0032;
    public static final int ID_014 = 0x7f0d00ad;
    public static final int ID_015 = 0x7f0d0354;
    public static final int ID_016 = 0x7f0d0440;
    public static final int ID_017 = 0x7f0d0030;
    public static final int ID_018 = 0x7f0d0436;
    public static final int ID_019 = 0x7f0d00bb;
    public static final int ID_020 = 0x7f0d0433;
    public static final int ID_021 = 0x7f0d007b;
    public static final int ID_022 = 0x7f0d0419;
    public static final int ID_023 = 0x7f0d0348;
    public static final int ID_024 = 0x7f0d0401;
    public static final int ID_025 = 0x7f0d00b0;
    public static final int ID_026 = 0x7f0d040d;
    public static final int ID_027 = 0x7f0d0413;
    public static final int ID_028 = 0x7f0d00b8;
    public static final int ID_029 = 0x7f0d00b1;
    public static final int ID_030 = 0x7f0d0035;
    public static final int ID_031 = 0x7f0d0452;
    /**
     * A blank final, given its value only in the static block below. Code reading ID_032 fetches
     * the field at run time after this class has been initialised. Unlike its literal-valued
     * neighbours, it cannot appear as a switch case label.
     */
    public static final int ID_032;
    public static final int ID_033 = 0x7f0d00b5;
    public static final int ID_034 = 0x7f0d041e;
    public static final int ID_035 = 0x7f0d0415;
    public static final int ID_036 = 0x7f0d0358;
    public static final int ID_037 = 0x7f0d0031;
    public static final int ID_038 = 0x7f0d00c1;
    public static final int ID_039 = 0x7f0d043c;
    public static final int ID_040 = 0x7f0d044a;
    public static final int ID_041 = 0x7f0d0446;
    public static final int ID_042 = 0x7f0d00be;
    public static final int ID_043 = 0x7f0d0442;
    public static final int ID_044 = 0x7f0d0400;
    /**
     * Another blank final, like ID_032; the static block must assign it exactly once or the class
     * will not compile.
     */
    public static final int ID_045;
    public static final int ID_046 = 0x7f0d0447;
    public static final int ID_047 = 0x7f0d042b;
    public static final int ID_048 = 0x7f0d00bc;
    public static final int ID_049 = 0x7f0d00b4;
    public static final int ID_050 = 0x7f0d040e;
    public static final int ID_051 = 0x7f0d002d;
    public static final int ID_052 = 0x7f0d0425;
    public static final int ID_053 = 0x7f0d0410;
    public static final int ID_054 = 0x7f0d0423;
    public static final int ID_055 = 0x7f0d00c6;
    public static final int ID_056 = 0x7f0d034c;
    public static final int ID_057 = 0x7f0d0457;
    public static final int ID_058 = 0x7f0d040a;
    public static final int ID_059 = 0x7f0d0439;
    public static final int ID_060 = 0x7f0d0408;
    public static final int ID_061 = 0x7f0d043e;
    public static final int ID_062 = 0x7f0d002a;
    public static final int ID_063 = 0x7f0d035b;
    public static final int ID_064 = 0x7f0d0459;
    public static final int ID_065 = 0x7f0d040b;
    public static final int ID_066 = 0x7f0d0356;
    public static final int ID_067 = 0x7f0d0411;
    public static final int ID_068 = 0x7f0d043a;
    public static final int ID_069 = 0x7f0d0357;
    public static final int ID_070 = 0x7f0d0454;
    public static final int ID_071 = 0x7f0d0359;
    public static final int ID_072 = 0x7f0d0435;
    public static final int ID_073 = 0x7f0d042f;
    public static final int ID_074 = 0x7f0d0424;
    /**
     * Blank final like ID_032 and ID_045, so callers read its current field value rather than an
     * inlined copy.
     */
    public static final int ID_075;
    public static final int ID_076 = 0x7f0d043d;
    public static final int ID_077 = 0x7f0d0406;
    public static final int ID_078 = 0x7f0d00b2;
    public static final int ID_079 = 0x7f0d00c2;
    public static final int ID_080 = 0x7f0d007a;
    public static final int ID_081 = 0x7f0d00d2;
    public static final int ID_082 = 0x7f0d00d1;
    public static final int ID_083 = 0x7f0d007f;
    public static final int ID_084 = 0x7f0d00cf;
    public static final int ID_085 = 0x7f0d0458;
    public static final int ID_086 = 0x7f0d0443;
    public static final int ID_087 = 0x7f0d00aa;
    public static final int ID_088 = 0x7f0d041a;
    public static final int ID_089 = 0x7f0d007e;
    public static final int ID_090 = 0x7f0d0431;
    public static final int ID_091 = 0x7f0d042e;
    public static final int ID_092 = 0x7f0d00d0;
    public static final int ID_093 = 0x7f0d0438;
    public static final int ID_094 = 0x7f0d0426;
    public static final int ID_095 = 0x7f0d00c8;
    public static final int ID_096 = 0x7f0d00c0;
    public static final int ID_097 = 0x7f0d0456;
    public static final int ID_098 = 0x7f0d002b;
    public static final int ID_099 = 0x7f0d00ce;
    public static final int ID_100 = 0x7f0d00c5;
    public static final int ID_101 = 0x7f0d043f;
    public static final int ID_102 = 0x7f0d0418;
    public static final int ID_103 = 0x7f0d00c4;
    public static final int ID_104 = 0x7f0d003a;
    public static final int ID_105 = 0x7f0d0427;
    public static final int ID_106 = 0x7f0d044f;
    public static final int ID_107 = 0x7f0d042c;
    public static final int ID_108 = 0x7f0d0033;
    public static final int ID_109 = 0x7f0d0407;
    public static final int ID_110 = 0x7f0d0451;
    public static final int ID_111 = 0x7f0d007d;
    public static final int ID_112 = 0x7f0d044c;
    public static final int ID_113 = 0x7f0d00b9;
    public static final int ID_114 = 0x7f0d0434;
    public static final int ID_115 = 0x7f0d0029;
    public static final int ID_116 = 0x7f0d045a;
    public static final int ID_117 = 0x7f0d045b;
    public static final int ID_118 = 0x7f0d0429;
    public static final int ID_119 = 0x7f0d00b3;
    public static final int ID_120 = 0x7f0d002e;
    public static final int ID_121 = 0x7f0d003d;
    public static final int ID_122 = 0x7f0d003e;
    public static final int ID_123 = 0x7f0d0412;
    public static final int ID_124 = 0x7f0d0450;
    public static final int ID_125 = 0x7f0d042d;
    public static final int ID_126 = 0x7f0d00b6;
    public static final int ID_127 = 0x7f0d0417;
    public static final int ID_128 = 0x7f0d0441;
    public static final int ID_129 = 0x7f0d041d;
    public static final int ID_130 = 0x7f0d034b;
    public static final int ID_131 = 0x7f0d0404;
    public static final int ID_132 = 0x7f0d044d;
    public static final int ID_133 = 0x7f0d0402;
    public static final int ID_134 = 0x7f0d040f;
    public static final int ID_135 = 0x7f0d0353;
    public static final int ID_136 = 0x7f0d0453;
    /**
     * Blank final assigned in the static block. Changing its value there takes effect for callers
     * without recompiling them, because nothing inlines it.
     */
    public static final int ID_137;
    public static final int ID_138 = 0x7f0d0437;
    public static final int ID_139 = 0x7f0d0444;
    public static final int ID_140 = 0x7f0d0355;
    public static final int ID_141 = 0x7f0d00cd;
    public static final int ID_142 = 0x7f0d035c;
    public static final int ID_143 = 0x7f0d042a;
    public static final int ID_144 = 0x7f0d0347;
    public static final int ID_145 = 0x7f0d041c;
    public static final int ID_146 = 0x7f0d0448;
    public static final int ID_147 = 0x7f0d00c3;
    public static final int ID_148 = 0x7f0d044e;
    public static final int ID_149 = 0x7f0d044b;
    public static final int ID_150 = 0x7f0d0403;
    public static final int ID_151 = 0x7f0d0445;
    public static final int ID_152 = 0x7f0d0416;
    public static final int ID_153 = 0x7f0d035a;
    public static final int ID_154 = 0x7f0d0455;
    public static final int ID_155 = 0x7f0d034e;
    public static final int ID_156 = 0x7f0d00ba;
    public static final int ID_157 = 0x7f0d007c;
    public static final int ID_158 = 0x7f0d0409;
    public static final int ID_159 = 0x7f0d0432;
    public static final int ID_160 = 0x7f0d00b7;
    /**
     * The last of the five blank finals. The static block assigns ID_032, ID_045, ID_075, ID_137
     * and ID_161, in that order.
     */
    public static final int ID_161;
    public static final int ID_162 = 0x7f0d0036;
    public static final int ID_163 = 0x7f0d040c;
    public static final int ID_164 = 0x7f0d00ac;
    public static final int ID_165 = 0x7f0d0346;
    public static final int ID_166 = 0x7f0d0034;
    public static final int ID_167 = 0x7f0d00ca;
    public static final int ID_168 = 0x7f0d043b;
    public static final int ID_169 = 0x7f0d0414;
    public static final int ID_170 = 0x7f0d00cc;
    public static final int ID_171 = 0x7f0d003c;

    // Assigned at class initialisation, so these are not compile-time constants.
    static {
        // Each blank final declared above must be definitely assigned exactly once here. Dropping
        // an assignment or repeating one is a compile error, not a run-time failure. Static
        // initialisers run in textual order, so this block finishes before the R.string-based
        // fields further down are set.
        ID_032 = 0x7f0d0037;
        ID_045 = 0x7f0d003b;
        ID_075 = 0x7f0d0038;
        ID_137 = 0x7f0d0351;
        ID_161 = 0x7f0d0039;
    }

    /**
     * Empty private constructor, so no instance of this class can be created from outside it.
     */
    private ResourceIds3() {
    }

    // the user-agreement gate (lsit5z/AgreementActivity)
    public static final int agreementText = R.string.agreement_text;
    /**
     * If R.string.agreement_detail is itself a compile-time constant, this field becomes one too
     * and is inlined into callers. Otherwise it is copied from R.string when this class
     * initialises.
     */
    public static final int agreementDetail = R.string.agreement_detail;
    /**
     * Declared last, so when its value is not a constant expression it is the final field set
     * during class initialisation. As with agreementDetail, whether callers see an inlined copy
     * depends on how R.string.hint_text is declared.
     */
    public static final int hintText = R.string.hint_text;
}
