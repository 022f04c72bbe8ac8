/*
 * Collects fixed int resource identifiers as public static final fields of the nested IntIds
 * class, so other code can refer to them by name instead of by raw number. Fields given a literal
 * are compile-time constants, and the compiler copies their values into every class that uses
 * them. The fields without an initializer are ordinary final fields, read from IntIds at run time.
 * There are no methods and no mutable state, so no calls need to happen in any order. Reading one
 * of the uninitialized fields makes the JVM initialize IntIds first.
 */
package app.resources;

/**
 * Declared final, so no class can extend it. It holds no fields of its own and serves only as the
 * enclosing name for IntIds, which callers reach as ResourceIds.IntIds followed by the field name,
 * with no instance needed.
 */
public final class ResourceIds {

  // Resource identifier constants; the ones without a value here are assigned elsewhere in the class.
  public static final class IntIds {

    /**
     * Each initialized field is named res followed by its own literal, so no two of them can hold
     * the same value: a second field with this value would need this same name, which Java rejects
     * as a duplicate. Keep name and value equal whenever either changes. Otherwise that guarantee
     * is lost, and a switch over these ids could gain duplicate case labels.
     */
    public static final int res2131821584 = 2131821584;

    /**
     * Declaration order is not numeric order. This value, 2131820588, is 996 below the 2131821584
     * just above it, so code must not assume the fields ascend or form a contiguous run.
     */
    public static final int res2131820588 = 2131820588;

    public static final int res2131820623 = 2131820623;

    public static final int res2131820687 = 2131820687;

    public static final int res2131820742 = 2131820742;

    public static final int res2131820796 = 2131820796;

    public static final int res2131820851 = 2131820851;

    public static final int res2131820886 = 2131820886;

    public static final int res2131820955 = 2131820955;

    public static final int res2131821012 = 2131821012;

    public static final int res2131821163 = 2131821163;

    public static final int res2131821215 = 2131821215;

    public static final int res2131821061 = 2131821061;

    public static final int res2131821113 = 2131821113;

    public static final int res2131821273 = 2131821273;

    /**
     * With no initializer, this is a blank final rather than a constant variable. The compiler
     * requires IntIds' static initialization to assign it exactly once and rejects any assignment
     * from another class. Its value is not copied into callers: each read fetches the field from
     * IntIds at run time, and the first such read triggers initialization of IntIds.
     */
    public static final int resAfter2131821273;

    public static final int res2131821376 = 2131821376;

    public static final int res2131821429 = 2131821429;

    public static final int res2131821481 = 2131821481;

    public static final int res2131821533 = 2131821533;

    /**
     * Holds 2131821585, one more than the first field's 2131821584, yet it is declared twenty
     * fields later. Finding whether a value is already taken means scanning every literal, not
     * just the neighbouring declarations.
     */
    public static final int res2131821585 = 2131821585;

    public static final int res2131820589 = 2131820589;

    public static final int res2131820625 = 2131820625;

    public static final int res2131820693 = 2131820693;

    public static final int res2131820745 = 2131820745;

    public static final int res2131820797 = 2131820797;

    public static final int res2131820852 = 2131820852;

    public static final int res2131820887 = 2131820887;

    public static final int res2131820956 = 2131820956;

    public static final int res2131821013 = 2131821013;

    public static final int res2131821164 = 2131821164;

    public static final int res2131821216 = 2131821216;

    public static final int res2131821062 = 2131821062;

    public static final int res2131821121 = 2131821121;

    public static final int res2131821274 = 2131821274;

    /**
     * This field is not a constant expression, so it cannot be a case label in a switch or an
     * annotation element value, unlike the initialized fields around it. Code that needs such a
     * position has to test it with ordinary comparisons instead.
     */
    public static final int resAfter2131821274;

    public static final int res2131821377 = 2131821377;

    public static final int res2131821430 = 2131821430;

    public static final int res2131821482 = 2131821482;

    /**
     * Callers read this field through IntIds rather than keeping a copied value. A changed
     * assignment therefore reaches calling classes without recompiling them, which is not true for
     * the neighbouring literals.
     */
    public static final int resAfter2131821482;

    public static final int res2131821586 = 2131821586;

