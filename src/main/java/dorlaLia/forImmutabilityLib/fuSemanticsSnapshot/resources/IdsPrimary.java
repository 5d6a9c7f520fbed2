/*
 * Groups int identifiers as public static final fields, each named ID_ followed by its own value,
 * so ID_2131034123 equals 2131034123. Each field is initialized from a literal, which makes it a
 * compile-time constant: javac copies the number into any class that reads it, and it may serve as
 * a switch case label. The class is final and has a private constructor, so it only holds these
 * constants. Declaration order carries no meaning, and the values are not sorted.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

public final class IdsPrimary {

	/**
	 * Private, so no instance can be created and every member is reached through the class name.
	 * The semicolon after the body is an empty declaration with no effect.
	 */
	private IdsPrimary(){};

	/**
	 * The naming rule ties each name to its number. Changing a value without renaming the field
	 * breaks that rule. Because the constant is inlined, classes already compiled against the old
	 * value keep using it until they are recompiled.
	 */
	public static final int ID_2131034123 = 2131034123;
	public static final int ID_2131034415 = 2131034415;
	public static final int ID_2131034401 = 2131034401;
	public static final int ID_2131034127 = 2131034127;
	public static final int ID_2131034351 = 2131034351;
	public static final int ID_2131034328 = 2131034328;
	public static final int ID_2131034350 = 2131034350;
	public static final int ID_2131034357 = 2131034357;
	public static final int ID_2131034380 = 2131034380;
	public static final int ID_2131034375 = 2131034375;
	public static final int ID_2131034322 = 2131034322;
	public static final int ID_2131034411 = 2131034411;
	public static final int ID_2131034346 = 2131034346;
	public static final int ID_2131034427 = 2131034427;
	public static final int ID_2131034386 = 2131034386;
	public static final int ID_2131034133 = 2131034133;
	public static final int ID_2131034129 = 2131034129;
	public static final int ID_2131034347 = 2131034347;
	public static final int ID_2131034126 = 2131034126;
	public static final int ID_2131034326 = 2131034326;
	public static final int ID_2131034336 = 2131034336;
	public static final int ID_2131034431 = 2131034431;
	public static final int ID_2131034359 = 2131034359;
	public static final int ID_2131034434 = 2131034434;
	public static final int ID_2131034131 = 2131034131;
	public static final int ID_2131034368 = 2131034368;
	public static final int ID_2131034379 = 2131034379;
	public static final int ID_2131034324 = 2131034324;
	public static final int ID_2131034418 = 2131034418;
	public static final int ID_2131034134 = 2131034134;
	public static final int ID_2131034397 = 2131034397;
	public static final int ID_2131034130 = 2131034130;
	public static final int ID_2131034377 = 2131034377;
	public static final int ID_2131034124 = 2131034124;
	public static final int ID_2131034367 = 2131034367;
	public static final int ID_2131034430 = 2131034430;
	/**
	 * The lower values here run up to 2131034139, and the rest start at 2131034322 with nothing in
	 * between. A bounds test such as value >= 2131034112 && value <= 2131034435 therefore accepts
	 * numbers in that gap that no field holds.
	 */
	public static final int ID_2131034139 = 2131034139;
	public static final int ID_2131034117 = 2131034117;
	public static final int ID_2131034338 = 2131034338;
	public static final int ID_2131034121 = 2131034121;
	public static final int ID_2131034323 = 2131034323;
	public static final int ID_2131034412 = 2131034412;
	public static final int ID_2131034371 = 2131034371;
	public static final int ID_2131034384 = 2131034384;
	public static final int ID_2131034365 = 2131034365;
	public static final int ID_2131034387 = 2131034387;
	public static final int ID_2131034374 = 2131034374;
	public static final int ID_2131034423 = 2131034423;
	public static final int ID_2131034362 = 2131034362;
	public static final int ID_2131034116 = 2131034116;
	public static final int ID_2131034372 = 2131034372;
	public static final int ID_2131034408 = 2131034408;
	public static final int ID_2131034392 = 2131034392;
	public static final int ID_2131034402 = 2131034402;
	public static final int ID_2131034119 = 2131034119;
	public static final int ID_2131034345 = 2131034345;
	public static final int ID_2131034136 = 2131034136;
	public static final int ID_2131034113 = 2131034113;
	public static final int ID_2131034389 = 2131034389;
	public static final int ID_2131034421 = 2131034421;
	public static final int ID_2131034353 = 2131034353;
	public static final int ID_2131034355 = 2131034355;
	public static final int ID_2131034416 = 2131034416;
	public static final int ID_2131034410 = 2131034410;
	public static final int ID_2131034352 = 2131034352;
	public static final int ID_2131034394 = 2131034394;
	public static final int ID_2131034414 = 2131034414;
	public static final int ID_2131034398 = 2131034398;
	public static final int ID_2131034404 = 2131034404;
	public static final int ID_2131034388 = 2131034388;
	public static final int ID_2131034344 = 2131034344;
	public static final int ID_2131034114 = 2131034114;
	public static final int ID_2131034335 = 2131034335;
	public static final int ID_2131034403 = 2131034403;
	public static final int ID_2131034417 = 2131034417;
	public static final int ID_2131034381 = 2131034381;
	public static final int ID_2131034425 = 2131034425;
	public static final int ID_2131034364 = 2131034364;
	public static final int ID_2131034432 = 2131034432;
	public static final int ID_2131034325 = 2131034325;
	public static final int ID_2131034115 = 2131034115;
	public static final int ID_2131034349 = 2131034349;
	/**
	 * 2131034435 is the largest value in this class. It is far below Integer.MAX_VALUE
	 * (2147483647), so every value here is a positive int and none overflows.
	 */
	public static final int ID_2131034435 = 2131034435;
	public static final int ID_2131034376 = 2131034376;
	public static final int ID_2131034407 = 2131034407;
	public static final int ID_2131034383 = 2131034383;
	public static final int ID_2131034118 = 2131034118;
	public static final int ID_2131034132 = 2131034132;
	public static final int ID_2131034356 = 2131034356;
	public static final int ID_2131034393 = 2131034393;
	public static final int ID_2131034341 = 2131034341;
	public static final int ID_2131034125 = 2131034125;
	public static final int ID_2131034433 = 2131034433;
	public static final int ID_2131034337 = 2131034337;
	public static final int ID_2131034342 = 2131034342;
	public static final int ID_2131034395 = 2131034395;
	public static final int ID_2131034361 = 2131034361;
	public static final int ID_2131034370 = 2131034370;
	public static final int ID_2131034369 = 2131034369;
	public static final int ID_2131034329 = 2131034329;
	public static final int ID_2131034428 = 2131034428;
	public static final int ID_2131034373 = 2131034373;
	public static final int ID_2131034363 = 2131034363;
	public static final int ID_2131034378 = 2131034378;
	public static final int ID_2131034406 = 2131034406;
	public static final int ID_2131034424 = 2131034424;
	public static final int ID_2131034390 = 2131034390;
	public static final int ID_2131034138 = 2131034138;
	public static final int ID_2131034400 = 2131034400;
	public static final int ID_2131034396 = 2131034396;
	public static final int ID_2131034422 = 2131034422;
	public static final int ID_2131034419 = 2131034419;
	public static final int ID_2131034340 = 2131034340;
	public static final int ID_2131034429 = 2131034429;
	public static final int ID_2131034366 = 2131034366;
	public static final int ID_2131034391 = 2131034391;
	public static final int ID_2131034405 = 2131034405;
	public static final int ID_2131034426 = 2131034426;
	public static final int ID_2131034413 = 2131034413;
	public static final int ID_2131034137 = 2131034137;
	public static final int ID_2131034354 = 2131034354;
	public static final int ID_2131034358 = 2131034358;
	public static final int ID_2131034420 = 2131034420;
	public static final int ID_2131034399 = 2131034399;
	public static final int ID_2131034327 = 2131034327;
	public static final int ID_2131034360 = 2131034360;
	public static final int ID_2131034409 = 2131034409;
	/**
	 * 2131034112 is the smallest value here. Every value in this class is below the smallest value
	 * in IdsSecondary (2131099648), so a number taken from one class never equals one from the
	 * other.
	 */
	public static final int ID_2131034112 = 2131034112;
	public static final int ID_2131034120 = 2131034120;
	public static final int ID_2131034128 = 2131034128;
	public static final int ID_2131034339 = 2131034339;
	public static final int ID_2131034348 = 2131034348;
	public static final int ID_2131034122 = 2131034122;
	public static final int ID_2131034135 = 2131034135;
	public static final int ID_2131034382 = 2131034382;
	/**
	 * Under this naming, each value can appear at most once. A second field with a value already
	 * present would need a name already taken, and javac rejects duplicate field names.
	 */
	public static final int ID_2131034385 = 2131034385;
}
