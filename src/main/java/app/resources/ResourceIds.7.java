/*
 * Holds fixed integer identifiers in four nested holder classes that have no methods, no instance
 * state and no behaviour, so other code only reads their public static fields. A field either gets
 * its number from a literal initializer, which makes it a compile-time constant that the Java
 * compiler copies into every class that reads it, or is declared blank and gets its number in its
 * holder's static block, which runs once when that holder is first initialized. In ResourceIdsSetM
 * and ResourceIdsSetK the numbers grow with the letter order of the names. The four holders use
 * number ranges that do not overlap.
 */
package app.resources;

/**
 * Acts only as a namespace: it declares no fields of its own. Its nested classes are static, so
 * each loads and initializes on its own, without an instance of this class or of the other
 * holders. Every number in it is positive and below Integer.MAX_VALUE, 2147483647, so it fits an
 * int without overflow.
 */
public final class ResourceIds {
    /**
     * Names form three runs, each numbered upward in letter order: bare names idA to idCapZ fall
     * within 2131755008 to 2131755091, names ending in 0 within 2131755092 to 2131755144, and
     * names ending in 1 within 2131755145 to 2131755181. The ranges are disjoint, so no value
     * repeats in this holder. The source interleaves the runs by letter, which is why neighbouring
     * lines jump by dozens.
     */
    public static final class ResourceIdsSetM {
        /**
         * Because the initializer is a literal, a class compiled against this field holds
         * 2131755008 itself and does not load ResourceIdsSetM to read it. A new number here
         * reaches such readers only after they are recompiled.
         */
        public static final int idA = 2131755008;
        /**
         * Starts the run of names ending in 0 at 2131755092, one past idCapZ at 2131755091.
         */
        public static final int idA0 = 2131755092;
        /**
         * Declared blank, so it is not a constant variable. It gets 2131755145 only when the
         * static block runs, it cannot be a switch case label or an annotation value, and reading
         * it from another class first triggers initialization of ResourceIdsSetM.
         */
        public static final int idA1;
        /**
         * The bare run rises by exactly one per letter from idA up to idCapA: idA is 2131755008,
         * idB 2131755009, and idCapA, the 27th name, is 2131755008 + 26 = 2131755034.
         */
        public static final int idB = 2131755009;
        public static final int idB0 = 2131755093;
        public static final int idB1;
        public static final int idC = 2131755010;
        public static final int idC0 = 2131755094;
        public static final int idC1;
        public static final int idD = 2131755011;
        public static final int idD0 = 2131755095;
        public static final int idD1;
        public static final int idE = 2131755012;
        public static final int idE0 = 2131755096;
        public static final int idE1;
        public static final int idF = 2131755013;
        public static final int idF0 = 2131755097;
        public static final int idF1;
        public static final int idG = 2131755014;
        public static final int idG0 = 2131755098;
        public static final int idG1;
        public static final int idH = 2131755015;
        /**
         * A blank declaration does not change the numbering: idH0 still gets 2131755099, one past
         * idG0 at 2131755098. It is only assigned later, in the static block.
         */
        public static final int idH0;
        public static final int idH1;
        public static final int idI = 2131755016;
        public static final int idI0;
        public static final int idI1;
        public static final int idJ = 2131755017;
        public static final int idJ0;
        /**
         * In the run ending in 1, the static block sets idA1 to idI1 to 2131755145 through
         * 2131755153. This literal continues the count at 2131755154, so the run has no gap even
         * though it mixes both kinds of declaration.
         */
        public static final int idJ1 = 2131755154;
        public static final int idK = 2131755018;
        public static final int idK0;
        public static final int idK1 = 2131755155;
        public static final int idL = 2131755019;
        public static final int idL0;
        public static final int idL1 = 2131755156;
        public static final int idM = 2131755020;
        public static final int idM0 = 2131755104;
        public static final int idM1 = 2131755157;
        public static final int idN = 2131755021;
        public static final int idN0 = 2131755105;
        public static final int idN1;
        public static final int idO = 2131755022;
        public static final int idO0 = 2131755106;
        public static final int idO1;
        public static final int idP = 2131755023;
        public static final int idP0 = 2131755107;
        public static final int idP1;
        public static final int idQ = 2131755024;
        public static final int idQ0 = 2131755108;
        public static final int idQ1;
        public static final int idR = 2131755025;
        public static final int idR0;
        public static final int idR1;
        public static final int idS = 2131755026;
        public static final int idS0;
        public static final int idS1;
        public static final int idT = 2131755027;
        public static final int idT0 = 2131755111;
        public static final int idT1;
        public static final int idU = 2131755028;
        public static final int idU0;
        public static final int idU1 = 2131755165;
        public static final int idV = 2131755029;
        public static final int idV0;
        public static final int idV1 = 2131755166;
        public static final int idW = 2131755030;
        public static final int idW0;
        public static final int idW1 = 2131755167;
        public static final int idX = 2131755031;
        public static final int idX0 = 2131755115;
        public static final int idX1 = 2131755168;
        public static final int idY = 2131755032;
        public static final int idY0 = 2131755116;
        public static final int idY1 = 2131755169;
        public static final int idZ = 2131755033;
        public static final int idZ0;
        public static final int idZ1 = 2131755170;
        public static final int idCapA = 2131755034;
        /**
         * The run ending in 0 skips 2131755118: idZ0 is 2131755117 and idCapA0 gets 2131755119
         * from the static block. From there the run rises by one up to idCapZ0 at 2131755144.
         */
        public static final int idCapA0;
        public static final int idCapA1 = 2131755171;
        /**
         * The bare run jumps from 2131755034 at idCapA to 2131755055 here, so no name in this
         * holder takes 2131755035 to 2131755054. From idCapB on, the count again rises by one.
         */
        public static final int idCapB = 2131755055;
        public static final int idCapB0 = 2131755120;
        public static final int idCapB1 = 2131755172;
        public static final int idCapC = 2131755056;
        public static final int idCapC0 = 2131755121;
        public static final int idCapC1 = 2131755173;
        /**
         * Set to 2131755057 in the static block, between idCapC at 2131755056 and idCapE at
         * 2131755058, so the bare run keeps its order whichever way a field is initialized.
         */
        public static final int idCapD;
        public static final int idCapD0 = 2131755122;
        public static final int idCapD1 = 2131755174;
        public static final int idCapE;
        public static final int idCapE0 = 2131755123;
        public static final int idCapE1;
        public static final int idCapF;
        public static final int idCapF0 = 2131755124;
        public static final int idCapF1 = 2131755176;
        public static final int idCapG;
        public static final int idCapG0 = 2131755125;
        public static final int idCapG1 = 2131755177;
        public static final int idCapH = 2131755061;
        public static final int idCapH0 = 2131755126;
        public static final int idCapH1 = 2131755178;
        public static final int idCapI;
        public static final int idCapI0 = 2131755127;
        public static final int idCapI1 = 2131755179;
        public static final int idCapJ;
        public static final int idCapJ0;
        public static final int idCapJ1 = 2131755180;
        public static final int idCapK;
        public static final int idCapK0;
        public static final int idCapK1 = 2131755181;
        /**
         * The bare run gives idCapL 2131755065, but idCapM below is 2131755067, so 2131755066 is
         * skipped. The run ending in 1 stops at idCapK1, 2131755181, so idCapL and the names after
         * it have no counterpart ending in 1.
         */
        public static final int idCapL;
        public static final int idCapL0;
        public static final int idCapM = 2131755067;
        public static final int idCapM0;
        public static final int idCapN;
        public static final int idCapN0;
        public static final int idCapO;
        public static final int idCapO0;
        public static final int idCapP = 2131755070;
        public static final int idCapP0 = 2131755134;
        public static final int idCapQ = 2131755071;
        public static final int idCapQ0 = 2131755135;
        /**
         * Another jump: idCapQ is 2131755071 and idCapR is 2131755083, leaving the eleven numbers
         * between them untaken. After this, idCapS to idCapZ follow at 2131755084 to 2131755091.
         */
        public static final int idCapR = 2131755083;
        public static final int idCapR0;
        public static final int idCapS = 2131755084;
        public static final int idCapS0 = 2131755137;
        public static final int idCapT;
        public static final int idCapT0 = 2131755138;
        public static final int idCapU = 2131755086;
        public static final int idCapU0;
        public static final int idCapV = 2131755087;
        public static final int idCapV0;
        public static final int idCapW = 2131755088;
        public static final int idCapW0;
        public static final int idCapX = 2131755089;
        public static final int idCapX0;
        public static final int idCapY = 2131755090;
        public static final int idCapY0;
        public static final int idCapZ = 2131755091;
        public static final int idCapZ0;