    public static final int res2131820590 = 2131820590;

    public static final int res2131820626 = 2131820626;

    public static final int res2131820702 = 2131820702;

    public static final int res2131820746 = 2131820746;

    public static final int res2131820798 = 2131820798;

    public static final int res2131820853 = 2131820853;

    public static final int res2131820888 = 2131820888;

    public static final int res2131820957 = 2131820957;

    public static final int res2131821014 = 2131821014;

    public static final int res2131821165 = 2131821165;

    public static final int res2131821217 = 2131821217;

    public static final int res2131821063 = 2131821063;

    public static final int res2131821114 = 2131821114;

    public static final int res2131821275 = 2131821275;

    /**
     * Nothing in the language ties this field's value to the number in its name. Any int that its
     * static initialization assigns is accepted, including one equal to an initialized constant,
     * so the compiler's duplicate-name rule gives these fields no uniqueness guarantee.
     */
    public static final int resAfter2131821275;

    public static final int res2131821378 = 2131821378;

    public static final int res2131821431 = 2131821431;

    public static final int res2131821483 = 2131821483;

    /**
     * Reading this field from another class forces IntIds to finish initializing first, which runs
     * whatever assigns it. Reading only the literal constants does not, because their values
     * already sit in the caller.
     */
    public static final int resAfter2131821483;

    public static final int res2131821587 = 2131821587;

    public static final int res2131820591 = 2131820591;

    public static final int res2131820627 = 2131820627;

    public static final int res2131820703 = 2131820703;

    public static final int res2131820747 = 2131820747;

    public static final int res2131820799 = 2131820799;

    public static final int res2131820854 = 2131820854;

    public static final int res2131820889 = 2131820889;

    public static final int res2131820958 = 2131820958;

    public static final int res2131821015 = 2131821015;

    public static final int res2131821166 = 2131821166;

    public static final int res2131821218 = 2131821218;

    public static final int res2131821064 = 2131821064;

    public static final int res2131821115 = 2131821115;

    public static final int res2131821276 = 2131821276;

    /**
     * The assignment must be definite on every path through IntIds' static initialization. An
     * initializer block that could skip it, or that could assign it twice, fails to compile.
     */
    public static final int resAfter2131821276;

    public static final int res2131821379 = 2131821379;

    public static final int res2131821432 = 2131821432;

    public static final int res2131821484 = 2131821484;

    /**
     * Being final, it keeps the value set during class initialization for as long as IntIds stays
     * loaded. The JVM's class initialization guarantees that any thread reading it after
     * initialization sees that same value.
     */
    public static final int resAfter2131821484;

    public static final int res2131821588 = 2131821588;

    public static final int res2131820592 = 2131820592;

    public static final int res2131820631 = 2131820631;

    public static final int res2131820704 = 2131820704;

    public static final int res2131820748 = 2131820748;

    public static final int res2131820800 = 2131820800;

    public static final int res2131820855 = 2131820855;

    public static final int res2131820890 = 2131820890;

    public static final int res2131820959 = 2131820959;

    public static final int res2131821016 = 2131821016;

    public static final int res2131821167 = 2131821167;

    public static final int res2131821219 = 2131821219;

    public static final int res2131821065 = 2131821065;

    public static final int res2131821116 = 2131821116;

    public static final int res2131821277 = 2131821277;

    /**
     * Sits between 2131821277 and 2131821380 in declaration order, a gap of 103. Its position says
     * nothing about its value, which is fixed only by the assignment made during class
     * initialization.
     */
    public static final int resAfter2131821277;

    public static final int res2131821380 = 2131821380;

    public static final int res2131821433 = 2131821433;

    public static final int res2131821485 = 2131821485;

    public static final int res2131821537 = 2131821537;

    public static final int res2131821589 = 2131821589;

    public static final int res2131820593 = 2131820593;

    public static final int res2131820628 = 2131820628;

    public static final int res2131820694 = 2131820694;

    public static final int res2131820749 = 2131820749;

    public static final int res2131820801 = 2131820801;

    public static final int res2131820856 = 2131820856;

    public static final int res2131820891 = 2131820891;

    public static final int res2131820960 = 2131820960;

    public static final int res2131821017 = 2131821017;

