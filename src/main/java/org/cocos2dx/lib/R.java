package org.cocos2dx.lib;

public final class R {

    private R() {
    }

    public static final class anim {


        private anim() {
        }

        public static final int anim_1 = 2130771971;

        public static final int anim_2 = 2130771972;

        public static final int anim_3 = 2130771975;

        public static final int anim_4 = 2130771973;

        public static final int anim_5 = 2130771993;

        public static final int anim_6 = 2130771977;

        public static final int anim_7 = 2130771980;

        public static final int anim_8 = 2130771987;

        public static final int anim_9 = 2130771981;

        public static final int anim_10 = 2130771996;

        public static final int anim_11 = 2130771978;

        public static final int anim_12 = 2130771990;

        public static final int anim_13 = 2130771982;

        public static final int anim_14 = 2130771991;

        public static final int anim_15 = 2130771985;

        public static final int anim_16 = 2130771979;

        public static final int anim_17 = 2130771974;

        public static final int anim_18 = 2130771995;

        public static final int anim_19 = 2130771992;

        public static final int anim_20 = 2130771994;

        public static final int anim_21 = 2130771986;

        public static final int anim_22 = 2130771989;

        public static final int anim_23 = 2130771976;

        public static final int anim_24 = 2130771988;

    }

    public static final class attr {


        private attr() {
        }

        public static final int attr_1 = 2130837679;

        public static final int attr_2 = 2130837739;

        public static final int attr_3 = 2130837580;

        public static final int attr_4 = 2130837587;

        public static final int attr_5 = 2130837874;

        public static final int attr_6 = 2130837700;

        public static final int attr_7 = 2130837709;

        public static final int attr_8 = 2130837613;

        public static final int attr_9 = 2130837538;

        public static final int attr_10 = 2130837766;

        public static final int attr_11 = 2130837688;

        public static final int attr_12 = 2130837642;

        public static final int attr_13 = 2130837704;

        public static final int attr_14 = 2130837734;

        public static final int attr_15 = 2130837557;

        public static final int attr_16 = 2130837769;

        public static final int attr_17 = 2130837779;

        public static final int attr_18 = 2130837548;

        public static final int attr_19 = 2130837689;

        public static final int attr_20 = 2130837654;

        public static final int attr_21 = 2130837507;

        public static final int attr_22 = 2130837584;

        public static final int attr_23 = 2130837920;

        public static final int attr_24 = 2130837591;

        public static final int attr_25 = 2130837675;

        public static final int attr_26 = 2130837610;

        public static final int attr_27 = 2130837566;

        public static final int attr_28 = 2130837754;

        public static final int attr_29 = 2130837882;

        public static final int attr_30 = 2130837876;

        public static final int attr_31 = 2130837692;

        public static final int attr_32 = 2130837757;

        public static final int attr_33 = 2130837897;

        public static final int attr_34 = 2130837527;

        public static final int attr_35 = 2130837765;

        public static final int attr_36 = 2130837847;

        public static final int attr_37 = 2130837789;

        public static final int attr_38 = 2130837870;

        public static final int attr_39 = 2130837707;

        public static final int attr_40 = 2130837639;

        public static final int attr_41 = 2130837646;

        public static final int attr_42 = 2130837690;

        public static final int attr_43 = 2130837791;

        public static final int attr_44 = 2130837678;

        public static final int attr_45 = 2130837878;

        public static final int attr_46 = 2130837521;

        public static final int attr_47 = 2130837893;

        public static final int attr_48 = 2130837846;

        public static final int attr_49 = 2130837702;

        public static final int attr_50 = 2130837705;

        public static final int attr_51 = 2130837609;

        public static final int attr_52 = 2130837568;

        public static final int attr_53 = 2130837660;

        public static final int attr_54 = 2130837686;

        public static final int attr_55 = 2130837850;

        public static final int attr_56 = 2130837575;

        public static final int attr_57 = 2130837916;

        public static final int attr_58 = 2130837781;

        public static final int attr_59 = 2130837885;

        public static final int attr_60 = 2130837595;

        public static final int attr_61 = 2130837608;

        public static final int attr_62 = 2130837511;

        public static final int attr_63 = 2130837776;

        public static final int attr_64 = 2130837554;

        public static final int attr_65 = 2130837863;

        public static final int attr_66 = 2130837797;

        public static final int attr_67 = 2130837655;

        public static final int attr_68 = 2130837772;

        public static final int attr_69 = 2130837699;

        public static final int attr_70 = 2130837579;

        public static final int attr_71 = 2130837668;

        public static final int attr_72 = 2130837635;

        public static final int attr_73 = 2130837951;

        public static final int attr_74 = 2130837545;

        public static final int attr_75 = 2130837764;

        public static final int attr_76 = 2130837823;

        public static final int attr_77 = 2130837905;

        public static final int attr_78 = 2130837543;

        public static final int attr_79 = 2130837867;

        public static final int attr_80 = 2130837712;

        public static final int attr_81 = 2130837510;

        public static final int attr_82 = 2130837901;

        public static final int attr_83 = 2130837865;

        public static final int attr_84 = 2130837778;

        public static final int attr_85 = 2130837887;

        public static final int attr_86 = 2130837753;

        public static final int attr_87 = 2130837894;

        public static final int attr_88 = 2130837682;

        public static final int attr_89 = 2130837505;

        public static final int attr_90 = 2130837855;

        public static final int attr_91 = 2130837730;

        public static final int attr_92 = 2130837659;

        public static final int attr_93 = 2130837728;

        public static final int attr_94 = 2130837834;

        public static final int attr_95 = 2130837875;

        public static final int attr_96 = 2130837612;

        public static final int attr_97 = 2130837921;

        public static final int attr_98 = 2130837777;

        public static final int attr_99 = 2130837910;

        public static final int attr_100 = 2130837860;

        public static final int attr_101 = 2130837801;

        public static final int attr_102 = 2130837663;

        public static final int attr_103 = 2130837845;

        public static final int attr_104 = 2130837736;

        public static final int attr_105 = 2130837861;

        public static final int attr_106 = 2130837771;

        public static final int attr_107 = 2130837851;

        public static final int attr_108 = 2130837843;

        public static final int attr_109 = 2130837895;

        public static final int attr_110 = 2130837775;

        public static final int attr_111 = 2130837758;

        public static final int attr_112 = 2130837858;

        public static final int attr_113 = 2130837857;

        public static final int attr_114 = 2130837553;

        public static final int attr_115 = 2130837780;

        public static final int attr_116 = 2130837954;

        public static final int attr_117 = 2130837713;

        public static final int attr_118 = 2130837761;

        public static final int attr_119 = 2130837763;

        public static final int attr_120 = 2130837813;

        public static final int attr_121 = 2130837806;

        public static final int attr_122 = 2130837572;

        public static final int attr_123 = 2130837530;

        public static final int attr_124 = 2130837953;

        public static final int attr_125 = 2130837710;

        public static final int attr_126 = 2130837787;

        public static final int attr_127 = 2130837670;

        public static final int attr_128 = 2130837849;

        public static final int attr_129 = 2130837798;

        public static final int attr_130 = 2130837825;

        public static final int attr_131 = 2130837872;

        public static final int attr_132 = 2130837759;

        public static final int attr_133 = 2130837795;

        public static final int attr_134 = 2130837556;

        public static final int attr_135 = 2130837773;

        public static final int attr_136 = 2130837516;

        public static final int attr_137 = 2130837508;

        public static final int attr_138 = 2130837852;

        public static final int attr_139 = 2130837792;

        public static final int attr_140 = 2130837681;

        public static final int attr_141 = 2130837892;

        public static final int attr_142 = 2130837687;

        public static final int attr_143 = 2130837544;

        public static final int attr_144 = 2130837552;

        public static final int attr_145 = 2130837598;

        public static final int attr_146 = 2130837877;

        public static final int attr_147 = 2130837868;

        public static final int attr_148 = 2130837830;

        public static final int attr_149 = 2130837640;

        public static final int attr_150 = 2130837567;

        public static final int attr_151 = 2130837828;

        public static final int attr_152 = 2130837605;

        public static final int attr_153 = 2130837534;

        public static final int attr_154 = 2130837942;

        public static final int attr_155 = 2130837667;

        public static final int attr_156 = 2130837563;

        public static final int attr_157 = 2130837715;

        public static final int attr_158 = 2130837827;

        public static final int attr_159 = 2130837729;

        public static final int attr_160 = 2130837666;

        public static final int attr_161 = 2130837755;

        public static final int attr_162 = 2130837629;

        public static final int attr_163 = 2130837708;

        public static final int attr_164 = 2130837939;

        public static final int attr_165 = 2130837842;

        public static final int attr_166 = 2130837785;

        public static final int attr_167 = 2130837653;

        public static final int attr_168 = 2130837812;

        public static final int attr_169 = 2130837551;

        public static final int attr_170 = 2130837658;

        public static final int attr_171 = 2130837586;

        public static final int attr_172 = 2130837559;

        public static final int attr_173 = 2130837821;

        public static final int attr_174 = 2130837693;

        public static final int attr_175 = 2130837760;

        public static final int attr_176 = 2130837949;

        public static final int attr_177 = 2130837835;

        public static final int attr_178 = 2130837593;

        public static final int attr_179 = 2130837838;

        public static final int attr_180 = 2130837829;

        public static final int attr_181 = 2130837871;

        public static final int attr_182 = 2130837698;

        public static final int attr_183 = 2130837770;

        public static final int attr_184 = 2130837745;

        public static final int attr_185 = 2130837649;

        public static final int attr_186 = 2130837570;

        public static final int attr_187 = 2130837794;

        public static final int attr_188 = 2130837927;

        public static final int attr_189 = 2130837952;

        public static final int attr_190 = 2130837888;

        public static final int attr_191 = 2130837577;

        public static final int attr_192 = 2130837735;

        public static final int attr_193 = 2130837836;

        public static final int attr_194 = 2130837539;

        public static final int attr_195 = 2130837546;

        public static final int attr_196 = 2130837562;

        public static final int attr_197 = 2130837880;

        public static final int attr_198 = 2130837533;

        public static final int attr_199 = 2130837737;

        public static final int attr_200 = 2130837576;

        public static final int attr_201 = 2130837923;

        public static final int attr_202 = 2130837752;

        public static final int attr_203 = 2130837943;

        public static final int attr_204 = 2130837573;

        public static final int attr_205 = 2130837583;

        public static final int attr_206 = 2130837695;

        public static final int attr_207 = 2130837662;

        public static final int attr_208 = 2130837925;

        public static final int attr_209 = 2130837680;

        public static final int attr_210 = 2130837631;

        public static final int attr_211 = 2130837741;

        public static final int attr_212 = 2130837944;

        public static final int attr_213 = 2130837862;

        public static final int attr_214 = 2130837900;

        public static final int attr_215 = 2130837645;

        public static final int attr_216 = 2130837526;

        public static final int attr_217 = 2130837733;

        public static final int attr_218 = 2130837738;

        public static final int attr_219 = 2130837912;

        public static final int attr_220 = 2130837896;

        public static final int attr_221 = 2130837917;

        public static final int attr_222 = 2130837902;

        public static final int attr_223 = 2130837676;

        public static final int attr_224 = 2130837924;

        public static final int attr_225 = 2130837751;

        public static final int attr_226 = 2130837661;

        public static final int attr_227 = 2130837873;

        public static final int attr_228 = 2130837898;

        public static final int attr_229 = 2130837634;

        public static final int attr_230 = 2130837585;

        public static final int attr_231 = 2130837889;

        public static final int attr_232 = 2130837911;

        public static final int attr_233 = 2130837633;

        public static final int attr_234 = 2130837683;