        static {
            // Java requires each blank final declared above to be definitely assigned exactly
            // once. Deleting a store here, or also giving the same field an initializer, therefore
            // stops compilation. The block runs once, on first active use of the holder, and
            // finishes before code in any other class can read these fields.
            idA1 = 2131755145;
            idB1 = 2131755146;
            idC1 = 2131755147;
            idD1 = 2131755148;
            idE1 = 2131755149;
            idF1 = 2131755150;
            idG1 = 2131755151;
            idH0 = 2131755099;
            idH1 = 2131755152;
            idI0 = 2131755100;
            idI1 = 2131755153;
            idJ0 = 2131755101;
            idK0 = 2131755102;
            idL0 = 2131755103;
            idN1 = 2131755158;
            idO1 = 2131755159;
            idP1 = 2131755160;
            idQ1 = 2131755161;
            idR0 = 2131755109;
            idR1 = 2131755162;
            idS0 = 2131755110;
            idS1 = 2131755163;
            idT1 = 2131755164;
            idU0 = 2131755112;
            idV0 = 2131755113;
            idW0 = 2131755114;
            idZ0 = 2131755117;
            idCapA0 = 2131755119;
            // The order of these stores has no effect on the results: each one writes a literal,
            // and none reads another field of the holder.
            idCapD = 2131755057;
            idCapE = 2131755058;
            idCapE1 = 2131755175;
            idCapF = 2131755059;
            idCapG = 2131755060;
            idCapI = 2131755062;
            idCapJ = 2131755063;
            idCapJ0 = 2131755128;
            idCapK = 2131755064;
            idCapK0 = 2131755129;
            idCapL = 2131755065;
            idCapL0 = 2131755130;
            idCapM0 = 2131755131;
            idCapN = 2131755068;
            idCapN0 = 2131755132;
            idCapO = 2131755069;
            idCapO0 = 2131755133;
            idCapR0 = 2131755136;
            // Gives idCapT 2131755085, between the literal idCapS at 2131755084 and idCapU at
            // 2131755086. The bare run stays continuous across the two kinds of declaration.
            idCapT = 2131755085;
            idCapU0 = 2131755139;
            idCapV0 = 2131755140;
            idCapW0 = 2131755141;
            idCapX0 = 2131755142;
            idCapY0 = 2131755143;
            idCapZ0 = 2131755144;
        }
    }

