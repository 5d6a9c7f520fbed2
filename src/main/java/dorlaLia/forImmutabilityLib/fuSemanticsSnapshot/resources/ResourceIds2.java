/*
 * Holds integer resource identifiers as public static final fields, so other code can refer to
 * them by field name instead of repeating raw numbers. Most RES_ fields get their value where they
 * are declared. A subset are blank finals that the static block fills in, and the last group takes
 * view identifiers from the imported R class. The private constructor blocks instances, so every
 * use goes through static access on the class name.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

import com.seltenix.platfroms.huawei.R;

/**
 * Resource IDs.
 */
public final class ResourceIds2 {

    /**
     * The hex digits in each RES_ name spell out its value. Here 0x7F0703CA is 2130706432 for
     * 0x7F000000, plus 458752 for 0x70000, plus 970 for 0x3CA, giving 2131166154. When adding or
     * editing an entry, keep the name and the number in step, because callers pick a field by its
     * name and nothing in the class checks the pair.
     */
    public static final int RES_7F0703CA = 2131166154;
    /**
     * The fields are sorted neither by value nor by name: RES_7F07011D (285 above 2131165184) sits
     * between much larger values. Search by name rather than relying on position when changing an
     * entry.
     */
    public static final int RES_7F07011D = 2131165469;
    public static final int RES_7F0702A2 = 2131165858;
    public static final int RES_7F07019D = 2131165597;
    public static final int RES_7F0703B1 = 2131166129;
    public static final int RES_7F07013F = 2131165503;
    public static final int RES_7F0703E3 = 2131166179;
    public static final int RES_7F0703EC = 2131166188;
    /**
     * Declared without an initializer, so this is a blank final whose value comes from the static
     * block. It is not a constant variable, so other classes read it when the class is loaded
     * instead of having the number fixed into them, and it cannot be used as a switch case label.
     */
    public static final int RES_7F0702C3;
    public static final int RES_7F07017F = 2131165567;
    public static final int RES_7F070160 = 2131165536;
    public static final int RES_7F070107 = 2131165447;
    public static final int RES_7F070339 = 2131166009;
    public static final int RES_7F070382 = 2131166082;
    public static final int RES_7F0702C8 = 2131165896;
    /**
     * Another blank final, set to 2131165619 in the static block; that is 2131165184 plus 0x1B3
     * (435), matching the name.
     */
    public static final int RES_7F0701B3;
    public static final int RES_7F070430 = 2131166256;
    public static final int RES_7F0703A6 = 2131166118;
    public static final int RES_7F07017D = 2131165565;
    public static final int RES_7F0703C1 = 2131166145;
    public static final int RES_7F070391 = 2131166097;
    public static final int RES_7F0700B7 = 2131165367;
    public static final int RES_7F0703AF = 2131166127;
    public static final int RES_7F07019B = 2131165595;
    public static final int RES_7F07039D = 2131166109;
    public static final int RES_7F070332 = 2131166002;
    public static final int RES_7F07040D = 2131166221;
    public static final int RES_7F0703CB = 2131166155;
    public static final int RES_7F070326 = 2131165990;
    public static final int RES_7F070143 = 2131165507;
    public static final int RES_7F070324 = 2131165988;
    public static final int RES_7F0700D5 = 2131165397;
    public static final int RES_7F0701A9 = 2131165609;
    public static final int RES_7F0702E0 = 2131165920;
    public static final int RES_7F070140 = 2131165504;
    public static final int RES_7F07016E = 2131165550;
    public static final int RES_7F07027A = 2131165818;
    public static final int RES_7F07010E = 2131165454;
    public static final int RES_7F070173 = 2131165555;
    public static final int RES_7F070376 = 2131166070;
    public static final int RES_7F07038A = 2131166090;
    public static final int RES_7F0703E7 = 2131166183;
    public static final int RES_7F0700C8 = 2131165384;
    public static final int RES_7F0703E8 = 2131166184;
    public static final int RES_7F0700E9 = 2131165417;
    public static final int RES_7F0703C9 = 2131166153;
    public static final int RES_7F0703F2 = 2131166194;
    /**
     * Blank final set later to 2131165895, which is 2131165184 plus 0x2C7 (711).
     */
    public static final int RES_7F0702C7;
    public static final int RES_7F0703F7 = 2131166199;
    public static final int RES_7F0702DE = 2131165918;
    public static final int RES_7F0700A8 = 2131165352;
    public static final int RES_7F07013D = 2131165501;
    public static final int RES_7F07031F = 2131165983;
    public static final int RES_7F070164 = 2131165540;
    public static final int RES_7F070322 = 2131165986;
    public static final int RES_7F070127 = 2131165479;
    public static final int RES_7F070330 = 2131166000;
    public static final int RES_7F0703A5 = 2131166117;
    public static final int RES_7F07029F = 2131165855;
    public static final int RES_7F07027F = 2131165823;
    public static final int RES_7F070329 = 2131165993;
    public static final int RES_7F070145 = 2131165509;
    public static final int RES_7F0703DB = 2131166171;
    public static final int RES_7F07037B = 2131166075;
    public static final int RES_7F0702A6 = 2131165862;
    public static final int RES_7F070103 = 2131165443;
    public static final int RES_7F07009C = 2131165340;
    public static final int RES_7F0703FE = 2131166206;
    public static final int RES_7F07008D = 2131165325;
    public static final int RES_7F0701A3 = 2131165603;
    public static final int RES_7F070341 = 2131166017;
    public static final int RES_7F070170 = 2131165552;
    public static final int RES_7F0703AD = 2131166125;
    public static final int RES_7F0700BD = 2131165373;
    public static final int RES_7F0702EA = 2131165930;
    public static final int RES_7F0702CC;
    public static final int RES_7F07008E = 2131165326;
    public static final int RES_7F07017B = 2131165563;
    public static final int RES_7F070108 = 2131165448;
    public static final int RES_7F0701A1 = 2131165601;
    public static final int RES_7F070292 = 2131165842;
    public static final int RES_7F07019E = 2131165598;
    public static final int RES_7F0700B0 = 2131165360;
    public static final int RES_7F0700C9 = 2131165385;
    /**
     * Blank final assigned 2131166012 (2131165184 plus 0x33C, 828), while its close neighbour
     * RES_7F070337 is an inline constant. Whether a field is blank does not follow from its value.
     */
    public static final int RES_7F07033C;
    public static final int RES_7F070337 = 2131166007;
    public static final int RES_7F0703A9 = 2131166121;
    public static final int RES_7F0703D8 = 2131166168;
    public static final int RES_7F07031C = 2131165980;
    public static final int RES_7F070342 = 2131166018;
    /**
     * Blank final assigned 2131165345, which is 2131165184 plus 0xA1 (161).
     */
    public static final int RES_7F0700A1;
    public static final int RES_7F070283 = 2131165827;
    public static final int RES_7F070129 = 2131165481;
    public static final int RES_7F07032E = 2131165998;
    public static final int RES_7F0702A1 = 2131165857;
    public static final int RES_7F070394 = 2131166100;
    public static final int RES_7F0703D7 = 2131166167;
    public static final int RES_7F07033A = 2131166010;
    public static final int RES_7F07027B = 2131165819;
    public static final int RES_7F0700C1 = 2131165377;
    public static final int RES_7F0700F4 = 2131165428;
    public static final int RES_7F07032D = 2131165997;
    public static final int RES_7F070331 = 2131166001;
    public static final int RES_7F0702D9 = 2131165913;
    public static final int RES_7F07027E = 2131165822;
    public static final int RES_7F070334 = 2131166004;
    public static final int RES_7F0703D9 = 2131166169;
    public static final int RES_7F070179 = 2131165561;
    public static final int RES_7F0700B2 = 2131165362;
    public static final int RES_7F070389 = 2131166089;
    public static final int RES_7F0700D0 = 2131165392;
    public static final int RES_7F0702E1 = 2131165921;
    public static final int RES_7F070130 = 2131165488;
    public static final int RES_7F070313 = 2131165971;
    public static final int RES_7F07011C = 2131165468;
    public static final int RES_7F07042F = 2131166255;
    public static final int RES_7F0703DA = 2131166170;
    public static final int RES_7F07038D = 2131166093;
    public static final int RES_7F0700CA = 2131165386;
    public static final int RES_7F07032B = 2131165995;
    public static final int RES_7F070378 = 2131166072;
    public static final int RES_7F07038E = 2131166094;
    public static final int RES_7F070116 = 2131165462;
    public static final int RES_7F0702B4 = 2131165876;
    public static final int RES_7F0700C3 = 2131165379;
    public static final int RES_7F0702D5 = 2131165909;
    public static final int RES_7F070383 = 2131166083;
    public static final int RES_7F07033B = 2131166011;
    public static final int RES_7F070333 = 2131166003;
    public static final int RES_7F070363 = 2131166051;
    public static final int RES_7F07031E = 2131165982;
    public static final int RES_7F0700D7 = 2131165399;
    /**
     * RES_7F070000 holds 2131165184, the smallest of the RES_ values and exactly 0x7F070000. An
     * entry such as RES_7F070002 is that number plus 2, giving 2131165186, which is a quick way to
     * check a new entry.
     */
    public static final int RES_7F070000 = 2131165184;
    public static final int RES_7F070429 = 2131166249;
    public static final int RES_7F070277 = 2131165815;
    public static final int RES_7F0700C6 = 2131165382;
    public static final int RES_7F07031D = 2131165981;
    public static final int RES_7F0700CF = 2131165391;
    public static final int RES_7F0702CB;
    public static final int RES_7F0700BB = 2131165371;
    public static final int RES_7F070328 = 2131165992;
    public static final int RES_7F07037E = 2131166078;
    public static final int RES_7F07013B = 2131165499;
    public static final int RES_7F0702C2;
    public static final int RES_7F070280 = 2131165824;
    public static final int RES_7F07039B = 2131166107;
    public static final int RES_7F0702B0 = 2131165872;
    public static final int RES_7F0703AB = 2131166123;
    public static final int RES_7F0700D1 = 2131165393;
    public static final int RES_7F07012D = 2131165485;
    public static final int RES_7F070380 = 2131166080;
    public static final int RES_7F0703A4 = 2131166116;
    public static final int RES_7F0702C9 = 2131165897;
    public static final int RES_7F0702C6 = 2131165894;
    public static final int RES_7F0700A2 = 2131165346;
    public static final int RES_7F070175 = 2131165557;
    public static final int RES_7F0700CC = 2131165388;
    /**
     * Many blank finals fall between 0x7F0702C1 and 0x7F0702D7 (2131165889 to 2131165911).
     * Neighbours in that same range, such as RES_7F0702C4 and RES_7F0702C9, are inline constants,
     * so a field's place in the range says nothing about how it is initialized.
     */
    public static final int RES_7F0702CE;
    public static final int RES_7F0700F5 = 2131165429;
    public static final int RES_7F07009E = 2131165342;
    public static final int RES_7F0702DB = 2131165915;
    public static final int RES_7F0702D6;
    public static final int RES_7F070002 = 2131165186;
    public static final int RES_7F070323 = 2131165987;
    public static final int RES_7F0702E7 = 2131165927;
    public static final int RES_7F0700C5 = 2131165381;
    public static final int RES_7F070285 = 2131165829;
    public static final int RES_7F0702C4 = 2131165892;
    public static final int RES_7F0703EB = 2131166187;
    public static final int RES_7F07027D = 2131165821;
    public static final int RES_7F070379 = 2131166073;
    public static final int RES_7F0702D1;
    public static final int RES_7F0702CA = 2131165898;
    public static final int RES_7F0702B5 = 2131165877;
    public static final int RES_7F07013C = 2131165500;
    public static final int RES_7F07038C = 2131166092;
    public static final int RES_7F0702ED = 2131165933;
    public static final int RES_7F070176 = 2131165558;
    public static final int RES_7F0700D3 = 2131165395;
    public static final int RES_7F070284 = 2131165828;
    public static final int RES_7F0702EE = 2131165934;
    public static final int RES_7F0703A8 = 2131166120;
    public static final int RES_7F0700B4 = 2131165364;
    public static final int RES_7F07017A = 2131165562;
    public static final int RES_7F0701A0 = 2131165600;
    public static final int RES_7F0700EC = 2131165420;
    public static final int RES_7F0700DE = 2131165406;
    public static final int RES_7F070099 = 2131165337;
    public static final int RES_7F0700C2 = 2131165378;
    public static final int RES_7F070320 = 2131165984;
    public static final int RES_7F0702E6 = 2131165926;
    public static final int RES_7F0703E2 = 2131166178;
    public static final int RES_7F0702C1;
    public static final int RES_7F0703B0 = 2131166128;
    public static final int RES_7F0703DD = 2131166173;
    public static final int RES_7F07037D = 2131166077;
    public static final int RES_7F07032F = 2131165999;
    public static final int RES_7F0702D0 = 2131165904;
    public static final int RES_7F07031B = 2131165979;
    public static final int RES_7F070340 = 2131166016;
    public static final int RES_7F070335 = 2131166005;
    public static final int RES_7F0701AC = 2131165612;
    public static final int RES_7F0700C7 = 2131165383;
    public static final int RES_7F070392 = 2131166098;
    public static final int RES_7F0702CD;
    public static final int RES_7F0703DC = 2131166172;
    public static final int RES_7F07017C = 2131165564;
    public static final int RES_7F0701A8 = 2131165608;
    public static final int RES_7F0700D2 = 2131165394;
    public static final int RES_7F0701A6 = 2131165606;
    public static final int RES_7F07017E = 2131165566;
    public static final int RES_7F070178 = 2131165560;
    public static final int RES_7F070336 = 2131166006;
    public static final int RES_7F07031A = 2131165978;
    public static final int RES_7F070102 = 2131165442;
    public static final int RES_7F070325 = 2131165989;
    public static final int RES_7F070125 = 2131165477;
    public static final int RES_7F0700CE = 2131165390;
    public static final int RES_7F0700F8 = 2131165432;
    public static final int RES_7F0702D4;
    public static final int RES_7F0703AA = 2131166122;
    public static final int RES_7F070377 = 2131166071;
    public static final int RES_7F07039A = 2131166106;
    public static final int RES_7F070314 = 2131165972;
    public static final int RES_7F07032A = 2131165994;
    public static final int RES_7F0700CD = 2131165389;
    public static final int RES_7F07042D = 2131166253;
    public static final int RES_7F070431 = 2131166257;
    public static final int RES_7F070146 = 2131165510;
    public static final int RES_7F0700CB = 2131165387;
    public static final int RES_7F0700AF = 2131165359;
    public static final int RES_7F070381 = 2131166081;
    public static final int RES_7F0702E8 = 2131165928;
    public static final int RES_7F070327 = 2131165991;
    public static final int RES_7F070177 = 2131165559;
    public static final int RES_7F0703A7 = 2131166119;
    public static final int RES_7F070163 = 2131165539;
    public static final int RES_7F0700F3 = 2131165427;
    public static final int RES_7F07019C = 2131165596;
    public static final int RES_7F0700C4 = 2131165380;
    public static final int RES_7F0700C0 = 2131165376;
    public static final int RES_7F07011B = 2131165467;
    public static final int RES_7F0700D4 = 2131165396;
    public static final int RES_7F07029D = 2131165853;
    public static final int RES_7F070172 = 2131165554;
    public static final int RES_7F07032C = 2131165996;
    public static final int RES_7F0702F6;
    public static final int RES_7F070372 = 2131166066;
    public static final int RES_7F07010B = 2131165451;
    public static final int RES_7F070343 = 2131166019;
    public static final int RES_7F0703F6 = 2131166198;
    public static final int RES_7F070373 = 2131166067;
    /**
     * Blank final assigned 2131166220 below. It is five less than RES_7F070411 (2131166225), just
     * as 0x411 minus 0x40C is five.
     */
    public static final int RES_7F07040C;
    public static final int RES_7F07019A = 2131165594;
    public static final int RES_7F0703AC = 2131166124;
    public static final int RES_7F070411 = 2131166225;
    public static final int RES_7F0702CF;
    public static final int RES_7F07012A = 2131165482;
    public static final int RES_7F0700FA = 2131165434;
    public static final int RES_7F0703AE = 2131166126;
    public static final int RES_7F0700EF = 2131165423;
    public static final int RES_7F0700BF = 2131165375;
    public static final int RES_7F070321 = 2131165985;
    public static final int RES_7F070365 = 2131166053;
    public static final int RES_7F0702C5;
    public static final int RES_7F07019F = 2131165599;
    public static final int RES_7F070338 = 2131166008;
    public static final int RES_7F0702D7;
    /**
     * Last inline RES_ constant: 2131165184 plus 0x3CF (975) gives 2131166159.
     */
    public static final int RES_7F0703CF = 2131166159;