        public static final int attr_235 = 2130837531;

        public static final int attr_236 = 2130837839;

        public static final int attr_237 = 2130837853;

        public static final int attr_238 = 2130837831;

        public static final int attr_239 = 2130837881;

        public static final int attr_240 = 2130837832;

        public static final int attr_241 = 2130837950;

        public static final int attr_242 = 2130837647;

        public static final int attr_243 = 2130837714;

        public static final int attr_244 = 2130837918;

        public static final int attr_245 = 2130837841;

        public static final int attr_246 = 2130837589;

        public static final int attr_247 = 2130837597;

        public static final int attr_248 = 2130837648;

        public static final int attr_249 = 2130837674;

        public static final int attr_250 = 2130837945;

        public static final int attr_251 = 2130837528;

        public static final int attr_252 = 2130837899;

        public static final int attr_253 = 2130837513;

        public static final int attr_254 = 2130837869;

        public static final int attr_255 = 2130837643;

        public static final int attr_256 = 2130837808;

        public static final int attr_257 = 2130837907;

        public static final int attr_258 = 2130837815;

        public static final int attr_259 = 2130837854;

        public static final int attr_260 = 2130837747;

        public static final int attr_261 = 2130837537;

        public static final int attr_262 = 2130837891;

        public static final int attr_263 = 2130837883;

        public static final int attr_264 = 2130837826;

        public static final int attr_265 = 2130837937;

        public static final int attr_266 = 2130837509;

        public static final int attr_267 = 2130837908;

        public static final int attr_268 = 2130837903;

        public static final int attr_269 = 2130837822;

        public static final int attr_270 = 2130837768;

        public static final int attr_271 = 2130837636;

        public static final int attr_272 = 2130837914;

        public static final int attr_273 = 2130837805;

        public static final int attr_274 = 2130837947;

        public static final int attr_275 = 2130837561;

        public static final int attr_276 = 2130837711;

        public static final int attr_277 = 2130837697;

        public static final int attr_278 = 2130837811;

        public static final int attr_279 = 2130837935;

        public static final int attr_280 = 2130837767;

        public static final int attr_281 = 2130837644;

        public static final int attr_282 = 2130837749;

        public static final int attr_283 = 2130837506;

        public static final int attr_284 = 2130837691;

        public static final int attr_285 = 2130837748;

        public static final int attr_286 = 2130837859;

        public static final int attr_287 = 2130837550;

        public static final int attr_288 = 2130837603;

        public static final int attr_289 = 2130837657;

        public static final int attr_290 = 2130837630;

        public static final int attr_291 = 2130837818;

        public static final int attr_292 = 2130837535;

        public static final int attr_293 = 2130837915;

        public static final int attr_294 = 2130837906;

        public static final int attr_295 = 2130837604;

        public static final int attr_296 = 2130837594;

        public static final int attr_297 = 2130837886;

        public static final int attr_298 = 2130837756;

        public static final int attr_299 = 2130837560;

        public static final int attr_300 = 2130837703;

        public static final int attr_301 = 2130837672;

        public static final int attr_302 = 2130837578;

        public static final int attr_303 = 2130837884;

        public static final int attr_304 = 2130837664;

        public static final int attr_305 = 2130837677;

        public static final int attr_306 = 2130837833;

        public static final int attr_307 = 2130837800;

        public static final int attr_308 = 2130837786;

        public static final int attr_309 = 2130837904;

        public static final int attr_310 = 2130837743;

        public static final int attr_311 = 2130837762;

        public static final int attr_312 = 2130837512;

        public static final int attr_313 = 2130837784;

        public static final int attr_314 = 2130837774;

        public static final int attr_315 = 2130837810;

        public static final int attr_316 = 2130837909;

        public static final int attr_317 = 2130837652;

        public static final int attr_318 = 2130837837;

        public static final int attr_319 = 2130837706;

        public static final int attr_320 = 2130837740;

        public static final int attr_321 = 2130837913;

        public static final int attr_322 = 2130837919;

        public static final int attr_323 = 2130837879;

        public static final int attr_324 = 2130837525;

        public static final int attr_325 = 2130837790;

        public static final int attr_326 = 2130837514;

        public static final int attr_327 = 2130837588;

        public static final int attr_328 = 2130837819;

        public static final int attr_329 = 2130837524;

        public static final int attr_330 = 2130837638;

        public static final int attr_331 = 2130837948;

        public static final int attr_332 = 2130837671;

        public static final int attr_333 = 2130837641;

        public static final int attr_334 = 2130837669;

        public static final int attr_335 = 2130837926;

        public static final int attr_336 = 2130837890;

        public static final int attr_337 = 2130837866;

        public static final int attr_338 = 2130837515;

        public static final int attr_339 = 2130837606;

        public static final int attr_340 = 2130837529;

        public static final int attr_341 = 2130837922;

        public static final int attr_342 = 2130837656;

        public static final int attr_343 = 2130837696;

        public static final int attr_344 = 2130837788;

    }

    public static final class bool {


        private bool() {
        }

        public static final int bool_1 = 2130903042;

        public static final int bool_2 = 2130903041;

        public static final int bool_3 = 2130903040;

    }

    public static final class color {


        private color() {
        }

        public static final int color_1 = 2130968830;

        public static final int color_2 = 2130968807;

        public static final int color_3 = 2130968680;

        public static final int color_4 = 2130968726;

        public static final int color_5 = 2130968743;

        public static final int color_6 = 2130968746;

        public static final int color_7 = 2130968831;

        public static final int color_8 = 2130968834;

        public static final int color_9 = 2130968713;

        public static final int color_10 = 2130968719;

        public static final int color_11 = 2130968721;

        public static final int color_12 = 2130968819;

        public static final int color_13 = 2130968745;

        public static final int color_14 = 2130968639;

        public static final int color_15 = 2130968683;

        public static final int color_16 = 2130968598;

        public static final int color_17 = 2130968716;

        public static final int color_18 = 2130969050;

        public static final int color_19 = 2130968725;

        public static final int color_20 = 2130968727;

        public static final int color_21 = 2130968828;

        public static final int color_22 = 2130968594;

        public static final int color_23 = 2130968764;

        public static final int color_24 = 2130968711;

        public static final int color_25 = 2130968742;

        public static final int color_26 = 2130968799;

        public static final int color_27 = 2130968762;

        public static final int color_28 = 2130968820;

        public static final int color_29 = 2130968709;

        public static final int color_30 = 2130968591;

        public static final int color_31 = 2130968597;

        public static final int color_32 = 2130968646;

        public static final int color_33 = 2130968728;

        public static final int color_34 = 2130968729;

        public static final int color_35 = 2130968673;

        public static final int color_36 = 2130968684;

        public static final int color_37 = 2130968679;

        public static final int color_38 = 2130968744;

        public static final int color_39 = 2130968682;

        public static final int color_40 = 2130968643;

        public static final int color_41 = 2130969048;

        public static final int color_42 = 2130968681;

        public static final int color_43 = 2130968747;

        public static final int color_44 = 2130968645;

        public static final int color_45 = 2130968708;

        public static final int color_46 = 2130968676;

        public static final int color_47 = 2130968712;

        public static final int color_48 = 2130968593;

        public static final int color_49 = 2130968722;

        public static final int color_50 = 2130968767;

        public static final int color_51 = 2130968706;

        public static final int color_52 = 2130968638;

        public static final int color_53 = 2130968741;

        public static final int color_54 = 2130968641;

        public static final int color_55 = 2130968599;

        public static final int color_56 = 2130968717;

        public static final int color_57 = 2130968674;

        public static final int color_58 = 2130968808;

        public static final int color_59 = 2130968678;

        public static final int color_60 = 2130968688;

        public static final int color_61 = 2130968723;

        public static final int color_62 = 2130969049;

        public static final int color_63 = 2130968715;

        public static final int color_64 = 2130968707;

        public static final int color_65 = 2130968894;

        public static final int color_66 = 2130968832;

        public static final int color_67 = 2130968689;

        public static final int color_68 = 2130968775;

        public static final int color_69 = 2130968718;

        public static final int color_70 = 2130969051;

        public static final int color_71 = 2130968829;

        public static final int color_72 = 2130968765;

        public static final int color_73 = 2130968748;

        public static final int color_74 = 2130968766;

        public static final int color_75 = 2130968677;

        public static final int color_76 = 2130968893;

        public static final int color_77 = 2130968710;

        public static final int color_78 = 2130968596;

        public static final int color_79 = 2130968592;

        public static final int color_80 = 2130968763;

        public static final int color_81 = 2130968675;

        public static final int color_82 = 2130968724;

        public static final int color_83 = 2130968800;

        public static final int color_84 = 2130968720;

        public static final int color_85 = 2130968714;

    }

    public static final class dimen {


        private dimen() {
        }

        public static final int dimen_1 = 2131034435;

        public static final int dimen_2 = 2131034415;

        public static final int dimen_3 = 2131034401;

        public static final int dimen_4 = 2131034433;

        public static final int dimen_5 = 2131034351;

        public static final int dimen_6 = 2131034327;

        public static final int dimen_7 = 2131034350;

        public static final int dimen_8 = 2131034357;

        public static final int dimen_9 = 2131034380;

        public static final int dimen_10 = 2131034375;

        public static final int dimen_11 = 2131034138;

        public static final int dimen_12 = 2131034411;

        public static final int dimen_13 = 2131034346;

        public static final int dimen_14 = 2131034121;

        public static final int dimen_15 = 2131034386;

        public static final int dimen_16 = 2131034136;

        public static final int dimen_17 = 2131034434;

        public static final int dimen_18 = 2131034347;

        public static final int dimen_19 = 2131034428;

        public static final int dimen_20 = 2131034127;

        public static final int dimen_21 = 2131034124;

        public static final int dimen_22 = 2131034359;

        public static final int dimen_23 = 2131034129;

        public static final int dimen_24 = 2131034368;

        public static final int dimen_25 = 2131034379;

        public static final int dimen_26 = 2131034126;

        public static final int dimen_27 = 2131034418;

        public static final int dimen_28 = 2131034329;

        public static final int dimen_29 = 2131034397;

        public static final int dimen_30 = 2131034123;

        public static final int dimen_31 = 2131034377;

        public static final int dimen_32 = 2131034367;

        public static final int dimen_33 = 2131034131;

        public static final int dimen_34 = 2131034431;

        public static final int dimen_35 = 2131034128;

        public static final int dimen_36 = 2131034133;

        public static final int dimen_37 = 2131034412;

        public static final int dimen_38 = 2131034371;

        public static final int dimen_39 = 2131034384;

        public static final int dimen_40 = 2131034365;

        public static final int dimen_41 = 2131034387;

        public static final int dimen_42 = 2131034374;

        public static final int dimen_43 = 2131034139;

        public static final int dimen_44 = 2131034362;

        public static final int dimen_45 = 2131034429;

        public static final int dimen_46 = 2131034372;

        public static final int dimen_47 = 2131034408;

        public static final int dimen_48 = 2131034392;

        public static final int dimen_49 = 2131034402;

        public static final int dimen_50 = 2131034345;

        public static final int dimen_51 = 2131034132;

        public static final int dimen_52 = 2131034122;

        public static final int dimen_53 = 2131034389;

        public static final int dimen_54 = 2131034421;

        public static final int dimen_55 = 2131034353;

        public static final int dimen_56 = 2131034355;

        public static final int dimen_57 = 2131034416;

        public static final int dimen_58 = 2131034410;

        public static final int dimen_59 = 2131034352;

        public static final int dimen_60 = 2131034394;

        public static final int dimen_61 = 2131034414;

        public static final int dimen_62 = 2131034398;