    /**
     * Two runs: bare names idA to idCapZ fall within 2131427328 to 2131427387, and names ending in
     * 0 within 2131427388 to 2131427446. This holder has no names ending in 1, and idCapY and
     * idCapZ have no counterpart ending in 0.
     */
    public static final class ResourceIdsSetK {
        /**
         * The bare run rises by one per letter from 2131427328 here to idCapB at 2131427355, the
         * 28th name.
         */
        public static final int idA = 2131427328;
        /**
         * The run ending in 0 starts one past idCapZ's 2131427387 and rises by one, through the
         * static block's assignments, up to idCapP0 at 2131427429.
         */
        public static final int idA0 = 2131427388;
        public static final int idB = 2131427329;
        public static final int idB0;
        public static final int idC = 2131427330;
        public static final int idC0;
        public static final int idD = 2131427331;
        public static final int idD0;
        public static final int idE = 2131427332;
        public static final int idE0 = 2131427392;
        public static final int idF = 2131427333;
        public static final int idF0;
        public static final int idG = 2131427334;
        public static final int idG0;
        public static final int idH = 2131427335;
        public static final int idH0;
        public static final int idI = 2131427336;
        public static final int idI0;
        public static final int idJ = 2131427337;
        public static final int idJ0 = 2131427397;
        public static final int idK = 2131427338;
        public static final int idK0 = 2131427398;
        public static final int idL = 2131427339;
        public static final int idL0 = 2131427399;
        public static final int idM = 2131427340;
        public static final int idM0 = 2131427400;
        public static final int idN = 2131427341;
        public static final int idN0 = 2131427401;
        public static final int idO = 2131427342;
        public static final int idO0 = 2131427402;
        public static final int idP = 2131427343;
        public static final int idP0 = 2131427403;
        public static final int idQ = 2131427344;
        public static final int idQ0;
        public static final int idR = 2131427345;
        public static final int idR0;
        public static final int idS = 2131427346;
        public static final int idS0;
        public static final int idT = 2131427347;
        public static final int idT0 = 2131427407;
        public static final int idU = 2131427348;
        public static final int idU0;
        public static final int idV = 2131427349;
        public static final int idV0 = 2131427409;
        public static final int idW = 2131427350;
        public static final int idW0;
        public static final int idX = 2131427351;
        public static final int idX0 = 2131427411;
        public static final int idY = 2131427352;
        public static final int idY0 = 2131427412;
        public static final int idZ = 2131427353;
        public static final int idZ0;
        public static final int idCapA = 2131427354;
        public static final int idCapA0;
        public static final int idCapB = 2131427355;
        public static final int idCapB0;
        /**
         * The bare run jumps from 2131427355 at idCapB to 2131427362 here, so six numbers go
         * untaken. It then rises in steps of one through idCapR at 2131427377.
         */
        public static final int idCapC = 2131427362;
        public static final int idCapC0;
        public static final int idCapD;
        public static final int idCapD0;
        public static final int idCapE;
        public static final int idCapE0 = 2131427418;
        public static final int idCapF;
        public static final int idCapF0;
        public static final int idCapG;
        public static final int idCapG0;
        public static final int idCapH;
        public static final int idCapH0 = 2131427421;
        public static final int idCapI;
        public static final int idCapI0 = 2131427422;
        public static final int idCapJ = 2131427369;
        public static final int idCapJ0 = 2131427423;
        public static final int idCapK;
        public static final int idCapK0 = 2131427424;
        public static final int idCapL;
        public static final int idCapL0 = 2131427425;
        public static final int idCapM;
        public static final int idCapM0;
        public static final int idCapN;
        public static final int idCapN0;
        public static final int idCapO;
        public static final int idCapO0 = 2131427428;
        public static final int idCapP;
        public static final int idCapP0 = 2131427429;
        public static final int idCapQ;
        /**
         * The run ending in 0 skips here: idCapP0 is 2131427429 and idCapQ0 is 2131427436, six
         * numbers apart. idCapR0 follows at 2131427437, idCapS0 jumps again to 2131427441, and the
         * run ends at idCapX0, 2131427446.
         */
        public static final int idCapQ0 = 2131427436;
        public static final int idCapR;
        public static final int idCapR0 = 2131427437;
        /**
         * idCapR, set in the static block, is 2131427377, and this literal is 2131427380, so
         * 2131427378 and 2131427379 are skipped. idCapS to idCapZ then continue in steps of one.
         */
        public static final int idCapS = 2131427380;
        public static final int idCapS0 = 2131427441;
        public static final int idCapT = 2131427381;
        public static final int idCapT0 = 2131427442;
        public static final int idCapU = 2131427382;
        public static final int idCapU0 = 2131427443;
        public static final int idCapV = 2131427383;
        public static final int idCapV0 = 2131427444;
        public static final int idCapW = 2131427384;
        public static final int idCapW0 = 2131427445;
        public static final int idCapX = 2131427385;
        public static final int idCapX0 = 2131427446;
        public static final int idCapY = 2131427386;
        public static final int idCapZ = 2131427387;