    public static final int res2131821168 = 2131821168;

    public static final int res2131821220 = 2131821220;

    /**
     * Comes right after 2131821220. As with the other uninitialized fields, comparing it with a
     * literal constant happens at run time, because the compiler cannot fold such a comparison
     * into a constant.
     */
    public static final int resAfter2131821220;

    public static final int res2131821117 = 2131821117;

    public static final int res2131821278 = 2131821278;

    public static final int res2131821330 = 2131821330;

    public static final int res2131821381 = 2131821381;

    public static final int res2131821434 = 2131821434;

    public static final int res2131821486 = 2131821486;

    public static final int res2131821541 = 2131821541;

    public static final int res2131821590 = 2131821590;

    public static final int res2131820594 = 2131820594;

    public static final int res2131820629 = 2131820629;

    public static final int res2131820695 = 2131820695;

    public static final int res2131820750 = 2131820750;

    public static final int res2131820802 = 2131820802;

    public static final int res2131820857 = 2131820857;

    public static final int res2131820892 = 2131820892;

    public static final int res2131820961 = 2131820961;

    public static final int res2131821018 = 2131821018;

    public static final int res2131821169 = 2131821169;

    public static final int res2131821221 = 2131821221;

    public static final int res2131821067 = 2131821067;

    public static final int res2131821118 = 2131821118;

    public static final int res2131821279 = 2131821279;

    /**
     * Arithmetic differs by kind of field. res2131821279 + 1 is folded by the compiler to the
     * constant 2131821280, the value of the field declared a few lines below, but the same
     * arithmetic on this field is evaluated each time it runs.
     */
    public static final int resAfter2131821279;

    public static final int res2131821382 = 2131821382;

    public static final int res2131821435 = 2131821435;

    public static final int res2131821487 = 2131821487;

    public static final int res2131821542 = 2131821542;

    public static final int res2131821591 = 2131821591;

    public static final int res2131820595 = 2131820595;

    public static final int res2131820630 = 2131820630;

    public static final int res2131820696 = 2131820696;

    public static final int res2131820751 = 2131820751;

    public static final int res2131820803 = 2131820803;

    public static final int res2131820858 = 2131820858;

    public static final int res2131820893 = 2131820893;

    public static final int res2131820962 = 2131820962;

    public static final int res2131821019 = 2131821019;

    public static final int res2131821170 = 2131821170;

    public static final int res2131821222 = 2131821222;

    public static final int res2131821068 = 2131821068;

    public static final int res2131821119 = 2131821119;

    public static final int res2131821280 = 2131821280;

    /**
     * If another class's static field initializer reads this field, that class's initialization
     * comes to depend on IntIds'. The literal constants add no such dependency.
     */
    public static final int resAfter2131821280;

    public static final int res2131821384 = 2131821384;

    public static final int res2131821436 = 2131821436;

    public static final int res2131821488 = 2131821488;

    public static final int res2131821538 = 2131821538;

    public static final int res2131821592 = 2131821592;

    public static final int res2131820596 = 2131820596;

    public static final int res2131820632 = 2131820632;

    public static final int res2131820697 = 2131820697;

    public static final int res2131820752 = 2131820752;

    public static final int res2131820804 = 2131820804;

    public static final int res2131820859 = 2131820859;

    public static final int res2131820894 = 2131820894;

    public static final int res2131820963 = 2131820963;

    public static final int res2131821020 = 2131821020;

    public static final int res2131821171 = 2131821171;

    public static final int res2131821223 = 2131821223;

    public static final int res2131821069 = 2131821069;

    public static final int res2131821120 = 2131821120;

    public static final int res2131821281 = 2131821281;

    /**
     * A static member of a static nested class, so it needs no ResourceIds or IntIds instance.
     * IntIds declares no constructor, so it gets a default public one, but an instance gives no
     * access beyond what the class name already gives.
     */
    public static final int resAfter2131821281;

    public static final int res2131821385 = 2131821385;

    public static final int res2131821437 = 2131821437;

    public static final int res2131821489 = 2131821489;

    public static final int res2131821539 = 2131821539;