        public static final int dimen_63 = 2131034404;

        public static final int dimen_64 = 2131034388;

        public static final int dimen_65 = 2131034344;

        public static final int dimen_66 = 2131034325;

        public static final int dimen_67 = 2131034119;

        public static final int dimen_68 = 2131034403;

        public static final int dimen_69 = 2131034417;

        public static final int dimen_70 = 2131034381;

        public static final int dimen_71 = 2131034324;

        public static final int dimen_72 = 2131034364;

        public static final int dimen_73 = 2131034125;

        public static final int dimen_74 = 2131034349;

        public static final int dimen_75 = 2131034376;

        public static final int dimen_76 = 2131034407;

        public static final int dimen_77 = 2131034383;

        public static final int dimen_78 = 2131034430;

        public static final int dimen_79 = 2131034118;

        public static final int dimen_80 = 2131034356;

        public static final int dimen_81 = 2131034393;

        public static final int dimen_82 = 2131034432;

        public static final int dimen_83 = 2131034115;

        public static final int dimen_84 = 2131034395;

        public static final int dimen_85 = 2131034361;

        public static final int dimen_86 = 2131034370;

        public static final int dimen_87 = 2131034369;

        public static final int dimen_88 = 2131034326;

        public static final int dimen_89 = 2131034373;

        public static final int dimen_90 = 2131034363;

        public static final int dimen_91 = 2131034378;

        public static final int dimen_92 = 2131034406;

        public static final int dimen_93 = 2131034137;

        public static final int dimen_94 = 2131034390;

        public static final int dimen_95 = 2131034135;

        public static final int dimen_96 = 2131034400;

        public static final int dimen_97 = 2131034396;

        public static final int dimen_98 = 2131034134;

        public static final int dimen_99 = 2131034419;

        public static final int dimen_100 = 2131034366;

        public static final int dimen_101 = 2131034391;

        public static final int dimen_102 = 2131034405;

        public static final int dimen_103 = 2131034117;

        public static final int dimen_104 = 2131034413;

        public static final int dimen_105 = 2131034328;

        public static final int dimen_106 = 2131034354;

        public static final int dimen_107 = 2131034358;

        public static final int dimen_108 = 2131034420;

        public static final int dimen_109 = 2131034399;

        public static final int dimen_110 = 2131034116;

        public static final int dimen_111 = 2131034360;

        public static final int dimen_112 = 2131034409;

        public static final int dimen_113 = 2131034120;

        public static final int dimen_114 = 2131034348;

        public static final int dimen_115 = 2131034130;

        public static final int dimen_116 = 2131034382;

        public static final int dimen_117 = 2131034385;

    }

    public static final class drawable {


        private drawable() {
        }

        public static final int drawable_1 = 2131100088;

        public static final int drawable_2 = 2131099887;

        public static final int drawable_3 = 2131099881;

        public static final int drawable_4 = 2131100074;

        public static final int drawable_5 = 2131099900;

        public static final int drawable_6 = 2131100131;

        public static final int drawable_7 = 2131099904;

        public static final int drawable_8 = 2131099925;

        public static final int drawable_9 = 2131099855;

        public static final int drawable_10 = 2131099884;

        public static final int drawable_11 = 2131099892;

        public static final int drawable_12 = 2131099911;

        public static final int drawable_13 = 2131099906;

        public static final int drawable_14 = 2131099699;

        public static final int drawable_15 = 2131099879;

        public static final int drawable_16 = 2131099857;

        public static final int drawable_17 = 2131099687;

        public static final int drawable_18 = 2131099902;

        public static final int drawable_19 = 2131099706;

        public static final int drawable_20 = 2131099697;

        public static final int drawable_21 = 2131100075;

        public static final int drawable_22 = 2131100116;

        public static final int drawable_23 = 2131099890;

        public static final int drawable_24 = 2131100119;

        public static final int drawable_25 = 2131099701;

        public static final int drawable_26 = 2131099883;

        public static final int drawable_27 = 2131099882;

        public static final int drawable_28 = 2131099698;

        public static final int drawable_29 = 2131099871;

        public static final int drawable_30 = 2131099853;

        public static final int drawable_31 = 2131099917;

        public static final int drawable_32 = 2131099703;

        public static final int drawable_33 = 2131099885;

        public static final int drawable_34 = 2131100118;

        public static final int drawable_35 = 2131099868;

        public static final int drawable_36 = 2131099664;

        public static final int drawable_37 = 2131100129;

        public static final int drawable_38 = 2131099831;

        public static final int drawable_39 = 2131099836;

        public static final int drawable_40 = 2131099895;

        public static final int drawable_41 = 2131099903;

        public static final int drawable_42 = 2131099894;

        public static final int drawable_43 = 2131099859;

        public static final int drawable_44 = 2131099893;

        public static final int drawable_45 = 2131099907;

        public static final int drawable_46 = 2131099928;

        public static final int drawable_47 = 2131099874;

        public static final int drawable_48 = 2131099880;

        public static final int drawable_49 = 2131099850;

        public static final int drawable_50 = 2131099901;

        public static final int drawable_51 = 2131099896;

        public static final int drawable_52 = 2131099910;

        public static final int drawable_53 = 2131099930;

        public static final int drawable_54 = 2131099842;

        public static final int drawable_55 = 2131099873;

        public static final int drawable_56 = 2131100133;

        public static final int drawable_57 = 2131099849;

        public static final int drawable_58 = 2131099909;

        public static final int drawable_59 = 2131099886;

        public static final int drawable_60 = 2131099936;

        public static final int drawable_61 = 2131099927;

        public static final int drawable_62 = 2131099916;

        public static final int drawable_63 = 2131099899;

        public static final int drawable_64 = 2131099851;

        public static final int drawable_65 = 2131099858;

        public static final int drawable_66 = 2131099878;

        public static final int drawable_67 = 2131099866;

        public static final int drawable_68 = 2131099931;

        public static final int drawable_69 = 2131099913;

        public static final int drawable_70 = 2131099915;

        public static final int drawable_71 = 2131100130;

        public static final int drawable_72 = 2131099702;

        public static final int drawable_73 = 2131099923;

        public static final int drawable_74 = 2131099854;

        public static final int drawable_75 = 2131099929;

        public static final int drawable_76 = 2131100126;

        public static final int drawable_77 = 2131099918;

        public static final int drawable_78 = 2131099696;

        public static final int drawable_79 = 2131099674;

        public static final int drawable_80 = 2131099862;

        public static final int drawable_81 = 2131099665;

        public static final int drawable_82 = 2131099875;

        public static final int drawable_83 = 2131099876;

        public static final int drawable_84 = 2131099924;

        public static final int drawable_85 = 2131099688;

        public static final int drawable_86 = 2131099695;

        public static final int drawable_87 = 2131099891;

        public static final int drawable_88 = 2131099888;

        public static final int drawable_89 = 2131100077;

        public static final int drawable_90 = 2131099663;

        public static final int drawable_91 = 2131099700;

        public static final int drawable_92 = 2131099870;

        public static final int drawable_93 = 2131099865;

        public static final int drawable_94 = 2131099864;

        public static final int drawable_95 = 2131099921;

        public static final int drawable_96 = 2131100125;

        public static final int drawable_97 = 2131099877;

        public static final int drawable_98 = 2131099863;

        public static final int drawable_99 = 2131099856;

        public static final int drawable_100 = 2131099905;

        public static final int drawable_101 = 2131099861;

        public static final int drawable_102 = 2131099932;

        public static final int drawable_103 = 2131099869;

        public static final int drawable_104 = 2131099898;

        public static final int drawable_105 = 2131099914;

        public static final int drawable_106 = 2131099872;

        public static final int drawable_107 = 2131099860;

        public static final int drawable_108 = 2131099867;

        public static final int drawable_109 = 2131099912;

        public static final int drawable_110 = 2131099919;

        public static final int drawable_111 = 2131099694;

        public static final int drawable_112 = 2131099889;

        public static final int drawable_113 = 2131100124;

        public static final int drawable_114 = 2131099926;

        public static final int drawable_115 = 2131099852;

        public static final int drawable_116 = 2131099933;

        public static final int drawable_117 = 2131099934;

        public static final int drawable_118 = 2131099704;

        public static final int drawable_119 = 2131099908;

        public static final int drawable_120 = 2131099897;

        public static final int drawable_121 = 2131099832;

        public static final int drawable_122 = 2131100120;

        public static final int drawable_123 = 2131100117;

        public static final int drawable_124 = 2131099920;

        public static final int drawable_125 = 2131100121;

        public static final int drawable_126 = 2131100128;

        public static final int drawable_127 = 2131099935;

        public static final int drawable_128 = 2131099922;

    }

    public static final class id {


        private id() {
        }

        public static final int id_1 = 2131165186;

        public static final int id_2 = 2131165857;

        public static final int id_3 = 2131165485;

        public static final int id_4 = 2131165467;

        public static final int id_5 = 2131166097;

        public static final int id_6 = 2131166178;

        public static final int id_7 = 2131165554;

        public static final int id_8 = 2131165420;

        public static final int id_9 = 2131166184;

        public static final int id_10 = 2131166009;

        public static final int id_11 = 2131165608;

        public static final int id_12 = 2131165600;

        public static final int id_13 = 2131165896;

        public static final int id_14 = 2131165862;

        public static final int id_15 = 2131166249;

        public static final int id_16 = 2131166089;

        public static final int id_17 = 2131166002;

        public static final int id_18 = 2131166092;

        public static final int id_19 = 2131165990;

        public static final int id_20 = 2131165432;

        public static final int id_21 = 2131165988;

        public static final int id_22 = 2131165342;

        public static final int id_23 = 2131165858;

        public static final int id_24 = 2131165926;

        public static final int id_25 = 2131165443;

        public static final int id_26 = 2131165454;

        public static final int id_27 = 2131165827;

        public static final int id_28 = 2131165340;

        public static final int id_29 = 2131166155;

        public static final int id_30 = 2131165462;

        public static final int id_31 = 2131165566;

        public static final int id_32 = 2131165393;

        public static final int id_33 = 2131165562;

        public static final int id_34 = 2131166159;

        public static final int id_35 = 2131166018;

        public static final int id_36 = 2131165876;

        public static final int id_37 = 2131166082;

        public static final int id_38 = 2131166070;

        public static final int id_39 = 2131165326;

        public static final int id_40 = 2131165983;

        public static final int id_41 = 2131165819;

        public static final int id_42 = 2131165986;

        public static final int id_43 = 2131166154;

        public static final int id_44 = 2131166000;

        public static final int id_45 = 2131165442;

        public static final int id_46 = 2131165563;

        public static final int id_47 = 2131165993;

        public static final int id_48 = 2131165558;

        public static final int id_49 = 2131165434;

        public static final int id_50 = 2131166053;

        public static final int id_51 = 2131165909;

        public static final int id_52 = 2131166017;

        public static final int id_53 = 2131165596;

        public static final int id_54 = 2131166257;

        public static final int id_55 = 2131166094;

        public static final int id_56 = 2131166169;

        public static final int id_57 = 2131166090;

        public static final int id_58 = 2131165382;

        public static final int id_59 = 2131165599;

        public static final int id_60 = 2131166007;

        public static final int id_61 = 2131166187;

        public static final int id_62 = 2131165980;

        public static final int id_63 = 2131165540;

        public static final int id_64 = 2131166253;

        public static final int id_65 = 2131165998;

        public static final int id_66 = 2131166199;

        public static final int id_67 = 2131165920;

        public static final int id_68 = 2131165927;

        public static final int id_69 = 2131166010;

        public static final int id_70 = 2131165552;

        public static final int id_71 = 2131165380;

        public static final int id_72 = 2131165417;