        static {
            // The same single-assignment rule as in the other holders applies: each blank final
            // declared above is set exactly once here. The stores run only when ResourceIdsSetK is
            // first initialized, so code in another class sees the values only after this block
            // has finished.
            idB0 = 2131427389;
            idC0 = 2131427390;
            idD0 = 2131427391;
            idF0 = 2131427393;
            idG0 = 2131427394;
            idH0 = 2131427395;
            idI0 = 2131427396;
            idQ0 = 2131427404;
            idR0 = 2131427405;
            idS0 = 2131427406;
            idU0 = 2131427408;
            idW0 = 2131427410;
            idZ0 = 2131427413;
            idCapA0 = 2131427414;
            idCapB0 = 2131427415;
            idCapC0 = 2131427416;
            // The bare names idCapD to idCapR are all set here, except the literal idCapJ at
            // 2131427369. They continue the count from idCapC at 2131427362: idCapD gets
            // 2131427363, and each later letter adds one.
            idCapD = 2131427363;
            idCapD0 = 2131427417;
            idCapE = 2131427364;
            idCapF = 2131427365;
            idCapF0 = 2131427419;
            idCapG = 2131427366;
            idCapG0 = 2131427420;
            idCapH = 2131427367;
            idCapI = 2131427368;
            idCapK = 2131427370;
            idCapL = 2131427371;
            idCapM = 2131427372;
            idCapM0 = 2131427426;
            idCapN = 2131427373;
            idCapN0 = 2131427427;
            idCapO = 2131427374;
            idCapP = 2131427375;
            idCapQ = 2131427376;
            idCapR = 2131427377;
        }
    }