    /**
     * Equality tests on this field compare int values with ==. A caller comparing it with a boxed
     * Integer unboxes that Integer first, and throws NullPointerException if the Integer is null.
     */
    public static final int resAfter2131821539;

    public static final int res2131820597 = 2131820597;

    public static final int res2131820633 = 2131820633;

    public static final int res2131820698 = 2131820698;

    public static final int res2131820753 = 2131820753;

    public static final int res2131820805 = 2131820805;

    public static final int res2131820860 = 2131820860;

    public static final int res2131820895 = 2131820895;

    public static final int res2131820964 = 2131820964;

    /**
     * Its position after 2131820964 and before 2131821172 has no bearing on ordering. A caller
     * that needs the ids sorted must sort the values itself rather than rely on the order of the
     * fields.
     */
    public static final int resAfter2131820964;

    public static final int res2131821172 = 2131821172;

    public static final int res2131821224 = 2131821224;

    public static final int res2131821070 = 2131821070;

    public static final int res2131821122 = 2131821122;

    public static final int res2131821282 = 2131821282;

    public static final int res2131821334 = 2131821334;

    public static final int res2131821386 = 2131821386;

    public static final int res2131821440 = 2131821440;

    public static final int res2131821490 = 2131821490;

    public static final int res2131821540 = 2131821540;

    public static final int res2131821594 = 2131821594;

    public static final int res2131820598 = 2131820598;

    public static final int res2131820634 = 2131820634;

    public static final int res2131820699 = 2131820699;

    public static final int res2131820754 = 2131820754;

    public static final int res2131820806 = 2131820806;

    public static final int res2131820861 = 2131820861;

    public static final int res2131820896 = 2131820896;

    public static final int res2131820965 = 2131820965;

    public static final int res2131821022 = 2131821022;

    public static final int res2131821173 = 2131821173;

    public static final int res2131821225 = 2131821225;

    public static final int res2131821071 = 2131821071;

    public static final int res2131821123 = 2131821123;

    public static final int res2131821283 = 2131821283;

    public static final int res2131821335 = 2131821335;

    public static final int res2131821387 = 2131821387;

    public static final int res2131821438 = 2131821438;

    public static final int res2131821491 = 2131821491;

    public static final int res2131821543 = 2131821543;

    /**
     * A class compiled against an older IntIds still reads the current value of this field. The
     * literal constants it uses stay as they were when that class was compiled, so the two kinds
     * of field can drift apart across separate builds.
     */
    public static final int resAfter2131821543;

    public static final int res2131820599 = 2131820599;

    public static final int res2131820635 = 2131820635;

    public static final int res2131820700 = 2131820700;

    public static final int res2131820755 = 2131820755;

    public static final int res2131820807 = 2131820807;

    public static final int res2131820862 = 2131820862;

    public static final int res2131820897 = 2131820897;

    public static final int res2131820966 = 2131820966;

    public static final int res2131821023 = 2131821023;

    public static final int res2131821174 = 2131821174;

    public static final int res2131821226 = 2131821226;

    public static final int res2131821074 = 2131821074;

    public static final int res2131821124 = 2131821124;

    public static final int res2131821284 = 2131821284;

    public static final int res2131821336 = 2131821336;

    public static final int res2131821388 = 2131821388;

    public static final int res2131821439 = 2131821439;

    public static final int res2131821492 = 2131821492;

    public static final int res2131821544 = 2131821544;

    public static final int res2131821596 = 2131821596;

    /**
     * The smallest literal in IntIds is 2131820544 and the largest is 2131821608. Every
     * initialized id therefore falls in a window of 1064 above this value.
     */
    public static final int res2131820544 = 2131820544;

    public static final int res2131820600 = 2131820600;

    public static final int res2131820636 = 2131820636;

    public static final int res2131820701 = 2131820701;

    public static final int res2131820756 = 2131820756;

    public static final int res2131820808 = 2131820808;

    public static final int res2131820863 = 2131820863;

    public static final int res2131820898 = 2131820898;

    public static final int res2131820967 = 2131820967;

    public static final int res2131821024 = 2131821024;

    public static final int res2131821175 = 2131821175;

    public static final int res2131821227 = 2131821227;

    public static final int res2131821072 = 2131821072;

    public static final int res2131821125 = 2131821125;