        public static final int id_73 = 2131165997;

        public static final int id_74 = 2131166001;

        public static final int id_75 = 2131165594;

        public static final int id_76 = 2131165406;

        public static final int id_77 = 2131166004;

        public static final int id_78 = 2131166206;

        public static final int id_79 = 2131166019;

        public static final int id_80 = 2131165539;

        public static final int id_81 = 2131165389;

        public static final int id_82 = 2131166179;

        public static final int id_83 = 2131166083;

        public static final int id_84 = 2131166100;

        public static final int id_85 = 2131165918;

        public static final int id_86 = 2131165384;

        public static final int id_87 = 2131165995;

        public static final int id_88 = 2131165598;

        public static final int id_89 = 2131165392;

        public static final int id_90 = 2131165360;

        public static final int id_91 = 2131166011;

        public static final int id_92 = 2131166003;

        public static final int id_93 = 2131165536;

        public static final int id_94 = 2131165982;

        public static final int id_95 = 2131165597;

        public static final int id_96 = 2131166078;

        public static final int id_97 = 2131165913;

        public static final int id_98 = 2131165388;

        public static final int id_99 = 2131165981;

        public static final int id_100 = 2131165390;

        public static final int id_101 = 2131166225;

        public static final int id_102 = 2131165992;

        public static final int id_103 = 2131165375;

        public static final int id_104 = 2131165448;

        public static final int id_105 = 2131166098;

        public static final int id_106 = 2131165595;

        public static final int id_107 = 2131165383;

        public static final int id_108 = 2131165559;

        public static final int id_109 = 2131165359;

        public static final int id_110 = 2131166255;

        public static final int id_111 = 2131165386;

        public static final int id_112 = 2131165479;

        public static final int id_113 = 2131165855;

        public static final int id_114 = 2131166153;

        public static final int id_115 = 2131165987;

        public static final int id_116 = 2131165853;

        public static final int id_117 = 2131166066;

        public static final int id_118 = 2131166194;

        public static final int id_119 = 2131165561;

        public static final int id_120 = 2131165872;

        public static final int id_121 = 2131166067;

        public static final int id_122 = 2131165503;

        public static final int id_123 = 2131165504;

        public static final int id_124 = 2131165509;

        public static final int id_125 = 2131165377;

        public static final int id_126 = 2131165984;

        public static final int id_127 = 2131166183;

        public static final int id_128 = 2131165877;

        public static final int id_129 = 2131165999;

        public static final int id_130 = 2131165979;

        public static final int id_131 = 2131166005;

        public static final int id_132 = 2131166072;

        public static final int id_133 = 2131165387;

        public static final int id_134 = 2131165510;

        public static final int id_135 = 2131165978;

        public static final int id_136 = 2131165842;

        public static final int id_137 = 2131165378;

        public static final int id_138 = 2131165469;

        public static final int id_139 = 2131166006;

        public static final int id_140 = 2131165989;

        public static final int id_141 = 2131165451;

        public static final int id_142 = 2131165376;

        public static final int id_143 = 2131165397;

        public static final int id_144 = 2131165560;

        public static final int id_145 = 2131165362;

        public static final int id_146 = 2131165994;

        public static final int id_147 = 2131166051;

        public static final int id_148 = 2131165373;

        public static final int id_149 = 2131165379;

        public static final int id_150 = 2131165823;

        public static final int id_151 = 2131166107;

        public static final int id_152 = 2131165991;

        public static final int id_153 = 2131165601;

        public static final int id_154 = 2131165915;

        public static final int id_155 = 2131165385;

        public static final int id_156 = 2131165394;

        public static final int id_157 = 2131166188;

        public static final int id_158 = 2131166093;

        public static final int id_159 = 2131165815;

        public static final int id_160 = 2131165996;

        public static final int id_161 = 2131166168;

        public static final int id_162 = 2131165564;

        public static final int id_163 = 2131165565;

        public static final int id_164 = 2131165325;

        public static final int id_165 = 2131166109;

        public static final int id_166 = 2131165371;

        public static final int id_167 = 2131165557;

        public static final int id_168 = 2131166198;

        public static final int id_169 = 2131165985;

        public static final int id_170 = 2131165337;

        public static final int id_171 = 2131166008;

        public static final int id_172 = 2131166016;

    }

    public static final class integer {


        private integer() {
        }

        public static final int integer_1 = 2131230957;

        public static final int integer_2 = 2131230884;

        public static final int integer_3 = 2131230838;

        public static final int integer_4 = 2131230912;

        public static final int integer_5 = 2131230947;

        public static final int integer_6 = 2131230948;

    }

    public static final class interpolator {


        private interpolator() {
        }

        public static final int interpolator_1 = 2131296259;

        public static final int interpolator_2 = 2131296260;

        public static final int interpolator_3 = 2131296257;

        public static final int interpolator_4 = 2131296258;

        public static final int interpolator_5 = 2131296262;

        public static final int interpolator_6 = 2131296256;

        public static final int interpolator_7 = 2131296261;

    }

    public static final class layout {


        private layout() {
        }

        public static final int layout_1 = 2131361814;

        public static final int layout_2 = 2131361840;

        public static final int layout_3 = 2131361832;

        public static final int layout_4 = 2131361828;

        public static final int layout_5 = 2131361820;

        public static final int layout_6 = 2131361823;

        public static final int layout_7 = 2131361818;

        public static final int layout_8 = 2131361825;

        public static final int layout_9 = 2131361927;

        public static final int layout_10 = 2131361800;

        public static final int layout_11 = 2131361824;

        public static final int layout_12 = 2131361930;

        public static final int layout_13 = 2131361827;

        public static final int layout_14 = 2131361810;

        public static final int layout_15 = 2131361826;

        public static final int layout_16 = 2131361821;

        public static final int layout_17 = 2131361831;

        public static final int layout_18 = 2131361836;

        public static final int layout_19 = 2131361819;

        public static final int layout_20 = 2131361833;

        public static final int layout_21 = 2131361835;

        public static final int layout_22 = 2131361801;

        public static final int layout_23 = 2131361816;

        public static final int layout_24 = 2131361931;

        public static final int layout_25 = 2131361830;

        public static final int layout_26 = 2131361839;

        public static final int layout_27 = 2131361812;

        public static final int layout_28 = 2131361829;

        public static final int layout_29 = 2131362058;

        public static final int layout_30 = 2131361837;

        public static final int layout_31 = 2131361815;

        public static final int layout_32 = 2131361928;

        public static final int layout_33 = 2131361813;

        public static final int layout_34 = 2131361845;

        public static final int layout_35 = 2131361932;

        public static final int layout_36 = 2131361933;

        public static final int layout_37 = 2131361817;

        public static final int layout_38 = 2131361811;

        public static final int layout_39 = 2131361929;

        public static final int layout_40 = 2131361834;

        public static final int layout_41 = 2131361822;

        public static final int layout_42 = 2131361838;

    }

    public static final class string {


        private string() {
        }

        public static final int string_1 = 2131559476;

        public static final int string_2 = 2131559472;

        public static final int string_3 = 2131559482;

        public static final int string_4 = 2131559483;

        public static final int string_5 = 2131559493;

        public static final int string_6 = 2131559481;

        public static final int string_7 = 2131559494;

        public static final int string_8 = 2131559480;

        public static final int string_9 = 2131559498;

        public static final int string_10 = 2131559488;

        public static final int string_11 =  2131559515;

        public static final int string_12 = 2131559485;

        public static final int string_13 = 2131559489;

        public static final int string_14 = 2131559478;

        public static final int string_15 = 2131559491;

        public static final int string_16 =  2131558442;

        public static final int string_17 = 2131559492;

        public static final int string_18 = 2131559486;

        public static final int string_19 = 2131559477;

        public static final int string_20 = 2131559479;

        public static final int string_21 = 2131559448;

        public static final int string_22 = 2131559475;

        public static final int string_23 = 2131559473;

        public static final int string_24 = 2131559495;

        public static final int string_25 = 2131559244;

        public static final int string_26 = 2131559474;

        public static final int string_27 = 2131559484;

        public static final int string_28 = 2131559247;

        public static final int string_29 = 2131559487;

        public static final int string_30 =   2131558523;

        public static final int string_31 = 2131559447;

        public static final int string_32 = 2131559499;

        public static final int string_33 = 2131559469;

        public static final int string_34 =  2131558572;

        public static final int string_35 = 2131559471;

        public static final int string_36 = 2131559490;

        public static final int string_37 = 2131559470;

    }

    public static final class style {


        private style() {
        }

        public static final int style_1 = 2131623983;

        public static final int style_2 = 2131624308;

        public static final int style_3 = 2131624222;

        public static final int style_4 = 2131623980;

        public static final int style_5 = 2131624327;

        public static final int style_6 = 2131624063;

        public static final int style_7 = 2131624268;

        public static final int style_8 = 2131624059;

        public static final int style_9 = 2131624081;

        public static final int style_10 = 2131624243;

        public static final int style_11 = 2131624172;

        public static final int style_12 = 2131624412;

        public static final int style_13 = 2131624232;

        public static final int style_14 = 2131624300;

        public static final int style_15 = 2131624058;

        public static final int style_16 = 2131624411;

        public static final int style_17 = 2131624234;

        public static final int style_18 = 2131624199;

        public static final int style_19 = 2131624069;

        public static final int style_20 = 2131624326;

        public static final int style_21 = 2131624249;

        public static final int style_22 = 2131624052;

        public static final int style_23 = 2131624045;

        public static final int style_24 = 2131623962;

        public static final int style_25 = 2131623945;

        public static final int style_26 = 2131623960;

        public static final int style_27 = 2131624329;

        public static final int style_28 = 2131624087;

        public static final int style_29 = 2131624377;

        public static final int style_30 = 2131623949;

        public static final int style_31 = 2131624062;

        public static final int style_32 = 2131624164;

        public static final int style_33 = 2131624314;

        public static final int style_34 = 2131624291;

        public static final int style_35 = 2131624388;

        public static final int style_36 = 2131624201;

        public static final int style_37 = 2131624406;

        public static final int style_38 = 2131624193;

        public static final int style_39 = 2131624010;

        public static final int style_40 = 2131624383;

        public static final int style_41 = 2131624200;

        public static final int style_42 = 2131624279;

        public static final int style_43 = 2131624051;

        public static final int style_44 = 2131624039;

        public static final int style_45 = 2131624195;

        public static final int style_46 = 2131623982;

        public static final int style_47 = 2131624407;

        public static final int style_48 = 2131624403;

        public static final int style_49 = 2131624171;

        public static final int style_50 = 2131623970;

        public static final int style_51 = 2131624387;

        public static final int style_52 = 2131624361;

        public static final int style_53 = 2131623947;

        public static final int style_54 = 2131624099;

        public static final int style_55 = 2131624049;

        public static final int style_56 = 2131624409;

        public static final int style_57 = 2131624404;

        public static final int style_58 = 2131624198;

        public static final int style_59 = 2131624384;

        public static final int style_60 = 2131624227;

        public static final int style_61 = 2131623936;

        public static final int style_62 = 2131624262;

        public static final int style_63 = 2131624286;

        public static final int style_64 = 2131624094;

        public static final int style_65 = 2131624074;

        public static final int style_66 = 2131624415;

        public static final int style_67 = 2131624105;

        public static final int style_68 = 2131624210;

        public static final int style_69 = 2131623989;

        public static final int style_70 = 2131623953;

        public static final int style_71 = 2131624040;

        public static final int style_72 = 2131624350;

        public static final int style_73 = 2131624301;

        public static final int style_74 = 2131624320;

        public static final int style_75 = 2131624001;

        public static final int style_76 = 2131624209;