    // Assigned at class initialization rather than as compile-time constants.
    static {
        // Each blank final declared above is assigned exactly once here. The language rejects the
        // class if one is left unassigned or is assigned twice, so adding a blank declaration
        // means adding a matching line in this block. None of these assignments reads another
        // field, so their order within the block does not change any result.
        RES_7F0702C3 = 2131165891;
        RES_7F0701B3 = 2131165619;
        RES_7F0702C7 = 2131165895;
        RES_7F0702CC = 2131165900;
        RES_7F07033C = 2131166012;
        RES_7F0700A1 = 2131165345;
        RES_7F0702CB = 2131165899;
        RES_7F0702C2 = 2131165890;
        RES_7F0702CE = 2131165902;
        RES_7F0702D6 = 2131165910;
        RES_7F0702D1 = 2131165905;
        RES_7F0702C1 = 2131165889;
        RES_7F0702CD = 2131165901;
        RES_7F0702D4 = 2131165908;
        // The one blank final outside the 0x7F0702C1 to 0x7F0702D7 run besides RES_7F0701B3,
        // RES_7F07033C, RES_7F0700A1 and RES_7F07040C: 2131165184 plus 0x2F6 (758) gives
        // 2131165942.
        RES_7F0702F6 = 2131165942;
        RES_7F07040C = 2131166220;
        RES_7F0702CF = 2131165903;
        RES_7F0702C5 = 2131165893;
        RES_7F0702D7 = 2131165911;
    }