    public static final int res2131821285 = 2131821285;

    public static final int res2131821337 = 2131821337;

    public static final int res2131821389 = 2131821389;

    public static final int res2131821441 = 2131821441;

    public static final int res2131821493 = 2131821493;

    public static final int res2131821545 = 2131821545;

    public static final int res2131821597 = 2131821597;

    public static final int res2131820545 = 2131820545;

    public static final int res2131820601 = 2131820601;

    public static final int res2131820637 = 2131820637;

    public static final int res2131820705 = 2131820705;

    public static final int res2131820757 = 2131820757;

    public static final int res2131820809 = 2131820809;

    public static final int res2131820864 = 2131820864;

    public static final int res2131820899 = 2131820899;

    public static final int res2131820968 = 2131820968;

    public static final int res2131821025 = 2131821025;

    public static final int res2131821176 = 2131821176;

    public static final int res2131821228 = 2131821228;

    public static final int res2131821073 = 2131821073;

    public static final int res2131821126 = 2131821126;

    public static final int res2131821286 = 2131821286;

    public static final int res2131821338 = 2131821338;

    public static final int res2131821390 = 2131821390;

    public static final int res2131821442 = 2131821442;

    /**
     * Copying this field into a static final field elsewhere, as in static final int x = IntIds's
     * field, does not make x a constant. The copy is also set at run time and cannot serve as a
     * case label either.
     */
    public static final int resAfter2131821442;

    public static final int res2131821546 = 2131821546;

    public static final int res2131821598 = 2131821598;

    public static final int res2131820546 = 2131820546;

    public static final int res2131820602 = 2131820602;

    public static final int res2131820638 = 2131820638;

    public static final int res2131820706 = 2131820706;

    public static final int res2131820758 = 2131820758;

    public static final int res2131820810 = 2131820810;

    public static final int res2131820865 = 2131820865;

    public static final int res2131820900 = 2131820900;

    public static final int res2131820970 = 2131820970;

    public static final int res2131821026 = 2131821026;

    public static final int res2131821177 = 2131821177;

    public static final int res2131821229 = 2131821229;

    public static final int res2131821075 = 2131821075;

    public static final int res2131821127 = 2131821127;

    public static final int res2131821287 = 2131821287;

    public static final int res2131821339 = 2131821339;

    public static final int res2131821391 = 2131821391;

    public static final int res2131821443 = 2131821443;

    /**
     * If the static initialization that assigns this field throws, IntIds fails to initialize.
     * Every later access to its run-time fields then raises NoClassDefFoundError, while literal
     * constants already copied into other classes keep working because they never touch IntIds.
     */
    public static final int resAfter2131821443;

    public static final int res2131821547 = 2131821547;

    public static final int res2131821599 = 2131821599;

    public static final int res2131820547 = 2131820547;

    public static final int res2131820603 = 2131820603;

    public static final int res2131820639 = 2131820639;

    public static final int res2131820707 = 2131820707;

    public static final int res2131820759 = 2131820759;

    public static final int res2131820811 = 2131820811;

    public static final int res2131820871 = 2131820871;

    public static final int res2131820901 = 2131820901;

    public static final int res2131820973 = 2131820973;

    public static final int res2131821027 = 2131821027;

    public static final int res2131821178 = 2131821178;

    public static final int res2131821230 = 2131821230;

    public static final int res2131821076 = 2131821076;

    public static final int res2131821135 = 2131821135;

    public static final int res2131821288 = 2131821288;

    public static final int res2131821340 = 2131821340;

    /**
     * Put into a collection, this value autoboxes to Integer. Integer.valueOf caches only -128 to
     * 127, so boxed ids of this size may be distinct objects and must be compared with equals, not
     * ==.
     */
    public static final int resAfter2131821340;

    public static final int res2131821444 = 2131821444;

    public static final int res2131821496 = 2131821496;

    public static final int res2131821548 = 2131821548;

    public static final int res2131821600 = 2131821600;

    public static final int res2131820548 = 2131820548;

    public static final int res2131820604 = 2131820604;

    public static final int res2131820640 = 2131820640;

    public static final int res2131820708 = 2131820708;

    public static final int res2131820760 = 2131820760;