        public static final int style_77 = 2131623971;

        public static final int style_78 = 2131624194;

        public static final int style_79 = 2131624080;

        public static final int style_80 = 2131624032;

        public static final int style_81 = 2131624352;

        public static final int style_82 = 2131624197;

        public static final int style_83 = 2131624410;

        public static final int style_84 = 2131624337;

        public static final int style_85 = 2131624398;

        public static final int style_86 = 2131623972;

        public static final int style_87 = 2131624019;

        public static final int style_88 = 2131624157;

        public static final int style_89 = 2131624000;

        public static final int style_90 = 2131624399;

        public static final int style_91 = 2131624251;

        public static final int style_92 = 2131624338;

        public static final int style_93 = 2131624083;

        public static final int style_94 = 2131624294;

        public static final int style_95 = 2131624169;

        public static final int style_96 = 2131624038;

        public static final int style_97 = 2131623969;

        public static final int style_98 = 2131624107;

        public static final int style_99 = 2131624044;

        public static final int style_100 = 2131623975;

        public static final int style_101 = 2131624275;

        public static final int style_102 = 2131624364;

        public static final int style_103 = 2131624090;

        public static final int style_104 = 2131624057;

        public static final int style_105 = 2131624287;

        public static final int style_106 = 2131623938;

        public static final int style_107 = 2131624285;

        public static final int style_108 = 2131624342;

        public static final int style_109 = 2131624022;

        public static final int style_110 = 2131624341;

        public static final int style_111 = 2131624296;

        public static final int style_112 = 2131624187;

        public static final int style_113 = 2131624026;

        public static final int style_114 = 2131624036;

        public static final int style_115 = 2131623993;

        public static final int style_116 = 2131624390;

        public static final int style_117 = 2131624393;

        public static final int style_118 = 2131624015;

        public static final int style_119 = 2131624317;

        public static final int style_120 = 2131623955;

        public static final int style_121 = 2131624031;

        public static final int style_122 = 2131624190;

        public static final int style_123 = 2131624297;

        public static final int style_124 = 2131624325;

        public static final int style_125 = 2131624340;

        public static final int style_126 = 2131624100;

        public static final int style_127 = 2131624417;

        public static final int style_128 = 2131624293;

        public static final int style_129 = 2131624006;

        public static final int style_130 = 2131624208;

        public static final int style_131 = 2131624267;

        public static final int style_132 = 2131624077;

        public static final int style_133 = 2131624257;

        public static final int style_134 = 2131624160;

        public static final int style_135 = 2131623937;

        public static final int style_136 = 2131624072;

        public static final int style_137 = 2131624055;

        public static final int style_138 = 2131624380;

        public static final int style_139 = 2131624305;

        public static final int style_140 = 2131624101;

        public static final int style_141 = 2131623974;

        public static final int style_142 = 2131624295;

        public static final int style_143 = 2131623977;

        public static final int style_144 = 2131624191;

        public static final int style_145 = 2131624008;

        public static final int style_146 = 2131623990;

        public static final int style_147 = 2131624175;

        public static final int style_148 = 2131624270;

        public static final int style_149 = 2131624103;

        public static final int style_150 = 2131624258;

        public static final int style_151 = 2131624346;

        public static final int style_152 = 2131624261;

        public static final int style_153 = 2131623997;

        public static final int style_154 = 2131624336;

        public static final int style_155 = 2131624400;

        public static final int style_156 = 2131623979;

        public static final int style_157 = 2131624255;

        public static final int style_158 = 2131624225;

        public static final int style_159 = 2131624014;

        public static final int style_160 = 2131624178;

        public static final int style_161 = 2131624339;

        public static final int style_162 = 2131624328;

        public static final int style_163 = 2131623961;

        public static final int style_164 = 2131624182;

        public static final int style_165 = 2131624333;

        public static final int style_166 = 2131624229;

        public static final int style_167 = 2131624315;

        public static final int style_168 = 2131624307;

        public static final int style_169 = 2131624292;

        public static final int style_170 = 2131624054;

        public static final int style_171 = 2131624274;

        public static final int style_172 = 2131624218;

        public static final int style_173 = 2131623944;

        public static final int style_174 = 2131624253;

        public static final int style_175 = 2131623948;

        public static final int style_176 = 2131624048;

        public static final int style_177 = 2131624167;

        public static final int style_178 = 2131624009;

        public static final int style_179 = 2131624312;

        public static final int style_180 = 2131624207;

        public static final int style_181 = 2131624226;

        public static final int style_182 = 2131624097;

        public static final int style_183 = 2131624060;

        public static final int style_184 = 2131624353;

        public static final int style_185 = 2131623963;

        public static final int style_186 = 2131624005;

        public static final int style_187 = 2131624095;

        public static final int style_188 = 2131623986;

        public static final int style_189 = 2131623966;

        public static final int style_190 = 2131624239;

        public static final int style_191 = 2131624330;

        public static final int style_192 = 2131624246;

        public static final int style_193 = 2131624023;

        public static final int style_194 = 2131624085;

        public static final int style_195 = 2131624041;

        public static final int style_196 = 2131623951;

        public static final int style_197 = 2131624298;

        public static final int style_198 = 2131624166;

        public static final int style_199 = 2131624219;

        public static final int style_200 = 2131624043;

        public static final int style_201 = 2131623939;

        public static final int style_202 = 2131624189;

        public static final int style_203 = 2131624302;

        public static final int style_204 = 2131623988;

        public static final int style_205 = 2131624073;

        public static final int style_206 = 2131624082;

        public static final int style_207 = 2131624042;

        public static final int style_208 = 2131624017;

        public static final int style_209 = 2131624016;

        public static final int style_210 = 2131624179;

        public static final int style_211 = 2131624334;

        public static final int style_212 = 2131624003;

        public static final int style_213 = 2131624053;

        public static final int style_214 = 2131624034;

        public static final int style_215 = 2131623987;

        public static final int style_216 = 2131623950;

        public static final int style_217 = 2131624420;

        public static final int style_218 = 2131624068;

        public static final int style_219 = 2131624013;

        public static final int style_220 = 2131624102;

        public static final int style_221 = 2131624396;

        public static final int style_222 = 2131623942;

        public static final int style_223 = 2131623999;

        public static final int style_224 = 2131624064;

        public static final int style_225 = 2131624259;

        public static final int style_226 = 2131623992;

        public static final int style_227 = 2131624363;

        public static final int style_228 = 2131623968;

        public static final int style_229 = 2131624281;

        public static final int style_230 = 2131624233;

        public static final int style_231 = 2131624002;

        public static final int style_232 = 2131624065;

        public static final int style_233 = 2131624161;

        public static final int style_234 = 2131624180;

        public static final int style_235 = 2131624030;

        public static final int style_236 = 2131624282;

        public static final int style_237 = 2131624303;

        public static final int style_238 = 2131624289;

        public static final int style_239 = 2131624098;

        public static final int style_240 = 2131623978;

        public static final int style_241 = 2131624091;

        public static final int style_242 = 2131624242;

        public static final int style_243 = 2131624389;

        public static final int style_244 = 2131624248;

        public static final int style_245 = 2131624174;

        public static final int style_246 = 2131624236;

        public static final int style_247 = 2131624108;

        public static final int style_248 = 2131624256;

        public static final int style_249 = 2131624357;

        public static final int style_250 = 2131624204;

        public static final int style_251 = 2131624359;

        public static final int style_252 = 2131624158;

        public static final int style_253 = 2131623991;

        public static final int style_254 = 2131623995;

        public static final int style_255 = 2131624348;

        public static final int style_256 = 2131624184;

        public static final int style_257 = 2131624355;

        public static final int style_258 = 2131623996;

        public static final int style_259 = 2131624331;

        public static final int style_260 = 2131624216;

        public static final int style_261 = 2131624007;

        public static final int style_262 = 2131624247;

        public static final int style_263 = 2131624235;

        public static final int style_264 = 2131624033;

        public static final int style_265 = 2131624070;

        public static final int style_266 = 2131624382;

        public static final int style_267 = 2131624351;

        public static final int style_268 = 2131624408;

        public static final int style_269 = 2131624244;

        public static final int style_270 = 2131624011;

        public static final int style_271 = 2131624335;

        public static final int style_272 = 2131624245;

        public static final int style_273 = 2131624004;

        public static final int style_274 = 2131624347;

        public static final int style_275 = 2131624276;

        public static final int style_276 = 2131623956;

        public static final int style_277 = 2131624241;

        public static final int style_278 = 2131623965;

        public static final int style_279 = 2131624202;

        public static final int style_280 = 2131624349;

        public static final int style_281 = 2131623957;

        public static final int style_282 = 2131624252;

        public static final int style_283 = 2131623985;

        public static final int style_284 = 2131624025;

        public static final int style_285 = 2131624213;

        public static final int style_286 = 2131624104;

        public static final int style_287 = 2131623998;

        public static final int style_288 = 2131623940;

        public static final int style_289 = 2131624176;

        public static final int style_290 = 2131624076;

        public static final int style_291 = 2131623946;

        public static final int style_292 = 2131624217;

        public static final int style_293 = 2131624311;

        public static final int style_294 = 2131623954;

        public static final int style_295 = 2131624027;

        public static final int style_296 = 2131624028;

        public static final int style_297 = 2131624401;

        public static final int style_298 = 2131624324;

        public static final int style_299 = 2131624188;

        public static final int style_300 = 2131624313;

        public static final int style_301 = 2131624273;

        public static final int style_302 = 2131624018;

        public static final int style_303 = 2131624237;

        public static final int style_304 = 2131624228;

        public static final int style_305 = 2131624323;

        public static final int style_306 = 2131624332;

        public static final int style_307 = 2131624416;

        public static final int style_308 = 2131624385;

        public static final int style_309 = 2131624319;

        public static final int style_310 = 2131624306;

        public static final int style_311 = 2131624386;

        public static final int style_312 = 2131624165;

        public static final int style_313 = 2131624046;

        public static final int style_314 = 2131624078;

        public static final int style_315 = 2131624269;

        public static final int style_316 = 2131624185;

        public static final int style_317 = 2131624356;

        public static final int style_318 = 2131624075;

        public static final int style_319 = 2131624395;

        public static final int style_320 = 2131624221;

        public static final int style_321 = 2131624020;

        public static final int style_322 = 2131624224;

        public static final int style_323 = 2131624378;

        public static final int style_324 = 2131624391;

        public static final int style_325 = 2131624358;

        public static final int style_326 = 2131624379;

        public static final int style_327 = 2131624067;

        public static final int style_328 = 2131624392;

        public static final int style_329 = 2131624079;

        public static final int style_330 = 2131623964;

        public static final int style_331 = 2131624397;

        public static final int style_332 = 2131624056;

        public static final int style_333 = 2131624280;

        public static final int style_334 = 2131624203;

        public static final int style_335 = 2131624106;

        public static final int style_336 = 2131624414;

        public static final int style_337 = 2131624288;

        public static final int style_338 = 2131624321;

        public static final int style_339 = 2131624231;

        public static final int style_340 = 2131624214;

        public static final int style_341 = 2131624238;

        public static final int style_342 = 2131624283;

        public static final int style_343 = 2131624061;

        public static final int style_344 = 2131623973;

        public static final int style_345 = 2131624159;

        public static final int style_346 = 2131624196;

        public static final int style_347 = 2131624322;

        public static final int style_348 = 2131624413;

        public static final int style_349 = 2131624265;

        public static final int style_350 = 2131624170;

        public static final int style_351 = 2131624177;

        public static final int style_352 = 2131624290;

        public static final int style_353 = 2131624162;

        public static final int style_354 = 2131624343;

        public static final int style_355 = 2131624405;

