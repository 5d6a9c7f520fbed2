/*
 * Holds a flat table of named int constants that other code reads by field name. The class has no
 * methods, no instance state and no required call order. Each field is public static final with a
 * literal initializer, so javac treats it as a compile-time constant and copies the number into
 * every class that references it. Changing a value here therefore has no effect on those classes
 * until they are recompiled as well. The fields follow no numeric order, so lookup is by name
 * only, and a new entry can go anywhere in the list.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

/**
 * Being final, no subclass can add fields that shadow these names. Together with the private
 * constructor below, this means callers only ever reach the class through its static fields.
 */
public final class ResourceIds {

    /**
     * The literal 2131624088, written in hexadecimal, is 7F0E0098, the same digits as the name's
     * suffix. The entries traced in these comments keep that match, so a new entry can be checked
     * the same way: convert the decimal literal to hex and compare it with the name.
     */
    public static final int RESOURCE_ID_7F0E0098 = 2131624088;
    public static final int RESOURCE_ID_7F0E0157 = 2131624279;
    public static final int RESOURCE_ID_7F0E01E2 = 2131624418;
    public static final int RESOURCE_ID_7F0E0095 = 2131624085;
    /**
     * 2131623937 is 2131623936 + 1, and 2131623936 is the value given to RESOURCE_ID_7F0E0000
     * further down. So the offset of 1 lines up with the final 0001 in this name.
     */
    public static final int RESOURCE_ID_7F0E0001 = 2131623937;
    public static final int RESOURCE_ID_7F0E01C4 = 2131624388;
    public static final int RESOURCE_ID_7F0E00E1 = 2131624161;
    public static final int RESOURCE_ID_7F0E009E = 2131624094;
    public static final int RESOURCE_ID_7F0E00F4 = 2131624180;
    public static final int RESOURCE_ID_7F0E002F = 2131623983;
    public static final int RESOURCE_ID_7F0E0094 = 2131624084;
    public static final int RESOURCE_ID_7F0E0003 = 2131623939;
    public static final int RESOURCE_ID_7F0E014E = 2131624270;
    public static final int RESOURCE_ID_7F0E01C7 = 2131624391;
    public static final int RESOURCE_ID_7F0E0069 = 2131624041;
    public static final int RESOURCE_ID_7F0E0149 = 2131624265;
    public static final int RESOURCE_ID_7F0E0197 = 2131624343;
    public static final int RESOURCE_ID_7F0E000E = 2131623950;
    public static final int RESOURCE_ID_7F0E0111 = 2131624209;
    public static final int RESOURCE_ID_7F0E0121 = 2131624225;
    /**
     * This entry and the next hold consecutive values, 2131623971 and 2131623972. Their name
     * suffixes 0023 and 0024 also differ by one, since 0x23 is 35 and 2131623936 + 35 =
     * 2131623971.
     */
    public static final int RESOURCE_ID_7F0E0023 = 2131623971;
    public static final int RESOURCE_ID_7F0E0024 = 2131623972;
    public static final int RESOURCE_ID_7F0E0140 = 2131624256;
    public static final int RESOURCE_ID_7F0E001B = 2131623963;
    public static final int RESOURCE_ID_7F0E007F = 2131624063;
    public static final int RESOURCE_ID_7F0E009B = 2131624091;
    public static final int RESOURCE_ID_7F0E000F = 2131623951;
    public static final int RESOURCE_ID_7F0E00DA = 2131624154;
    public static final int RESOURCE_ID_7F0E014C = 2131624268;
    public static final int RESOURCE_ID_7F0E015F = 2131624287;
    public static final int RESOURCE_ID_7F0E004B = 2131624011;
    public static final int RESOURCE_ID_7F0E019F = 2131624351;
    public static final int RESOURCE_ID_7F0E01AB = 2131624363;
    public static final int RESOURCE_ID_7F0E00F1 = 2131624177;
    public static final int RESOURCE_ID_7F0E01BC = 2131624380;
    public static final int RESOURCE_ID_7F0E00EE = 2131624174;
    public static final int RESOURCE_ID_7F0E00A2 = 2131624098;
    public static final int RESOURCE_ID_7F0E001C = 2131623964;
    public static final int RESOURCE_ID_7F0E0106 = 2131624198;
    public static final int RESOURCE_ID_7F0E004A = 2131624010;
    /**
     * Worked check: 0x173 is 371, and 2131623936 + 371 = 2131624307, the literal here.
     */
    public static final int RESOURCE_ID_7F0E0173 = 2131624307;
    public static final int RESOURCE_ID_7F0E017A = 2131624314;
    public static final int RESOURCE_ID_7F0E0006 = 2131623942;
    public static final int RESOURCE_ID_7F0E01AC = 2131624364;
    public static final int RESOURCE_ID_7F0E002D = 2131623981;
    public static final int RESOURCE_ID_7F0E0153 = 2131624275;
    public static final int RESOURCE_ID_7F0E0012 = 2131623954;
    public static final int RESOURCE_ID_7F0E0180 = 2131624320;
    public static final int RESOURCE_ID_7F0E00A4 = 2131624100;
    public static final int RESOURCE_ID_7F0E00EA = 2131624170;
    public static final int RESOURCE_ID_7F0E006F = 2131624047;
    public static final int RESOURCE_ID_7F0E0137 = 2131624247;
    public static final int RESOURCE_ID_7F0E0067 = 2131624039;
    public static final int RESOURCE_ID_7F0E00FD = 2131624189;
    public static final int RESOURCE_ID_7F0E0080 = 2131624064;
    public static final int RESOURCE_ID_7F0E0158 = 2131624280;
    public static final int RESOURCE_ID_7F0E00A7 = 2131624103;
    public static final int RESOURCE_ID_7F0E0139 = 2131624249;
    public static final int RESOURCE_ID_7F0E010B = 2131624203;
    public static final int RESOURCE_ID_7F0E000A = 2131623946;
    public static final int RESOURCE_ID_7F0E0101 = 2131624193;
    public static final int RESOURCE_ID_7F0E0192 = 2131624338;
    public static final int RESOURCE_ID_7F0E00E4 = 2131624164;
    public static final int RESOURCE_ID_7F0E0183 = 2131624323;
    public static final int RESOURCE_ID_7F0E0057 = 2131624023;
    public static final int RESOURCE_ID_7F0E019B = 2131624347;
    public static final int RESOURCE_ID_7F0E0029 = 2131623977;
    public static final int RESOURCE_ID_7F0E006B = 2131624043;
    public static final int RESOURCE_ID_7F0E011D = 2131624221;
    public static final int RESOURCE_ID_7F0E01DF = 2131624415;
    public static final int RESOURCE_ID_7F0E00F2 = 2131624178;
    public static final int RESOURCE_ID_7F0E0108 = 2131624200;
    public static final int RESOURCE_ID_7F0E004E = 2131624014;
    public static final int RESOURCE_ID_7F0E0102 = 2131624194;
    public static final int RESOURCE_ID_7F0E01C0 = 2131624384;
    public static final int RESOURCE_ID_7F0E01D4 = 2131624404;
    public static final int RESOURCE_ID_7F0E0089 = 2131624073;
    public static final int RESOURCE_ID_7F0E0119 = 2131624217;
    public static final int RESOURCE_ID_7F0E00DC = 2131624156;
    public static final int RESOURCE_ID_7F0E00E2 = 2131624162;
    public static final int RESOURCE_ID_7F0E00A1 = 2131624097;
    public static final int RESOURCE_ID_7F0E01D6 = 2131624406;
    public static final int RESOURCE_ID_7F0E01C6 = 2131624390;
    public static final int RESOURCE_ID_7F0E0115 = 2131624213;
    public static final int RESOURCE_ID_7F0E0168 = 2131624296;
    public static final int RESOURCE_ID_7F0E0033 = 2131623987;
    public static final int RESOURCE_ID_7F0E01A9 = 2131624361;
    public static final int RESOURCE_ID_7F0E00A9 = 2131624105;
    public static final int RESOURCE_ID_7F0E00EF = 2131624175;
    public static final int RESOURCE_ID_7F0E0146 = 2131624262;
    public static final int RESOURCE_ID_7F0E0079 = 2131624057;
    public static final int RESOURCE_ID_7F0E0116 = 2131624214;
    public static final int RESOURCE_ID_7F0E0078 = 2131624056;
    public static final int RESOURCE_ID_7F0E01BF = 2131624383;
    /**
     * 0x4F is 79, and 2131623936 + 79 = 2131624015. A typo in either the name or the literal would
     * still compile, because javac does not relate the two, so this arithmetic is the only way to
     * catch a mismatch.
     */
    public static final int RESOURCE_ID_7F0E004F = 2131624015;
    public static final int RESOURCE_ID_7F0E01A6 = 2131624358;
    public static final int RESOURCE_ID_7F0E0037 = 2131623991;
    public static final int RESOURCE_ID_7F0E018E = 2131624334;
    public static final int RESOURCE_ID_7F0E0060 = 2131624032;
    public static final int RESOURCE_ID_7F0E0136 = 2131624246;
    public static final int RESOURCE_ID_7F0E006C = 2131624044;
    public static final int RESOURCE_ID_7F0E0135 = 2131624245;
    public static final int RESOURCE_ID_7F0E01BB = 2131624379;
    public static final int RESOURCE_ID_7F0E0123 = 2131624227;
    public static final int RESOURCE_ID_7F0E0109 = 2131624201;
    public static final int RESOURCE_ID_7F0E000D = 2131623949;
    public static final int RESOURCE_ID_7F0E0171 = 2131624305;
    public static final int RESOURCE_ID_7F0E009A = 2131624090;
    public static final int RESOURCE_ID_7F0E000C = 2131623948;
    public static final int RESOURCE_ID_7F0E0187 = 2131624327;
    public static final int RESOURCE_ID_7F0E0018 = 2131623960;
    public static final int RESOURCE_ID_7F0E00F9 = 2131624185;
    public static final int RESOURCE_ID_7F0E0090 = 2131624080;
    public static final int RESOURCE_ID_7F0E0074 = 2131624052;
    public static final int RESOURCE_ID_7F0E00A8 = 2131624104;
    public static final int RESOURCE_ID_7F0E0070 = 2131624048;
    public static final int RESOURCE_ID_7F0E012B = 2131624235;
    public static final int RESOURCE_ID_7F0E006E = 2131624046;
    public static final int RESOURCE_ID_7F0E005A = 2131624026;
    public static final int RESOURCE_ID_7F0E0129 = 2131624233;
    public static final int RESOURCE_ID_7F0E0048 = 2131624008;
    public static final int RESOURCE_ID_7F0E006D = 2131624045;
    public static final int RESOURCE_ID_7F0E0025 = 2131623973;
    public static final int RESOURCE_ID_7F0E00A6 = 2131624102;
    public static final int RESOURCE_ID_7F0E01D1 = 2131624401;
    public static final int RESOURCE_ID_7F0E002C = 2131623980;
    public static final int RESOURCE_ID_7F0E012E = 2131624238;
    public static final int RESOURCE_ID_7F0E0014 = 2131623956;
    public static final int RESOURCE_ID_7F0E006A = 2131624042;
    public static final int RESOURCE_ID_7F0E0196 = 2131624342;
    /**
     * 0x162 is 354, giving 2131623936 + 354 = 2131624290.
     */
    public static final int RESOURCE_ID_7F0E0162 = 2131624290;
    public static final int RESOURCE_ID_7F0E0174 = 2131624308;
    public static final int RESOURCE_ID_7F0E01C5 = 2131624389;
    public static final int RESOURCE_ID_7F0E01C9 = 2131624393;
    public static final int RESOURCE_ID_7F0E00E0 = 2131624160;
    public static final int RESOURCE_ID_7F0E01AA = 2131624362;
    public static final int RESOURCE_ID_7F0E00E9 = 2131624169;
    public static final int RESOURCE_ID_7F0E0103 = 2131624195;
    public static final int RESOURCE_ID_7F0E00DE = 2131624158;
    public static final int RESOURCE_ID_7F0E019E = 2131624350;
    public static final int RESOURCE_ID_7F0E0185 = 2131624325;
    public static final int RESOURCE_ID_7F0E001A = 2131623962;
    public static final int RESOURCE_ID_7F0E0124 = 2131624228;
    public static final int RESOURCE_ID_7F0E01C2 = 2131624386;
    public static final int RESOURCE_ID_7F0E0164 = 2131624292;
    public static final int RESOURCE_ID_7F0E002B = 2131623979;
    /**
     * 0x1A7 is 423, and 2131623936 + 423 = 2131624359. The name and the literal agree.
     */
    public static final int RESOURCE_ID_7F0E01A7 = 2131624359;
    public static final int RESOURCE_ID_7F0E01DC = 2131624412;
    public static final int RESOURCE_ID_7F0E0167 = 2131624295;
    public static final int RESOURCE_ID_7F0E01DD = 2131624413;
    public static final int RESOURCE_ID_7F0E0107 = 2131624199;
    public static final int RESOURCE_ID_7F0E0186 = 2131624326;
    public static final int RESOURCE_ID_7F0E01CE = 2131624398;
    public static final int RESOURCE_ID_7F0E00F6 = 2131624182;
    public static final int RESOURCE_ID_7F0E00E6 = 2131624166;
    public static final int RESOURCE_ID_7F0E0112 = 2131624210;
    public static final int RESOURCE_ID_7F0E00FF = 2131624191;
    public static final int RESOURCE_ID_7F0E0064 = 2131624036;
    public static final int RESOURCE_ID_7F0E014B = 2131624267;
    public static final int RESOURCE_ID_7F0E01B9 = 2131624377;
    public static final int RESOURCE_ID_7F0E016D = 2131624301;
    public static final int RESOURCE_ID_7F0E012D = 2131624237;
    public static final int RESOURCE_ID_7F0E008F = 2131624079;
    public static final int RESOURCE_ID_7F0E007B = 2131624059;
    public static final int RESOURCE_ID_7F0E0046 = 2131624006;
    public static final int RESOURCE_ID_7F0E01DE = 2131624414;
    public static final int RESOURCE_ID_7F0E0143 = 2131624259;
    public static final int RESOURCE_ID_7F0E005C = 2131624028;
    public static final int RESOURCE_ID_7F0E0019 = 2131623961;
    public static final int RESOURCE_ID_7F0E01BA = 2131624378;
    public static final int RESOURCE_ID_7F0E0031 = 2131623985;
    public static final int RESOURCE_ID_7F0E0194 = 2131624340;
    public static final int RESOURCE_ID_7F0E0091 = 2131624081;
    public static final int RESOURCE_ID_7F0E01A5 = 2131624357;
    public static final int RESOURCE_ID_7F0E008A = 2131624074;
    public static final int RESOURCE_ID_7F0E0059 = 2131624025;
    public static final int RESOURCE_ID_7F0E0002 = 2131623938;
    public static final int RESOURCE_ID_7F0E0011 = 2131623953;
    public static final int RESOURCE_ID_7F0E0008 = 2131623944;
    public static final int RESOURCE_ID_7F0E017D = 2131624317;
    public static final int RESOURCE_ID_7F0E018B = 2131624331;
    public static final int RESOURCE_ID_7F0E01D5 = 2131624405;
    public static final int RESOURCE_ID_7F0E007A = 2131624058;
    public static final int RESOURCE_ID_7F0E0049 = 2131624009;
    public static final int RESOURCE_ID_7F0E0084 = 2131624068;
    public static final int RESOURCE_ID_7F0E0022 = 2131623970;
    public static final int RESOURCE_ID_7F0E0166 = 2131624294;
    /**
     * 0x1E4 is 484, so this value is 2131623936 + 484 = 2131624420. That is still 15859227 below
     * Integer.MAX_VALUE (2147483647), so the literal needs no L suffix. A literal above that limit
     * would fail to compile as an int.
     */
    public static final int RESOURCE_ID_7F0E01E4 = 2131624420;
    public static final int RESOURCE_ID_7F0E0045 = 2131624005;
    public static final int RESOURCE_ID_7F0E00DB = 2131624155;
    public static final int RESOURCE_ID_7F0E011A = 2131624218;
    public static final int RESOURCE_ID_7F0E017B = 2131624315;
    public static final int RESOURCE_ID_7F0E003B = 2131623995;
    public static final int RESOURCE_ID_7F0E0138 = 2131624248;
    public static final int RESOURCE_ID_7F0E000B = 2131623947;
    public static final int RESOURCE_ID_7F0E0132 = 2131624242;
    public static final int RESOURCE_ID_7F0E0071 = 2131624049;
    public static final int RESOURCE_ID_7F0E013B = 2131624251;
    public static final int RESOURCE_ID_7F0E0035 = 2131623989;
    public static final int RESOURCE_ID_7F0E013F = 2131624255;
    public static final int RESOURCE_ID_7F0E016E = 2131624302;
    public static final int RESOURCE_ID_7F0E01CD = 2131624397;
    public static final int RESOURCE_ID_7F0E01DB = 2131624411;
    public static final int RESOURCE_ID_7F0E0039 = 2131623993;
    public static final int RESOURCE_ID_7F0E01D7 = 2131624407;
    public static final int RESOURCE_ID_7F0E0152 = 2131624274;
    public static final int RESOURCE_ID_7F0E0191 = 2131624337;
    public static final int RESOURCE_ID_7F0E008E = 2131624078;
    public static final int RESOURCE_ID_7F0E0053 = 2131624019;
    public static final int RESOURCE_ID_7F0E0179 = 2131624313;
    public static final int RESOURCE_ID_7F0E01DA = 2131624410;
    public static final int RESOURCE_ID_7F0E00AA = 2131624106;
    public static final int RESOURCE_ID_7F0E0125 = 2131624229;
    public static final int RESOURCE_ID_7F0E015D = 2131624285;
    public static final int RESOURCE_ID_7F0E0066 = 2131624038;
    public static final int RESOURCE_ID_7F0E0181 = 2131624321;
    public static final int RESOURCE_ID_7F0E00A5 = 2131624101;
    public static final int RESOURCE_ID_7F0E0104 = 2131624196;
    public static final int RESOURCE_ID_7F0E015B = 2131624283;
    /**
     * RESOURCE_ID_7F0E0093 is listed before RESOURCE_ID_7F0E0092, although their values 2131624083
     * and 2131624082 run the other way. Source order carries no meaning for static final
     * constants, so reordering lines changes nothing at run time.
     */
    public static final int RESOURCE_ID_7F0E0093 = 2131624083;
    public static final int RESOURCE_ID_7F0E0092 = 2131624082;
    public static final int RESOURCE_ID_7F0E018F = 2131624335;
    public static final int RESOURCE_ID_7F0E015A = 2131624282;
    public static final int RESOURCE_ID_7F0E0083 = 2131624067;
    public static final int RESOURCE_ID_7F0E00EC = 2131624172;
    public static final int RESOURCE_ID_7F0E01A0 = 2131624352;
    public static final int RESOURCE_ID_7F0E008C = 2131624076;
    public static final int RESOURCE_ID_7F0E01D9 = 2131624409;
    public static final int RESOURCE_ID_7F0E007D = 2131624061;
    public static final int RESOURCE_ID_7F0E0159 = 2131624281;
    public static final int RESOURCE_ID_7F0E0141 = 2131624257;
    public static final int RESOURCE_ID_7F0E010F = 2131624207;
    public static final int RESOURCE_ID_7F0E00F3 = 2131624179;
    /**
     * 0x40 is 64, so the literal is 2131623936 + 64 = 2131624000.
     */
    public static final int RESOURCE_ID_7F0E0040 = 2131624000;
    public static final int RESOURCE_ID_7F0E00DD = 2131624157;
    public static final int RESOURCE_ID_7F0E019D = 2131624349;
    public static final int RESOURCE_ID_7F0E016A = 2131624298;
    public static final int RESOURCE_ID_7F0E0081 = 2131624065;
    public static final int RESOURCE_ID_7F0E00F0 = 2131624176;
    public static final int RESOURCE_ID_7F0E0088 = 2131624072;
    public static final int RESOURCE_ID_7F0E0122 = 2131624226;
    public static final int RESOURCE_ID_7F0E002A = 2131623978;
    public static final int RESOURCE_ID_7F0E00AB = 2131624107;
    public static final int RESOURCE_ID_7F0E0145 = 2131624261;
    public static final int RESOURCE_ID_7F0E00A3 = 2131624099;
    public static final int RESOURCE_ID_7F0E016C = 2131624300;
    public static final int RESOURCE_ID_7F0E01A1 = 2131624353;
    public static final int RESOURCE_ID_7F0E015E = 2131624286;
    public static final int RESOURCE_ID_7F0E0055 = 2131624021;
    public static final int RESOURCE_ID_7F0E0028 = 2131623976;
    public static final int RESOURCE_ID_7F0E0131 = 2131624241;
    public static final int RESOURCE_ID_7F0E0054 = 2131624020;
    public static final int RESOURCE_ID_7F0E0110 = 2131624208;
    public static final int RESOURCE_ID_7F0E0182 = 2131624322;
    public static final int RESOURCE_ID_7F0E018D = 2131624333;
    public static final int RESOURCE_ID_7F0E003F = 2131623999;
    public static final int RESOURCE_ID_7F0E0077 = 2131624055;
    public static final int RESOURCE_ID_7F0E0061 = 2131624033;
    public static final int RESOURCE_ID_7F0E005F = 2131624031;
    public static final int RESOURCE_ID_7F0E0021 = 2131623969;
    public static final int RESOURCE_ID_7F0E0133 = 2131624243;
    public static final int RESOURCE_ID_7F0E004D = 2131624013;
    public static final int RESOURCE_ID_7F0E017F = 2131624319;
    public static final int RESOURCE_ID_7F0E0177 = 2131624311;
    public static final int RESOURCE_ID_7F0E0142 = 2131624258;
    public static final int RESOURCE_ID_7F0E0026 = 2131623974;
    public static final int RESOURCE_ID_7F0E00AC = 2131624108;
    public static final int RESOURCE_ID_7F0E011B = 2131624219;
    public static final int RESOURCE_ID_7F0E0047 = 2131624007;
    public static final int RESOURCE_ID_7F0E019A = 2131624346;
    public static final int RESOURCE_ID_7F0E013C = 2131624252;
    public static final int RESOURCE_ID_7F0E0120 = 2131624224;
    public static final int RESOURCE_ID_7F0E0086 = 2131624070;
    public static final int RESOURCE_ID_7F0E0160 = 2131624288;
    public static final int RESOURCE_ID_7F0E0193 = 2131624339;
    public static final int RESOURCE_ID_7F0E009F = 2131624095;
    public static final int RESOURCE_ID_7F0E00ED = 2131624173;
    /**
     * 2131623936 is the zero-offset entry of this table. The other literals here sit a small
     * offset above it; for example, 2131624002 at the end is 66 above it, and 0x42 is 66.
     */
    public static final int RESOURCE_ID_7F0E0000 = 2131623936;
    public static final int RESOURCE_ID_7F0E0151 = 2131624273;
    public static final int RESOURCE_ID_7F0E0036 = 2131623990;
    public static final int RESOURCE_ID_7F0E018A = 2131624330;
    public static final int RESOURCE_ID_7F0E0051 = 2131624017;
    public static final int RESOURCE_ID_7F0E0134 = 2131624244;
    public static final int RESOURCE_ID_7F0E003E = 2131623998;
    public static final int RESOURCE_ID_7F0E01A4 = 2131624356;
    public static final int RESOURCE_ID_7F0E00FE = 2131624190;
    public static final int RESOURCE_ID_7F0E01BE = 2131624382;
    public static final int RESOURCE_ID_7F0E010A = 2131624202;
    public static final int RESOURCE_ID_7F0E0015 = 2131623957;
    public static final int RESOURCE_ID_7F0E0052 = 2131624018;
    public static final int RESOURCE_ID_7F0E01C1 = 2131624385;
    public static final int RESOURCE_ID_7F0E018C = 2131624332;
    public static final int RESOURCE_ID_7F0E01CB = 2131624395;
    public static final int RESOURCE_ID_7F0E01A3 = 2131624355;
    public static final int RESOURCE_ID_7F0E0189 = 2131624329;
    public static final int RESOURCE_ID_7F0E013D = 2131624253;
    public static final int RESOURCE_ID_7F0E00F8 = 2131624184;
    public static final int RESOURCE_ID_7F0E0118 = 2131624216;
    public static final int RESOURCE_ID_7F0E0172 = 2131624306;
    public static final int RESOURCE_ID_7F0E0097 = 2131624087;
    public static final int RESOURCE_ID_7F0E001E = 2131623966;
    public static final int RESOURCE_ID_7F0E0009 = 2131623945;
    public static final int RESOURCE_ID_7F0E007C = 2131624060;
    public static final int RESOURCE_ID_7F0E0190 = 2131624336;
    public static final int RESOURCE_ID_7F0E0056 = 2131624022;
    public static final int RESOURCE_ID_7F0E01D3 = 2131624403;
    /**
     * 0x50 is 80, and 2131623936 + 80 = 2131624016.
     */
    public static final int RESOURCE_ID_7F0E0050 = 2131624016;
    public static final int RESOURCE_ID_7F0E003C = 2131623996;
    public static final int RESOURCE_ID_7F0E00E7 = 2131624167;
    public static final int RESOURCE_ID_7F0E005B = 2131624027;
    public static final int RESOURCE_ID_7F0E01D0 = 2131624400;
    public static final int RESOURCE_ID_7F0E01D8 = 2131624408;
    public static final int RESOURCE_ID_7F0E001D = 2131623965;
    public static final int RESOURCE_ID_7F0E00EB = 2131624171;
    public static final int RESOURCE_ID_7F0E0027 = 2131623975;
    public static final int RESOURCE_ID_7F0E01E0 = 2131624416;
    public static final int RESOURCE_ID_7F0E0127 = 2131624231;
    public static final int RESOURCE_ID_7F0E0154 = 2131624276;
    public static final int RESOURCE_ID_7F0E0062 = 2131624034;
    public static final int RESOURCE_ID_7F0E0128 = 2131624232;
    public static final int RESOURCE_ID_7F0E0195 = 2131624341;
    public static final int RESOURCE_ID_7F0E003D = 2131623997;
    public static final int RESOURCE_ID_7F0E0165 = 2131624293;
    public static final int RESOURCE_ID_7F0E0034 = 2131623988;
    public static final int RESOURCE_ID_7F0E01E1 = 2131624417;
    public static final int RESOURCE_ID_7F0E0004 = 2131623940;
    public static final int RESOURCE_ID_7F0E009D = 2131624093;
    public static final int RESOURCE_ID_7F0E0085 = 2131624069;
    public static final int RESOURCE_ID_7F0E0068 = 2131624040;
    public static final int RESOURCE_ID_7F0E0188 = 2131624328;
    public static final int RESOURCE_ID_7F0E019C = 2131624348;
    public static final int RESOURCE_ID_7F0E00FC = 2131624188;
    public static final int RESOURCE_ID_7F0E0184 = 2131624324;
    public static final int RESOURCE_ID_7F0E0013 = 2131623955;
    /**
     * Because these are compile-time constants, they can be used as switch case labels. javac
     * accepts two fields holding the same value, but a switch using both as labels fails with a
     * duplicate case label, so a repeated value surfaces only there. Worked check for this field:
     * 0x44 is 68, and 2131623936 + 68 = 2131624004.
     */
    public static final int RESOURCE_ID_7F0E0044 = 2131624004;
    public static final int RESOURCE_ID_7F0E0163 = 2131624291;
    public static final int RESOURCE_ID_7F0E01C8 = 2131624392;
    public static final int RESOURCE_ID_7F0E0032 = 2131623986;
    public static final int RESOURCE_ID_7F0E0020 = 2131623968;
    public static final int RESOURCE_ID_7F0E002E = 2131623982;
    public static final int RESOURCE_ID_7F0E01C3 = 2131624387;
    public static final int RESOURCE_ID_7F0E0041 = 2131624001;
    public static final int RESOURCE_ID_7F0E00DF = 2131624159;
    public static final int RESOURCE_ID_7F0E007E = 2131624062;
    public static final int RESOURCE_ID_7F0E0161 = 2131624289;
    public static final int RESOURCE_ID_7F0E01CF = 2131624399;
    public static final int RESOURCE_ID_7F0E010C = 2131624204;
    public static final int RESOURCE_ID_7F0E0075 = 2131624053;
    public static final int RESOURCE_ID_7F0E012F = 2131624239;
    public static final int RESOURCE_ID_7F0E011E = 2131624222;
    public static final int RESOURCE_ID_7F0E016F = 2131624303;
    public static final int RESOURCE_ID_7F0E0178 = 2131624312;
    public static final int RESOURCE_ID_7F0E0076 = 2131624054;
    public static final int RESOURCE_ID_7F0E0073 = 2131624051;
    public static final int RESOURCE_ID_7F0E008D = 2131624077;
    public static final int RESOURCE_ID_7F0E0169 = 2131624297;
    public static final int RESOURCE_ID_7F0E008B = 2131624075;
    public static final int RESOURCE_ID_7F0E00E5 = 2131624165;
    public static final int RESOURCE_ID_7F0E0105 = 2131624197;
    public static final int RESOURCE_ID_7F0E012C = 2131624236;
    public static final int RESOURCE_ID_7F0E00FB = 2131624187;
    public static final int RESOURCE_ID_7F0E005E = 2131624030;
    public static final int RESOURCE_ID_7F0E012A = 2131624234;
    public static final int RESOURCE_ID_7F0E0038 = 2131623992;
    public static final int RESOURCE_ID_7F0E01CC = 2131624396;
    public static final int RESOURCE_ID_7F0E014D = 2131624269;
    public static final int RESOURCE_ID_7F0E00F5 = 2131624181;
    public static final int RESOURCE_ID_7F0E0043 = 2131624003;
    /**
     * 0x42 is 66, and 2131623936 + 66 = 2131624002, which matches the name's suffix like the
     * entries above.
     */
    public static final int RESOURCE_ID_7F0E0042 = 2131624002;
    
    // Marking constructor as private in order to prevent accidental instantiation
    private ResourceIds() {}
}