    /**
     * Private and empty so no instance can be created. Together with the final class, this leaves
     * the fields reachable only through the class name.
     */
    private ResourceIds2() { }

    // the user-agreement gate and the item list page (lsit5z)
    public static final int agreementText = R.id.agreement_text;
    /**
     * Unlike the RES_ fields, these take their values from fields of the imported R class. The
     * numbers are defined there, and this class only gives them names under one holder.
     */
    public static final int hintText = R.id.hint_text;
    /**
     * okButton and agreementButton are separate R.id fields, so code holding one identifier does
     * not refer to the other, even where both buttons are used together.
     */
    public static final int okButton = R.id.ok_button;
    public static final int agreementButton = R.id.agreement_button;
    public static final int titleText = R.id.title_text;
    public static final int subtitleText = R.id.subtitle_text;
    /**
     * firstList and secondList come from two different R.id fields. Keep them paired with whatever
     * defines both lists, so that each name keeps pointing at the list it was meant for.
     */
    public static final int firstList = R.id.first_list;
    public static final int secondList = R.id.second_list;
    /**
     * closeButton, descriptionText and footerText complete the group. As with the rest, their
     * values come only from R.id, and this class does nothing to check them against the RES_
     * numbers above.
     */
    public static final int closeButton = R.id.close_button;
    public static final int descriptionText = R.id.description_text;
    public static final int footerText = R.id.footer_text;
}