        public static final int style_356 = 2131623976;

        public static final int style_357 = 2131624181;

        public static final int style_358 = 2131624084;

        public static final int style_359 = 2131624088;

    }

    public static final class styleable {


        private styleable() {
        }

        public static final int styleable_index_1 = 28;

        public static final int styleable_index_2 = 26;

        public static final int styleable_index_3 = 2;

        public static final int styleable_index_4 = 52;

        public static final int styleable_index_5 = 12;

        public static final int styleable_index_6 = 2;

        public static final int styleable_index_7 = 12;

        public static final int styleable_index_8 = 44;

        public static final int styleable_index_9 = 10;

        public static final int styleable_index_10 = 87;

        public static final int styleable_index_11 = 1;

        public static final int styleable_index_12 = 1;

        public static final int styleable_index_13 = 1;

        public static final int styleable_index_14 = 6;

        public static final int styleable_index_15 = 30;

        public static final int styleable_index_16 = 2;

        public static final int styleable_index_17 = 121;

        public static final int styleable_index_18 = 3;

        public static final int styleable_index_19 = 0;

        public static final int styleable_index_20 = 4;

        public static final int styleable_index_21 = 44;

        public static final int styleable_index_22 = 29;

        public static final int styleable_index_23 = 3;

        public static final int styleable_index_24 = 3;

        public static final int styleable_index_25 = 17;

        public static final int styleable_index_26 = 56;

        public static final int styleable_index_27 = 16;

        public static final int styleable_index_28 = 3;

        public static final int styleable_index_29 = 1;

        public static final int styleable_index_30 = 21;

        public static final int styleable_index_31 = 14;

        public static final int styleable_index_32 = 33;

        public static final int styleable_index_33 = 36;

        public static final int styleable_index_34 = 6;

        public static final int styleable_index_35 = 14;

        public static final int styleable_index_36 = 10;

        public static final int styleable_index_37 = 61;

        public static final int styleable_index_38 = 2;

        public static final int styleable_index_39 = 50;

        public static final int styleable_index_40 = 2;

        public static final int styleable_index_41 = 1;

        public static final int styleable_index_42 = 0;

        public static final int styleable_index_43 = 13;

        public static final int styleable_index_44 = 89;

        public static final int styleable_index_45 = 5;

        public static final int styleable_index_46 = 73;

        public static final int styleable_index_47 = 2;

        public static final int styleable_index_48 = 10;

        public static final int styleable_index_49 = 22;

        public static final int styleable_index_50 = 1;

        public static final int styleable_index_51 = 12;

        public static final int styleable_index_52 = 3;

        public static final int styleable_index_53 = 13;

        public static final int styleable_index_54 = 34;

        public static final int styleable_index_55 = 82;

        public static final int styleable_index_56 = 29;

        public static final int styleable_index_57 = 0;

        public static final int styleable_index_58 = 14;

        public static final int styleable_index_59 = 6;

        public static final int styleable_index_60 = 6;

        public static final int styleable_index_61 = 1;

        public static final int styleable_index_62 = 13;

        public static final int styleable_index_63 = 74;

        public static final int styleable_index_64 = 54;

        public static final int styleable_index_65 = 3;

        public static final int styleable_index_66 = 0;

        public static final int styleable_index_67 = 6;

        public static final int styleable_index_68 = 7;

        public static final int styleable_index_69 = 1;

        public static final int styleable_index_70 = 47;

        public static final int styleable_index_71 = 4;

        public static final int styleable_index_72 = 6;

        public static final int styleable_index_73 = 58;

        public static final int styleable_index_74 = 54;

        public static final int styleable_index_75 = 27;

        public static final int styleable_index_76 = 49;

        public static final int styleable_index_77 = 3;

        public static final int styleable_index_78 = 1;

        public static final int styleable_index_79 = 11;

        public static final int styleable_index_80 = 17;

        public static final int styleable_index_81 = 13;

        public static final int styleable_index_82 = 1;

        public static final int styleable_index_83 = 5;

        public static final int styleable_index_84 = 39;

        public static final int styleable_index_85 = 14;

        public static final int styleable_index_86 = 1;

        public static final int styleable_index_87 = 45;

        public static final int styleable_index_88 = 8;

        public static final int styleable_index_89 = 4;

        public static final int styleable_index_90 = 14;

        public static final int styleable_index_91 = 2;

        public static final int styleable_index_92 = 23;

        public static final int styleable_index_93 = 27;

        public static final int styleable_index_94 = 6;

        public static final int styleable_index_95 = 4;

        public static final int styleable_index_96 = 53;

        public static final int styleable_index_97 = 122;

        public static final int styleable_index_98 = 105;

        public static final int styleable_index_99 = 15;

        public static final int styleable_index_100 = 11;

        public static final int styleable_index_101 = 3;

        public static final int styleable_index_102 = 0;

        public static final int styleable_index_103 = 14;

        public static final int styleable_index_104 = 3;

        public static final int styleable_index_105 = 12;

        public static final int styleable_index_106 = 57;

        public static final int styleable_index_107 = 5;

        public static final int styleable_index_108 = 79;

        public static final int styleable_index_109 = 25;

        public static final int styleable_index_110 = 43;

        public static final int styleable_index_111 = 10;

        public static final int styleable_index_112 = 10;

        public static final int styleable_index_113 = 21;

        public static final int styleable_index_114 = 5;

        public static final int styleable_index_115 = 13;

        public static final int styleable_index_116 = 8;

        public static final int styleable_index_117 = 51;

        public static final int styleable_index_118 = 45;

        public static final int styleable_index_119 = 9;

        public static final int styleable_index_120 = 15;

        public static final int styleable_index_121 = 16;

        public static final int styleable_index_122 = 37;

        public static final int styleable_index_123 = 36;

        public static final int styleable_index_124 = 69;

        public static final int styleable_index_125 = 101;

        public static final int styleable_index_126 = 17;

        public static final int styleable_index_127 = 15;

        public static final int styleable_index_128 = 6;

        public static final int styleable_index_129 = 0;

        public static final int styleable_index_130 = 107;

        public static final int styleable_index_131 = 0;

        public static final int styleable_index_132 = 25;

        public static final int styleable_index_133 = 8;

        public static final int styleable_index_134 = 20;

        public static final int styleable_index_135 = 5;

        public static final int styleable_index_136 = 110;

        public static final int styleable_index_137 = 3;

        public static final int styleable_index_138 = 4;

        public static final int styleable_index_139 = 97;

        public static final int styleable_index_140 = 9;

        public static final int styleable_index_141 = 79;

        public static final int styleable_index_142 = 50;

        public static final int styleable_index_143 = 67;

        public static final int styleable_index_144 = 7;

        public static final int styleable_index_145 = 25;

        public static final int styleable_index_146 = 106;

        public static final int styleable_index_147 = 5;

        public static final int styleable_index_148 = 10;

        public static final int styleable_index_149 = 123;

        public static final int styleable_index_150 = 18;

        public static final int styleable_index_151 = 33;

        public static final int styleable_index_152 = 29;

        public static final int styleable_index_153 = 3;

        public static final int styleable_index_154 = 58;

        public static final int styleable_index_155 = 3;

        public static final int styleable_index_156 = 31;

        public static final int styleable_index_157 = 94;

        public static final int styleable_index_158 = 20;

        public static final int styleable_index_159 = 44;

        public static final int styleable_index_160 = 0;

        public static final int styleable_index_161 = 7;

        public static final int styleable_index_162 = 38;

        public static final int styleable_index_163 = 92;

        public static final int styleable_index_164 = 3;

        public static final int styleable_index_165 = 4;

        public static final int styleable_index_166 = 42;

        public static final int styleable_index_167 = 0;

        public static final int styleable_index_168 = 38;

        public static final int styleable_index_169 = 0;

        public static final int styleable_index_170 = 2;

        public static final int styleable_index_171 = 30;

        public static final int styleable_index_172 = 5;

        public static final int styleable_index_173 = 41;

        public static final int styleable_index_174 = 3;

        public static final int styleable_index_175 = 8;

        public static final int styleable_index_176 = 1;

        public static final int styleable_index_177 = 81;

        public static final int styleable_index_178 = 0;

        public static final int styleable_index_179 = 1;

        public static final int styleable_index_180 = 6;

        public static final int styleable_index_181 = 29;

        public static final int styleable_index_182 = 11;

        public static final int styleable_index_183 = 2;

        public static final int styleable_index_184 = 7;

        public static final int styleable_index_185 = 1;

        public static final int styleable_index_186 = 60;

        public static final int styleable_index_187 = 13;

        public static final int styleable_index_188 = 57;

        public static final int styleable_index_189 = 59;

        public static final int styleable_index_190 = 46;

        public static final int styleable_index_191 = 24;

        public static final int styleable_index_192 = 2;

        public static final int styleable_index_193 = 2;

        public static final int styleable_index_194 = 41;

        public static final int styleable_index_195 = 40;

        public static final int styleable_index_196 = 18;

        public static final int styleable_index_197 = 4;

        public static final int styleable_index_198 = 2;

        public static final int styleable_index_199 = 2;

        public static final int styleable_index_200 = 5;

        public static final int styleable_index_201 = 2;

        public static final int styleable_index_202 = 23;

        public static final int styleable_index_203 = 3;

        public static final int styleable_index_204 = 10;

        public static final int styleable_index_205 = 35;

        public static final int styleable_index_206 = 71;

        public static final int styleable_index_207 = 1;

        public static final int styleable_index_208 = 8;

        public static final int styleable_index_209 = 8;

        public static final int styleable_index_210 = 15;

        public static final int styleable_index_211 = 22;

        public static final int styleable_index_212 = 42;

        public static final int styleable_index_213 = 9;

        public static final int styleable_index_214 = 4;

        public static final int styleable_index_215 = 66;

        public static final int styleable_index_216 = 0;

        public static final int styleable_index_217 = 56;

        public static final int styleable_index_218 = 61;

        public static final int styleable_index_219 = 16;

        public static final int styleable_index_220 = 18;

        public static final int styleable_index_221 = 10;

        public static final int styleable_index_222 = 3;

        public static final int styleable_index_223 = 36;

        public static final int styleable_index_224 = 1;

        public static final int styleable_index_225 = 2;

        public static final int styleable_index_226 = 12;

        public static final int styleable_index_227 = 19;

        public static final int styleable_index_228 = 20;

        public static final int styleable_index_229 = 102;

        public static final int styleable_index_230 = 0;

        public static final int styleable_index_231 = 0;

        public static final int styleable_index_232 = 0;

        public static final int styleable_index_233 = 2;

        public static final int styleable_index_234 = 16;

        public static final int styleable_index_235 = 26;

        public static final int styleable_index_236 = 17;

        public static final int styleable_index_237 = 86;

        public static final int styleable_index_238 = 2;

        public static final int styleable_index_239 = 37;

        public static final int styleable_index_240 = 16;

        public static final int styleable_index_241 = 19;

        public static final int styleable_index_242 = 10;

        public static final int styleable_index_243 = 2;

        public static final int styleable_index_244 = 2;

        public static final int styleable_index_245 = 3;

        public static final int styleable_index_246 = 5;

        public static final int styleable_index_247 = 113;

        public static final int styleable_index_248 = 0;

        public static final int styleable_index_249 = 24;

        public static final int styleable_index_250 = 1;

        public static final int styleable_index_251 = 11;

        public static final int styleable_index_252 = 4;

        public static final int styleable_index_253 = 3;

        public static final int styleable_index_254 = 47;

        public static final int styleable_index_255 = 0;

        public static final int styleable_index_256 = 4;

        public static final int styleable_index_257 = 7;

        public static final int styleable_index_258 = 1;