    public static final int res2131820812 = 2131820812;

    public static final int res2131820866 = 2131820866;

    public static final int res2131820919 = 2131820919;

    public static final int res2131820975 = 2131820975;

    public static final int res2131821028 = 2131821028;

    public static final int res2131821179 = 2131821179;

    public static final int res2131821231 = 2131821231;

    public static final int res2131821077 = 2131821077;

    public static final int res2131821128 = 2131821128;

    public static final int res2131821289 = 2131821289;

    public static final int res2131821341 = 2131821341;

    public static final int res2131821393 = 2131821393;

    public static final int res2131821445 = 2131821445;

    public static final int res2131821497 = 2131821497;

    public static final int res2131821549 = 2131821549;

    public static final int res2131821601 = 2131821601;

    public static final int res2131820549 = 2131820549;

    public static final int res2131820605 = 2131820605;

    public static final int res2131820641 = 2131820641;

    public static final int res2131820709 = 2131820709;

    public static final int res2131820761 = 2131820761;

    public static final int res2131820813 = 2131820813;

    public static final int res2131820867 = 2131820867;

    public static final int res2131820920 = 2131820920;

    /**
     * Reflection sees this field as a static int of IntIds, but writing a static final field
     * through reflection is refused with IllegalAccessException. The value set during class
     * initialization is the only one it ever has.
     */
    public static final int resAfter2131820920;

    public static final int res2131821029 = 2131821029;

    public static final int res2131821180 = 2131821180;

    public static final int res2131821232 = 2131821232;

    public static final int res2131821078 = 2131821078;

    public static final int res2131821129 = 2131821129;

    public static final int res2131821290 = 2131821290;

    public static final int res2131821342 = 2131821342;

    public static final int res2131821394 = 2131821394;

    public static final int res2131821446 = 2131821446;

    public static final int res2131821498 = 2131821498;

    public static final int res2131821550 = 2131821550;

    public static final int res2131821602 = 2131821602;

    public static final int res2131820550 = 2131820550;

    public static final int res2131820606 = 2131820606;

    public static final int res2131820646 = 2131820646;

    public static final int res2131820710 = 2131820710;

    public static final int res2131820762 = 2131820762;

    public static final int res2131820814 = 2131820814;

    public static final int res2131820868 = 2131820868;

    public static final int res2131820921 = 2131820921;

    public static final int res2131820978 = 2131820978;

    public static final int res2131821030 = 2131821030;

    public static final int res2131821181 = 2131821181;

    public static final int res2131821233 = 2131821233;

    public static final int res2131821081 = 2131821081;

    public static final int res2131821130 = 2131821130;

    public static final int res2131821291 = 2131821291;

    public static final int res2131821343 = 2131821343;

    public static final int res2131821395 = 2131821395;

    public static final int res2131821447 = 2131821447;

    public static final int res2131821499 = 2131821499;

    public static final int res2131821551 = 2131821551;

    /**
     * Inside IntIds, a static initializer that reads this field by its simple name before
     * assigning it is rejected by the compiler, since Java forbids reading a blank final before it
     * is definitely assigned.
     */
    public static final int resAfter2131821551;

    public static final int res2131820555 = 2131820555;

    public static final int res2131820607 = 2131820607;

    public static final int res2131820642 = 2131820642;

    public static final int res2131820711 = 2131820711;

    public static final int res2131820763 = 2131820763;

    public static final int res2131820815 = 2131820815;

    public static final int res2131820869 = 2131820869;

    public static final int res2131820922 = 2131820922;

    public static final int res2131820979 = 2131820979;

    public static final int res2131821031 = 2131821031;

    public static final int res2131821182 = 2131821182;

    public static final int res2131821234 = 2131821234;

    public static final int res2131821079 = 2131821079;

    public static final int res2131821131 = 2131821131;

    public static final int res2131821292 = 2131821292;

    public static final int res2131821344 = 2131821344;

    public static final int res2131821396 = 2131821396;

    public static final int res2131821448 = 2131821448;

    public static final int res2131821500 = 2131821500;

    public static final int res2131821552 = 2131821552;

    public static final int res2131821604 = 2131821604;

    public static final int res2131820556 = 2131820556;