    /**
     * Holds a single identifier, 2131689472, which lies between the range of ResourceIdsSetK and
     * the range of ResourceIdsSetM.
     */
    public static final class ResourceIdsSetL {
        /**
         * Blank, so it is not a compile-time constant. Reading it initializes ResourceIdsSetL, and
         * it cannot appear where Java demands a constant expression, such as a switch case label.
         */
        public static final int idA;

        static {
            // The only statement in the holder. Without it the blank final is never assigned,
            // which Java rejects at compile time.
            idA = 2131689472;
        }
    }

    /**
     * Names are grouped by capital letter, from A to N, and each letter takes suffixes 0 to 9 and
     * then a up to i. The numbers here start at 2131820574 and do not follow declaration order, so
     * one value cannot be inferred from its neighbours. Every field with a literal initializer is
     * a compile-time constant that readers copy at compile time.
     */
    public static final class IntIds {
        /**
         * The bare letters take consecutive numbers: 2131820574 for idCapA up to 2131820587 for
         * idCapN, fourteen in all.
         */
        public static final int idCapA = 2131820574;
        /**
         * Suffix 0 is consecutive only for A to H, 2131820665 to 2131820672. idCapI0 drops back to
         * 2131820618, and idCapL0, at 2131820624, is larger than idCapM0 and idCapN0 below it.
         */
        public static final int idCapA0 = 2131820665;
        /**
         * Suffix 1 has no breaks: it starts at 2131820673 for A and rises by one to 2131820686 for
         * N.
         */
        public static final int idCapA1 = 2131820673;
        /**
         * Suffix 2 runs from 2131820730 to 2131820737 for A to H. idCapI2 and idCapJ2 then take
         * 2131820743 and 2131820744, while idCapK2 to idCapN2 go back to 2131820738 through
         * 2131820741.
         */
        public static final int idCapA2 = 2131820730;
        public static final int idCapA3 = 2131820782;
        public static final int idCapA4 = 2131820836;
        public static final int idCapA5 = 2131820917;
        /**
         * Suffixes 3, 6, 7, 8, 9, d and g each rise by exactly one from letter to letter. For
         * suffix 6, idCapA6 is 2131820941 and idCapN6 is 2131820941 + 13 = 2131820954.
         */
        public static final int idCapA6 = 2131820941;
        public static final int idCapA7 = 2131820998;
        public static final int idCapA8 = 2131821149;
        public static final int idCapA9 = 2131821201;
        /**
         * Letter suffixes are not all above suffix 9 in value: idCapA9 is 2131821201, while
         * idCapAa is 2131821046 and idCapAb 2131821099. Sorting these names alphabetically
         * therefore does not sort their numbers.
         */
        public static final int idCapAa = 2131821046;
        public static final int idCapAb = 2131821099;
        public static final int idCapAc = 2131821259;
        public static final int idCapAd = 2131821311;
        public static final int idCapAe = 2131821363;
        public static final int idCapAf = 2131821415;
        public static final int idCapAg = 2131821467;
        public static final int idCapAh = 2131821518;
        public static final int idCapAi;
        public static final int idCapB = 2131820575;
        public static final int idCapB0 = 2131820666;
        public static final int idCapB1 = 2131820674;
        public static final int idCapB2 = 2131820731;
        public static final int idCapB3 = 2131820783;
        public static final int idCapB4 = 2131820837;
        public static final int idCapB5 = 2131820918;
        public static final int idCapB6 = 2131820942;
        public static final int idCapB7 = 2131820999;
        public static final int idCapB8 = 2131821150;
        public static final int idCapB9 = 2131821202;
        public static final int idCapBa = 2131821047;
        public static final int idCapBb = 2131821100;
        /**
         * Suffix c does not follow letter order: idCapAc is 2131821259, but idCapBc and idCapCc
         * take 2131821265 and 2131821266, after idCapDc to idCapHc at 2131821260 to 2131821264.
         */
        public static final int idCapBc = 2131821265;
        public static final int idCapBd = 2131821312;
        public static final int idCapBe = 2131821364;
        public static final int idCapBf = 2131821416;
        public static final int idCapBg = 2131821468;
        public static final int idCapBh;
        public static final int idCapBi;
        public static final int idCapC = 2131820576;
        public static final int idCapC0 = 2131820667;
        public static final int idCapC1 = 2131820675;
        public static final int idCapC2 = 2131820732;
        public static final int idCapC3 = 2131820784;
        public static final int idCapC4 = 2131820838;
        /**
         * Suffix 5 starts out of line: idCapA5 and idCapB5 are 2131820917 and 2131820918. From
         * idCapC5 the numbers run from 2131820874 upward by one to idCapN5 at 2131820885.
         */
        public static final int idCapC5 = 2131820874;
        public static final int idCapC6 = 2131820943;
        public static final int idCapC7 = 2131821000;
        public static final int idCapC8 = 2131821151;
        public static final int idCapC9 = 2131821203;
        /**
         * Suffix a skips 2131821048 between idCapBa and idCapCa, and it is out of order in places:
         * idCapEa, at 2131821053, is larger than idCapFa and idCapGa, and idCapLa, at 2131821060,
         * is larger than idCapMa and idCapNa.
         */
        public static final int idCapCa = 2131821049;
        public static final int idCapCb = 2131821101;
        public static final int idCapCc = 2131821266;
        public static final int idCapCd = 2131821313;
        public static final int idCapCe = 2131821365;
        public static final int idCapCf = 2131821417;
        public static final int idCapCg = 2131821469;
        public static final int idCapCh = 2131821520;
        public static final int idCapCi;
        public static final int idCapD = 2131820577;
        public static final int idCapD0 = 2131820668;
        public static final int idCapD1 = 2131820676;
        public static final int idCapD2 = 2131820733;
        public static final int idCapD3 = 2131820785;
        public static final int idCapD4 = 2131820839;
        public static final int idCapD5 = 2131820875;
        public static final int idCapD6 = 2131820944;
        public static final int idCapD7 = 2131821001;
        public static final int idCapD8 = 2131821152;
        public static final int idCapD9 = 2131821204;
        public static final int idCapDa = 2131821050;
        public static final int idCapDb = 2131821102;
        public static final int idCapDc = 2131821260;
        public static final int idCapDd = 2131821314;
        public static final int idCapDe = 2131821366;
        public static final int idCapDf = 2131821418;
        public static final int idCapDg = 2131821470;
        public static final int idCapDh;
        /**
         * Suffix i is consecutive from here: idCapDi is 2131821574, and each later letter adds
         * one, up to idCapMi at 2131821583. No idCapNi is declared.
         */
        public static final int idCapDi = 2131821574;
        public static final int idCapE = 2131820578;
        public static final int idCapE0 = 2131820669;
        public static final int idCapE1 = 2131820677;
        public static final int idCapE2 = 2131820734;
        public static final int idCapE3 = 2131820786;
        public static final int idCapE4 = 2131820840;
        public static final int idCapE5 = 2131820876;
        public static final int idCapE6 = 2131820945;
        public static final int idCapE7 = 2131821002;
        public static final int idCapE8 = 2131821153;
        public static final int idCapE9 = 2131821205;
        public static final int idCapEa = 2131821053;
        /**
         * Out of step with its suffix group: idCapDb is 2131821102 and idCapFb 2131821103, yet
         * idCapEb is 2131821110. The group then continues from 2131821104 at idCapGb, and
         * 2131821110 falls between idCapLb and idCapMb.
         */
        public static final int idCapEb = 2131821110;
        public static final int idCapEc = 2131821261;
        public static final int idCapEd = 2131821315;
        public static final int idCapEe = 2131821367;
        public static final int idCapEf = 2131821419;
        public static final int idCapEg = 2131821471;
        public static final int idCapEh = 2131821523;
        public static final int idCapEi = 2131821575;
        public static final int idCapF = 2131820579;
        public static final int idCapF0 = 2131820670;
        public static final int idCapF1 = 2131820678;
        public static final int idCapF2 = 2131820735;
        public static final int idCapF3 = 2131820787;
        public static final int idCapF4 = 2131820841;
        public static final int idCapF5 = 2131820877;
        public static final int idCapF6 = 2131820946;
        public static final int idCapF7 = 2131821003;
        public static final int idCapF8 = 2131821154;
        public static final int idCapF9 = 2131821206;
        public static final int idCapFa = 2131821051;
        public static final int idCapFb = 2131821103;
        public static final int idCapFc = 2131821262;
        public static final int idCapFd = 2131821316;
        public static final int idCapFe = 2131821368;
        /**
         * Suffix f breaks here: idCapEf is 2131821419, but idCapFf and idCapGf take 2131821423 and
         * 2131821424, while idCapHf to idCapJf fill 2131821420 to 2131821422.
         */
        public static final int idCapFf = 2131821423;
        public static final int idCapFg = 2131821472;
        public static final int idCapFh = 2131821524;
        public static final int idCapFi = 2131821576;
        public static final int idCapG = 2131820580;
        public static final int idCapG0 = 2131820671;
        public static final int idCapG1 = 2131820679;
        public static final int idCapG2 = 2131820736;
        public static final int idCapG3 = 2131820788;
        /**
         * Suffix 4 skips 2131820842: idCapF4 is 2131820841 and idCapG4 is 2131820843. After that
         * the numbers rise by one to idCapN4 at 2131820850.
         */
        public static final int idCapG4 = 2131820843;
        public static final int idCapG5 = 2131820878;
        public static final int idCapG6 = 2131820947;
        public static final int idCapG7 = 2131821004;
        public static final int idCapG8 = 2131821155;
        public static final int idCapG9 = 2131821207;
        public static final int idCapGa = 2131821052;
        public static final int idCapGb = 2131821104;
        public static final int idCapGc = 2131821263;
        public static final int idCapGd = 2131821317;
        public static final int idCapGe = 2131821369;
        public static final int idCapGf = 2131821424;
        public static final int idCapGg = 2131821473;
        public static final int idCapGh = 2131821525;
        public static final int idCapGi = 2131821577;
        public static final int idCapH = 2131820581;
        public static final int idCapH0 = 2131820672;
        public static final int idCapH1 = 2131820680;
        public static final int idCapH2 = 2131820737;
        public static final int idCapH3 = 2131820789;
        public static final int idCapH4 = 2131820844;
        public static final int idCapH5 = 2131820879;
        public static final int idCapH6 = 2131820948;
        public static final int idCapH7 = 2131821005;
        public static final int idCapH8 = 2131821156;
        public static final int idCapH9 = 2131821208;
        public static final int idCapHa = 2131821054;
        public static final int idCapHb = 2131821105;
        public static final int idCapHc = 2131821264;
        public static final int idCapHd = 2131821318;
        public static final int idCapHe = 2131821370;
        public static final int idCapHf = 2131821420;
        public static final int idCapHg = 2131821474;
        public static final int idCapHh = 2131821526;
        public static final int idCapHi = 2131821578;
        public static final int idCapI = 2131820582;
        public static final int idCapI0 = 2131820618;
        public static final int idCapI1 = 2131820681;
        public static final int idCapI2 = 2131820743;
        public static final int idCapI3 = 2131820790;
        public static final int idCapI4 = 2131820845;
        public static final int idCapI5 = 2131820880;
        public static final int idCapI6 = 2131820949;
        public static final int idCapI7 = 2131821006;
        public static final int idCapI8 = 2131821157;
        public static final int idCapI9 = 2131821209;
        public static final int idCapIa = 2131821055;
        public static final int idCapIb = 2131821106;
        public static final int idCapIc = 2131821267;
        public static final int idCapId = 2131821319;
        public static final int idCapIe = 2131821371;
        public static final int idCapIf = 2131821421;
        public static final int idCapIg = 2131821475;
        public static final int idCapIh;
        public static final int idCapIi = 2131821579;
        public static final int idCapJ = 2131820583;
        public static final int idCapJ0 = 2131820619;
        public static final int idCapJ1 = 2131820682;
        public static final int idCapJ2 = 2131820744;
        public static final int idCapJ3 = 2131820791;
        public static final int idCapJ4 = 2131820846;
        public static final int idCapJ5 = 2131820881;
        public static final int idCapJ6 = 2131820950;
        public static final int idCapJ7 = 2131821007;
        public static final int idCapJ8 = 2131821158;
        public static final int idCapJ9 = 2131821210;
        public static final int idCapJa = 2131821056;
        public static final int idCapJb = 2131821107;
        public static final int idCapJc = 2131821268;
        public static final int idCapJd = 2131821320;
        public static final int idCapJe = 2131821372;
        public static final int idCapJf = 2131821422;
        public static final int idCapJg = 2131821476;
        public static final int idCapJh;
        public static final int idCapJi = 2131821580;
        public static final int idCapK = 2131820584;
        public static final int idCapK0 = 2131820620;
        public static final int idCapK1 = 2131820683;
        public static final int idCapK2 = 2131820738;
        public static final int idCapK3 = 2131820792;
        public static final int idCapK4 = 2131820847;
        public static final int idCapK5 = 2131820882;
        public static final int idCapK6 = 2131820951;
        public static final int idCapK7 = 2131821008;
        public static final int idCapK8 = 2131821159;
        public static final int idCapK9 = 2131821211;
        public static final int idCapKa = 2131821057;
        public static final int idCapKb = 2131821108;
        public static final int idCapKc = 2131821269;
        public static final int idCapKd = 2131821321;
        /**
         * Suffix e jumps here: idCapJe is 2131821372 and idCapKe is 2131821383, while idCapLe to
         * idCapNe go back to 2131821373 through 2131821375.
         */
        public static final int idCapKe = 2131821383;
        public static final int idCapKf = 2131821425;
        public static final int idCapKg = 2131821477;
        public static final int idCapKh;
        public static final int idCapKi = 2131821581;
        public static final int idCapL = 2131820585;
        public static final int idCapL0 = 2131820624;
        public static final int idCapL1 = 2131820684;
        public static final int idCapL2 = 2131820739;
        public static final int idCapL3 = 2131820793;
        public static final int idCapL4 = 2131820848;
        public static final int idCapL5 = 2131820883;
        public static final int idCapL6 = 2131820952;
        public static final int idCapL7 = 2131821009;
        public static final int idCapL8 = 2131821160;
        public static final int idCapL9 = 2131821212;
        public static final int idCapLa = 2131821060;
        public static final int idCapLb = 2131821109;
        public static final int idCapLc = 2131821270;
        public static final int idCapLd = 2131821322;
        public static final int idCapLe = 2131821373;
        public static final int idCapLf = 2131821426;
        public static final int idCapLg = 2131821478;
        public static final int idCapLh = 2131821530;
        public static final int idCapLi = 2131821582;
        public static final int idCapM = 2131820586;
        public static final int idCapM0 = 2131820621;
        public static final int idCapM1 = 2131820685;
        public static final int idCapM2 = 2131820740;
        public static final int idCapM3 = 2131820794;
        public static final int idCapM4 = 2131820849;
        public static final int idCapM5 = 2131820884;
        public static final int idCapM6 = 2131820953;
        public static final int idCapM7 = 2131821010;
        public static final int idCapM8 = 2131821161;
        public static final int idCapM9 = 2131821213;
        public static final int idCapMa = 2131821058;
        public static final int idCapMb = 2131821111;
        public static final int idCapMc = 2131821271;
        public static final int idCapMd;
        public static final int idCapMe = 2131821374;
        public static final int idCapMf = 2131821427;
        public static final int idCapMg = 2131821479;
        public static final int idCapMh;
        public static final int idCapMi = 2131821583;
        public static final int idCapN = 2131820587;
        public static final int idCapN0 = 2131820622;
        public static final int idCapN1 = 2131820686;
        public static final int idCapN2 = 2131820741;
        public static final int idCapN3 = 2131820795;
        public static final int idCapN4 = 2131820850;
        public static final int idCapN5 = 2131820885;
        public static final int idCapN6 = 2131820954;
        public static final int idCapN7 = 2131821011;
        public static final int idCapN8 = 2131821162;
        public static final int idCapN9 = 2131821214;
        public static final int idCapNa = 2131821059;
        public static final int idCapNb = 2131821112;
        public static final int idCapNc = 2131821272;
        public static final int idCapNd;
        public static final int idCapNe = 2131821375;
        public static final int idCapNf = 2131821428;
        public static final int idCapNg = 2131821480;
        /**
         * The h suffixes that have values grow with the letter, from idCapAh at 2131821518 to this
         * last field at 2131821532. Several letters in between skip numbers, for example idCapHh
         * at 2131821526 and then idCapLh at 2131821530.
         */
        public static final int idCapNh = 2131821532;
    }
}