        public static final int styleable_index_259 = 1;

        public static final int styleable_index_260 = 31;

        public static final int styleable_index_261 = 4;

        public static final int styleable_index_262 = 7;

        public static final int styleable_index_263 = 3;

        public static final int styleable_index_264 = 9;

        public static final int styleable_index_265 = 14;

        public static final int styleable_index_266 = 19;

        public static final int styleable_index_267 = 32;

        public static final int styleable_index_268 = 15;

        public static final int styleable_index_269 = 4;

        public static final int styleable_index_270 = 16;

        public static final int styleable_index_271 = 109;

        public static final int styleable_index_272 = 4;

        public static final int styleable_index_273 = 0;

        public static final int styleable_index_274 = 6;

        public static final int styleable_index_275 = 5;

        public static final int styleable_index_276 = 16;

        public static final int styleable_index_277 = 1;

        public static final int styleable_index_278 = 0;

        public static final int styleable_index_279 = 7;

        public static final int styleable_index_280 = 32;

        public static final int styleable_index_281 = 9;

        public static final int styleable_index_282 = 1;

        public static final int styleable_index_283 = 8;

        public static final int styleable_index_284 = 0;

        public static final int styleable_index_285 = 5;

        public static final int styleable_index_286 = 9;

        public static final int styleable_index_287 = 19;

        public static final int styleable_index_288 = 2;

        public static final int styleable_index_289 = 13;

        public static final int styleable_index_290 = 0;

        public static final int styleable_index_291 = 7;

        public static final int styleable_index_292 = 8;

        public static final int styleable_index_293 = 0;

        public static final int styleable_index_294 = 49;

        public static final int styleable_index_295 = 6;

        public static final int styleable_index_296 = 22;

        public static final int styleable_index_297 = 1;

        public static final int styleable_index_298 = 34;

        public static final int styleable_index_299 = 3;

        public static final int styleable_index_300 = 58;

        public static final int styleable_index_301 = 53;

        public static final int styleable_index_302 = 103;

        public static final int styleable_index_303 = 16;

        public static final int styleable_index_304 = 7;

        public static final int styleable_index_305 = 1;

        public static final int styleable_index_306 = 0;

        public static final int styleable_index_307 = 0;

        public static final int styleable_index_308 = 49;

        public static final int styleable_index_309 = 118;

        public static final int styleable_index_310 = 1;

        public static final int styleable_index_311 = 117;

        public static final int styleable_index_312 = 11;

        public static final int styleable_index_313 = 6;

        public static final int styleable_index_314 = 3;

        public static final int styleable_index_315 = 4;

        public static final int styleable_index_316 = 0;

        public static final int styleable_index_317 = 22;

        public static final int styleable_index_318 = 15;

        public static final int styleable_index_319 = 2;

        public static final int styleable_index_320 = 6;

        public static final int styleable_index_321 = 2;

        public static final int styleable_index_322 = 23;

        public static final int styleable_index_323 = 12;

        public static final int styleable_index_324 = 14;

        public static final int styleable_index_325 = 70;

        public static final int styleable_index_326 = 1;

        public static final int styleable_index_327 = 59;

        public static final int styleable_index_328 = 2;

        public static final int styleable_index_329 = 5;

        public static final int styleable_index_330 = 115;

        public static final int styleable_index_331 = 8;

        public static final int styleable_index_332 = 21;

        public static final int styleable_index_333 = 1;

        public static final int styleable_index_334 = 9;

        public static final int styleable_index_335 = 112;

        public static final int styleable_index_336 = 83;

        public static final int styleable_index_337 = 20;

        public static final int styleable_index_338 = 48;

        public static final int styleable_index_339 = 35;

        public static final int styleable_index_340 = 95;

        public static final int styleable_index_341 = 4;

        public static final int styleable_index_342 = 19;

        public static final int styleable_index_343 = 4;

        public static final int styleable_index_344 = 9;

        public static final int styleable_index_345 = 65;

        public static final int styleable_index_346 = 53;

        public static final int styleable_index_347 = 23;

        public static final int styleable_index_348 = 4;

        public static final int styleable_index_349 = 111;

        public static final int styleable_index_350 = 54;

        public static final int styleable_index_351 = 28;

        public static final int styleable_index_352 = 96;

        public static final int styleable_index_353 = 46;

        public static final int styleable_index_354 = 5;

        public static final int styleable_index_355 = 13;

        public static final int styleable_index_356 = 17;

        public static final int styleable_index_357 = 2;

        public static final int styleable_index_358 = 51;

        public static final int styleable_index_359 = 119;

        public static final int styleable_index_360 = 69;

        public static final int styleable_index_361 = 21;

        public static final int styleable_index_362 = 15;

        public static final int styleable_index_363 = 7;

        public static final int styleable_index_364 = 59;

        public static final int styleable_index_365 = 28;

        public static final int styleable_index_366 = 0;

        public static final int styleable_index_367 = 1;

        public static final int styleable_index_368 = 5;

        public static final int styleable_index_369 = 84;

        public static final int styleable_index_370 = 0;

        public static final int styleable_index_371 = 72;

        public static final int styleable_index_372 = 68;

        public static final int styleable_index_373 = 5;

        public static final int styleable_index_374 = 64;

        public static final int styleable_index_375 = 76;

        public static final int styleable_index_376 = 24;

        public static final int styleable_index_377 = 71;

        public static final int styleable_index_378 = 4;

        public static final int styleable_index_379 = 0;

        public static final int styleable_index_380 = 1;

        public static final int styleable_index_381 = 5;

        public static final int styleable_index_382 = 13;

        public static final int styleable_index_383 = 63;

        public static final int styleable_index_384 = 91;

        public static final int styleable_index_385 = 45;

        public static final int styleable_index_386 = 35;

        public static final int styleable_index_387 = 28;

        public static final int styleable_index_388 = 1;

        public static final int styleable_index_389 = 4;

        public static final int styleable_index_390 = 56;

        public static final int styleable_index_391 = 98;

        public static final int styleable_index_392 = 1;

        public static final int styleable_index_393 = 43;

        public static final int styleable_index_394 = 11;

        public static final int styleable_index_395 = 46;

        public static final int styleable_index_396 = 1;

        public static final int styleable_index_397 = 20;

        public static final int styleable_index_398 = 1;

        public static final int styleable_index_399 = 5;

        public static final int styleable_index_400 = 27;

        public static final int styleable_index_401 = 2;

        public static final int styleable_index_402 = 27;

        public static final int styleable_index_403 = 78;

        public static final int styleable_index_404 = 3;

        public static final int styleable_index_405 = 2;

        public static final int styleable_index_406 = 2;

        public static final int styleable_index_407 = 85;

        public static final int styleable_index_408 = 30;

        public static final int styleable_index_409 = 9;

        public static final int styleable_index_410 = 0;

        public static final int styleable_index_411 = 3;

        public static final int styleable_index_412 = 70;

        public static final int styleable_index_413 = 15;

        public static final int styleable_index_414 = 20;

        public static final int styleable_index_415 = 27;

        public static final int styleable_index_416 = 18;

        public static final int styleable_index_417 = 19;

        public static final int styleable_index_418 = 42;

        public static final int styleable_index_419 = 3;

        public static final int styleable_index_420 = 0;

        public static final int styleable_index_421 = 72;

        public static final int styleable_index_422 = 26;

        public static final int styleable_index_423 = 120;

        public static final int styleable_index_424 = 2;

        public static final int styleable_index_425 = 22;

        public static final int styleable_index_426 = 25;

        public static final int styleable_index_427 = 80;

        public static final int styleable_index_428 = 4;

        public static final int styleable_index_429 = 57;

        public static final int styleable_index_430 = 7;

        public static final int styleable_index_431 = 4;

        public static final int styleable_index_432 = 0;

        public static final int styleable_index_433 = 75;

        public static final int styleable_index_434 = 55;

        public static final int styleable_index_435 = 7;

        public static final int styleable_index_436 = 4;

        public static final int styleable_index_437 = 0;

        public static final int styleable_index_438 = 3;

        public static final int styleable_index_439 = 8;

        public static final int styleable_index_440 = 12;

        public static final int styleable_index_441 = 23;

        public static final int styleable_index_442 = 66;

        public static final int styleable_index_443 = 24;

        public static final int styleable_index_444 = 55;

        public static final int styleable_index_445 = 100;

        public static final int styleable_index_446 = 60;

        public static final int styleable_index_447 = 1;

        public static final int styleable_index_448 = 2;

        public static final int styleable_index_449 = 14;

        public static final int styleable_index_450 = 0;

        public static final int styleable_index_451 = 0;

        public static final int styleable_index_452 = 4;

        public static final int styleable_index_453 = 62;

        public static final int styleable_index_454 = 67;

        public static final int styleable_index_455 = 5;

        public static final int styleable_index_456 = 20;

        public static final int styleable_index_457 = 8;

        public static final int styleable_index_458 = 0;

        public static final int styleable_index_459 = 104;

        public static final int styleable_index_460 = 31;

        public static final int styleable_index_461 = 28;

        public static final int styleable_index_462 = 10;

        public static final int styleable_index_463 = 62;

        public static final int styleable_index_464 = 0;

        public static final int styleable_index_465 = 1;

        public static final int styleable_index_466 = 1;

        public static final int styleable_index_467 = 24;

        public static final int styleable_index_468 = 22;

        public static final int styleable_index_469 = 39;

        public static final int styleable_index_470 = 74;

        public static final int styleable_index_471 = 21;

        public static final int styleable_index_472 = 17;

        public static final int styleable_index_473 = 0;

        public static final int styleable_index_474 = 0;

        public static final int styleable_index_475 = 18;

        public static final int styleable_index_476 = 3;

        public static final int styleable_index_477 = 0;

        public static final int styleable_index_478 = 13;

        public static final int styleable_index_479 = 25;

        public static final int styleable_index_480 = 0;

        public static final int styleable_index_481 = 32;

        public static final int styleable_index_482 = 7;

        public static final int styleable_index_483 = 76;

        public static final int styleable_index_484 = 5;

        public static final int styleable_index_485 = 48;

        public static final int styleable_index_486 = 7;

        public static final int styleable_index_487 = 73;

        public static final int styleable_index_488 = 18;

        public static final int styleable_index_489 = 0;

        public static final int styleable_index_490 = 15;

        public static final int styleable_index_491 = 1;

        public static final int styleable_index_492 = 6;

        public static final int styleable_index_493 = 51;

        public static final int styleable_index_494 = 99;

        public static final int styleable_index_495 = 7;

        public static final int styleable_index_496 = 2;

        public static final int styleable_index_497 = 2;

        public static final int styleable_index_498 = 65;

        public static final int styleable_index_499 = 33;

        public static final int styleable_index_500 = 1;

        public static final int styleable_index_501 = 5;

        public static final int styleable_index_502 = 50;

        public static final int styleable_index_503 = 11;

        public static final int styleable_index_504 = 2;

        public static final int styleable_index_505 = 39;

        public static final int styleable_index_506 = 64;

        public static final int styleable_index_507 = 3;

        public static final int styleable_index_508 = 2;

        public static final int styleable_index_509 = 4;

        public static final int styleable_index_510 = 88;

        public static final int styleable_index_511 = 11;

        public static final int styleable_index_512 = 3;

        public static final int styleable_index_513 = 9;

        public static final int styleable_index_514 = 6;

        public static final int styleable_index_515 = 3;

        public static final int styleable_index_516 = 34;

        public static final int styleable_index_517 = 8;

        public static final int styleable_index_518 = 26;

        public static final int styleable_index_519 = 12;

        public static final int styleable_index_520 = 37;

        public static final int styleable_index_521 = 75;