    public static final int res2131820608 = 2131820608;

    public static final int res2131820643 = 2131820643;

    public static final int res2131820712 = 2131820712;

    public static final int res2131820764 = 2131820764;

    public static final int res2131820816 = 2131820816;

    public static final int res2131820870 = 2131820870;

    /**
     * Its neighbours, 2131820870 and 2131820980, differ by 110. Declaration order follows no
     * numeric rule that a caller could use to predict this field's value.
     */
    public static final int resAfter2131820870;

    public static final int res2131820980 = 2131820980;

    public static final int res2131821032 = 2131821032;

    public static final int res2131821183 = 2131821183;

    public static final int res2131821235 = 2131821235;

    public static final int res2131821080 = 2131821080;

    public static final int res2131821132 = 2131821132;

    public static final int res2131821293 = 2131821293;

    public static final int res2131821345 = 2131821345;

    public static final int res2131821397 = 2131821397;

    public static final int res2131821449 = 2131821449;

    public static final int res2131821501 = 2131821501;

    public static final int res2131821553 = 2131821553;

    public static final int res2131821605 = 2131821605;

    public static final int res2131820557 = 2131820557;

    public static final int res2131820609 = 2131820609;

    public static final int res2131820644 = 2131820644;

    public static final int res2131820713 = 2131820713;

    public static final int res2131820765 = 2131820765;

    public static final int res2131820817 = 2131820817;

    public static final int res2131820872 = 2131820872;

    public static final int res2131820924 = 2131820924;

    public static final int res2131820981 = 2131820981;

    public static final int res2131821033 = 2131821033;

    public static final int res2131821184 = 2131821184;

    public static final int res2131821236 = 2131821236;

    public static final int res2131821082 = 2131821082;

    public static final int res2131821133 = 2131821133;

    public static final int res2131821294 = 2131821294;

    public static final int res2131821346 = 2131821346;

    public static final int res2131821398 = 2131821398;

    public static final int res2131821450 = 2131821450;

    public static final int res2131821502 = 2131821502;

    public static final int res2131821554 = 2131821554;

    public static final int res2131821606 = 2131821606;

    public static final int res2131820558 = 2131820558;

    public static final int res2131820610 = 2131820610;

    public static final int res2131820645 = 2131820645;

    public static final int res2131820714 = 2131820714;

    public static final int res2131820766 = 2131820766;

    /**
     * Lambdas and inner classes refer to this static field directly instead of capturing a copy,
     * so every use reads the single class-wide value assigned during initialization.
     */
    public static final int resAfter2131820766;

    public static final int res2131820873 = 2131820873;

    public static final int res2131820925 = 2131820925;

    public static final int res2131820982 = 2131820982;

    public static final int res2131821034 = 2131821034;

    public static final int res2131821185 = 2131821185;

    public static final int res2131821237 = 2131821237;

    public static final int res2131821083 = 2131821083;

    public static final int res2131821134 = 2131821134;

    public static final int res2131821295 = 2131821295;

    public static final int res2131821347 = 2131821347;

    public static final int res2131821399 = 2131821399;

    public static final int res2131821451 = 2131821451;

    /**
     * One of two uninitialized fields separated only by 2131821555. Each needs its own single
     * assignment in IntIds' static initialization, and assigning one does nothing for the other.
     */
    public static final int resAfter2131821451;

    public static final int res2131821555 = 2131821555;

    /**
     * Static initializers run in textual order. If this field's value is computed from the
     * uninitialized field two declarations up, that field must be assigned first, or the compiler
     * rejects the read.
     */
    public static final int resAfter2131821555;

    public static final int res2131820559 = 2131820559;

    public static final int res2131820611 = 2131820611;

    public static final int res2131820647 = 2131820647;

    public static final int res2131820715 = 2131820715;

    public static final int res2131820767 = 2131820767;

    public static final int res2131820819 = 2131820819;

    public static final int res2131820902 = 2131820902;

    public static final int res2131820926 = 2131820926;

    public static final int res2131820983 = 2131820983;

    public static final int res2131821035 = 2131821035;

    public static final int res2131821186 = 2131821186;

    public static final int res2131821238 = 2131821238;

    public static final int res2131821084 = 2131821084;