        public static final int styleable_index_522 = 8;

        public static final int styleable_index_523 = 6;

        public static final int styleable_index_524 = 38;

        public static final int styleable_index_525 = 48;

        public static final int styleable_index_526 = 0;

        public static final int styleable_index_527 = 40;

        public static final int styleable_index_528 = 0;

        public static final int styleable_index_529 = 6;

        public static final int styleable_index_530 = 1;

        public static final int styleable_index_531 = 108;

        public static final int styleable_index_532 = 77;

        public static final int styleable_index_533 = 0;

        public static final int styleable_index_534 = 9;

        public static final int styleable_index_535 = 19;

        public static final int styleable_index_536 = 11;

        public static final int styleable_index_537 = 5;

        public static final int styleable_index_538 = 6;

        public static final int styleable_index_539 = 12;

        public static final int styleable_index_540 = 0;

        public static final int styleable_index_541 = 78;

        public static final int styleable_index_542 = 63;

        public static final int styleable_index_543 = 41;

        public static final int styleable_index_544 = 52;

        public static final int styleable_index_545 = 90;

        public static final int styleable_index_546 = 5;

        public static final int styleable_index_547 = 1;

        public static final int styleable_index_548 = 11;

        public static final int styleable_index_549 = 4;

        public static final int styleable_index_550 = 3;

        public static final int styleable_index_551 = 5;

        public static final int styleable_index_552 = 18;

        public static final int styleable_index_553 = 1;

        public static final int styleable_index_554 = 55;

        public static final int styleable_index_555 = 21;

        public static final int styleable_index_556 = 114;

        public static final int styleable_index_557 = 12;

        public static final int styleable_index_558 = 0;

        public static final int styleable_index_559 = 10;

        public static final int styleable_index_560 = 9;

        public static final int styleable_index_561 = 47;

        public static final int styleable_index_562 = 40;

        public static final int styleable_index_563 = 7;

        public static final int styleable_index_564 = 1;

        public static final int styleable_index_565 = 52;

        public static final int styleable_index_566 = 68;

        public static final int styleable_index_567 = 17;

        public static final int styleable_index_568 = 2;

        public static final int styleable_index_569 = 8;

        public static final int styleable_index_570 = 43;

        public static final int styleable_index_571 = 11;

        public static final int styleable_index_572 = 124;

        public static final int styleable_index_573 = 93;

        public static final int styleable_index_574 = 0;

        public static final int styleable_index_575 = 116;

        public static final int styleable_index_576 = 26;

        public static final int styleable_index_577 = 77;

        public static final int[] styleable_attrs_1 = {2130837507, 2130837511, 2130837515, 2130837546, 2130837550, 2130837576,
                2130837593, 2130837594, 2130837603, 2130837606, 2130837631, 2130837641, 2130837686, 2130837741,
                2130837752, 2130837762, 2130837772, 2130837773, 2130837777, 2130837780, 2130837781, 2130837787,
                2130837790, 2130837837, 2130837845, 2130837846, 2130837847, 2130837868, 2130837949};

        public static final int[] styleable_attrs_2 = {16842931};

        public static final int[] styleable_attrs_3 = {16843071};

        public static final int[] styleable_attrs_4 = new int[0];

        public static final int[] styleable_attrs_5 = {2130837593, 2130837606, 2130837608, 2130837752, 2130837762, 2130837773};

        public static final int[] styleable_attrs_6 = {2130837559, 2130837587};

        public static final int[] styleable_attrs_7 = {16842994, 2130837528, 2130837562, 2130837583, 2130837747,
                2130837775, 2130837815, 2130837952};

        public static final int[] styleable_attrs_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] styleable_attrs_9 = {16842960, 16843161};

        public static final int[] styleable_attrs_10 = {16843161, 16843849, 16843850, 16843851};

        public static final int[] styleable_attrs_11 = {16843033, 2130837652, 2130837771, 2130837942};

        public static final int[] styleable_attrs_12 = {16843074, 2130837692, 2130837753, 2130837784};

        public static final int[] styleable_attrs_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};

        public static final int[] styleable_attrs_14 = {16842804, 2130837512, 2130837537, 2130837538, 2130837567,
                2130837609, 2130837635, 2130837638, 2130837670, 2130837680, 2130837688, 2130837697, 2130837704,
                2130837739, 2130837760, 2130837806, 2130837808, 2130837818, 2130837829, 2130837841, 2130837855};

        public static final int[] styleable_attrs_15 = {16842839, 16842926, 2130837506, 2130837507, 2130837508, 2130837509,
                2130837510, 2130837513, 2130837521, 2130837530, 2130837531, 2130837533, 2130837534, 2130837535,
                2130837539, 2130837543, 2130837544, 2130837552, 2130837554, 2130837556, 2130837560, 2130837561,
                2130837563, 2130837568, 2130837570, 2130837578, 2130837579, 2130837580, 2130837585, 2130837586,
                2130837589, 2130837591, 2130837595, 2130837597, 2130837598, 2130837604, 2130837605, 2130837610,
                2130837613, 2130837629, 2130837633, 2130837634, 2130837645, 2130837648, 2130837649, 2130837653,
                2130837654, 2130837656, 2130837657, 2130837660, 2130837661, 2130837662, 2130837663, 2130837667,
                2130837674, 2130837677, 2130837681, 2130837683, 2130837691, 2130837695, 2130837696, 2130837698,
                2130837699, 2130837700, 2130837702, 2130837703, 2130837705, 2130837707, 2130837708, 2130837710,
                2130837711, 2130837712, 2130837713, 2130837729, 2130837734, 2130837735, 2130837736, 2130837737,
                2130837740, 2130837745, 2130837749, 2130837754, 2130837758, 2130837759, 2130837765, 2130837766,
                2130837767, 2130837768, 2130837774, 2130837776, 2130837778, 2130837779, 2130837785, 2130837786,
                2130837789, 2130837798, 2130837810, 2130837812, 2130837813, 2130837819, 2130837822, 2130837825,
                2130837826, 2130837827, 2130837828, 2130837832, 2130837838, 2130837843, 2130837849, 2130837852,
                2130837853, 2130837862, 2130837863, 2130837866, 2130837867, 2130837926, 2130837927, 2130837937,
                2130837943, 2130837944, 2130837947, 2130837948, 2130837951, 2130837953, 2130837954};

        public static final int[] styleable_attrs_16 = {2130837572};

        public static final int[] styleable_attrs_17 = {16843173, 16843551, 2130837664};

        public static final int[] styleable_attrs_18 = {16843015, 2130837524, 2130837548, 2130837646};

        public static final int[] styleable_attrs_19 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837516,
                2130837557, 2130837642, 2130837831, 2130837858, 2130837869, 2130837870, 2130837872, 2130837873,
                2130837874, 2130837875, 2130837876, 2130837877, 2130837878, 2130837879, 2130837880, 2130837881,
                2130837882, 2130837883, 2130837884, 2130837885, 2130837886, 2130837887, 2130837888, 2130837889,
                2130837890, 2130837891, 2130837892, 2130837895, 2130837896, 2130837897, 2130837898, 2130837899,
                2130837900, 2130837901, 2130837902, 2130837903, 2130837904, 2130837905, 2130837906, 2130837907,
                2130837908, 2130837909, 2130837910, 2130837911, 2130837912, 2130837913, 2130837916, 2130837917,
                2130837918, 2130837920, 2130837922, 2130837923, 2130837924, 2130837925};

        public static final int[] styleable_attrs_20 = {2130837644, 2130837755};

        public static final int[] styleable_attrs_21 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837516, 2130837557, 2130837642, 2130837858, 2130837869, 2130837870, 2130837872,
                2130837873, 2130837874, 2130837875, 2130837876, 2130837877, 2130837878, 2130837879, 2130837880,
                2130837881, 2130837882, 2130837883, 2130837884, 2130837886, 2130837887, 2130837888, 2130837889,
                2130837890, 2130837891, 2130837892, 2130837895, 2130837896, 2130837897, 2130837898, 2130837899,
                2130837900, 2130837901, 2130837902, 2130837903, 2130837904, 2130837905, 2130837906, 2130837907,
                2130837908, 2130837909, 2130837910, 2130837911, 2130837912, 2130837913, 2130837916, 2130837917,
                2130837918, 2130837920, 2130837922, 2130837923, 2130837924, 2130837925};

        public static final int[] styleable_attrs_22 = {2130837690, 2130837859};

        public static final int[] styleable_attrs_23 = {16842931, 2130837871, 2130837894, 2130837914, 2130837915, 2130837919,
                2130837921};

        public static final int[] styleable_attrs_24 = {2130837577, 2130837666, 2130837687, 2130837791, 2130837800, 2130837857,
                2130837860, 2130837939};

        public static final int[] styleable_attrs_25 = {2130837505, 2130837573, 2130837676, 2130837679, 2130837788,
                2130837850};

        public static final int[] styleable_attrs_26 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837527,
                2130837538, 2130837588, 2130837612, 2130837839};

        public static final int[] styleable_attrs_27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] styleable_attrs_28 = {16843173, 16844052};

        public static final int[] styleable_attrs_29 = {16842948};

        public static final int[] styleable_attrs_30 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837639, 2130837777,
                2130837811, 2130837945};

        public static final int[] styleable_attrs_31 = {16842931, 16842996, 16842997, 16843137};

        public static final int[] styleable_attrs_32 = {16843436, 16843437};

        public static final int[] styleable_attrs_33 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int[] styleable_attrs_34 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837553, 2130837658,
                2130837672, 2130837682, 2130837689, 2130837748, 2130837757, 2130837763, 2130837801, 2130837842};

        public static final int[] styleable_attrs_35 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837584, 2130837756};

        public static final int[] styleable_attrs_36 = {16843126, 16843465, 2130837566};

        public static final int[] styleable_attrs_37 = {2130837805};

        public static final int[] styleable_attrs_38 = {2130837751, 2130837770};

        public static final int[] styleable_attrs_39 = {16842970, 16843039, 16843296, 16843364, 2130837526, 2130837545,
                2130837630, 2130837640, 2130837659, 2130837669, 2130837833, 2130837835, 2130837836, 2130837851,
                2130837865, 2130837893, 2130837935};

        public static final int[] styleable_attrs_40 = {16842930, 16843126, 16843131, 16843362, 2130837790};

        public static final int[] styleable_attrs_41 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] styleable_attrs_42 = {16843161};

        public static final int[] styleable_attrs_43 = {16843044, 16843045, 16843074, 2130837514, 2130837525,
                2130837671, 2130837678, 2130837728, 2130837733, 2130837761, 2130837769, 2130837797, 2130837830,
                2130837854};

        public static final int[] styleable_attrs_44 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837537, 2130837538, 2130837697, 2130837704};

        public static final int[] styleable_attrs_45 = {16842927, 16843072, 2130837529, 2130837546, 2130837551, 2130837575,
                2130837576, 2130837594, 2130837603, 2130837636, 2130837643, 2130837647, 2130837655, 2130837675,
                2130837686, 2130837693, 2130837709, 2130837730, 2130837738, 2130837764, 2130837772, 2130837781,
                2130837790, 2130837792, 2130837794, 2130837823, 2130837834, 2130837846, 2130837847, 2130837950};

        public static final int[] styleable_attrs_46 = {16842752, 16842970, 2130837714, 2130837795, 2130837861};

        public static final int[] styleable_attrs_47 = {16842964, 2130837715, 2130837743};

        public static final int[] styleable_attrs_48 = {16842960, 16842994, 16842995};

    }

    public static final class xml {


        private xml() {
        }

        public static final int xml_1 = 2131755015;

        public static final int xml_2 = 2131755012;

    }
}