    public static final int res2131821136 = 2131821136;

    public static final int res2131821296 = 2131821296;

    /**
     * Comparing this field with a literal such as res2131821296 using == is decided at run time. A
     * comparison between two literals is folded by the compiler to true or false.
     */
    public static final int resAfter2131821296;

    public static final int res2131821400 = 2131821400;

    public static final int res2131821452 = 2131821452;

    public static final int res2131821504 = 2131821504;

    public static final int res2131821556 = 2131821556;

    /**
     * The largest literal in IntIds. It lies 15662039 below 2147483647, the largest int, so adding
     * an offset of up to that amount to any initialized id cannot overflow.
     */
    public static final int res2131821608 = 2131821608;

    public static final int res2131820560 = 2131820560;

    public static final int res2131820612 = 2131820612;

    public static final int res2131820648 = 2131820648;

    public static final int res2131820716 = 2131820716;

    public static final int res2131820768 = 2131820768;

    public static final int res2131820820 = 2131820820;

    public static final int res2131820903 = 2131820903;

    public static final int res2131820927 = 2131820927;

    public static final int res2131820984 = 2131820984;

    public static final int res2131821036 = 2131821036;

    /**
     * Because it gets its value during class initialization, it may hold the result of a method
     * call or lookup, which the literal fields cannot. The compiler checks only its int type and
     * its single assignment.
     */
    public static final int resAfter2131821036;

    public static final int res2131821239 = 2131821239;

    public static final int res2131821085 = 2131821085;

    public static final int res2131821137 = 2131821137;

    public static final int res2131821297 = 2131821297;

    public static final int res2131821349 = 2131821349;

    public static final int res2131821401 = 2131821401;

    public static final int res2131821453 = 2131821453;

    public static final int res2131821505 = 2131821505;

    public static final int res2131821559 = 2131821559;

    public static final int res2131820562 = 2131820562;

    public static final int res2131820613 = 2131820613;

    public static final int res2131820649 = 2131820649;

    public static final int res2131820717 = 2131820717;

    public static final int res2131820769 = 2131820769;

    public static final int res2131820823 = 2131820823;

    public static final int res2131820904 = 2131820904;

    public static final int res2131820928 = 2131820928;

    public static final int res2131820985 = 2131820985;

    public static final int res2131821037 = 2131821037;

    /**
     * The last uninitialized field in IntIds. A new field declared this way also needs a single
     * assignment in IntIds' static initialization, or the class no longer compiles.
     */
    public static final int resAfter2131821037;

    public static final int res2131821240 = 2131821240;

    public static final int res2131821086 = 2131821086;

    public static final int res2131821138 = 2131821138;

    public static final int res2131821298 = 2131821298;

    public static final int res2131821350 = 2131821350;

    public static final int res2131821402 = 2131821402;

    public static final int res2131821454 = 2131821454;

    public static final int res2131821506 = 2131821506;

    public static final int res2131821557 = 2131821557;

    public static final int res2131820561 = 2131820561;

    public static final int res2131820614 = 2131820614;

    public static final int res2131820650 = 2131820650;

    public static final int res2131820722 = 2131820722;

    public static final int res2131820770 = 2131820770;

    public static final int res2131820824 = 2131820824;

    public static final int res2131820905 = 2131820905;

    public static final int res2131820929 = 2131820929;

    public static final int res2131820986 = 2131820986;

    public static final int res2131821038 = 2131821038;

    public static final int res2131821189 = 2131821189;

    public static final int res2131821241 = 2131821241;

    public static final int res2131821087 = 2131821087;

    public static final int res2131821139 = 2131821139;

    public static final int res2131821299 = 2131821299;

    public static final int res2131821351 = 2131821351;

    public static final int res2131821403 = 2131821403;

    public static final int res2131821455 = 2131821455;

    public static final int res2131821507 = 2131821507;

    public static final int res2131821558 = 2131821558;

    public static final int res2131820563 = 2131820563;

    public static final int res2131820615 = 2131820615;

    /**
     * The last field of IntIds. A trailing literal constant needs no initialization code, so
     * adding more literals here does not change when or whether IntIds is initialized.
     */
    public static final int res2131820651 = 2131820651;
  }
}
