/*
 * Holds fixed integer identifiers in three static nested groups, AnimIds, AnimatorIds and AttrIds,
 * which the rest of the program reads by qualified name such as ResourceIds.AnimIds.idA. No method
 * computes or changes anything; each value with an initializer is a literal, so the file acts as a
 * lookup table fixed when the program is compiled. The three groups use separate number ranges
 * that rise in declaration order. AnimIds is lowest, AnimatorIds next and AttrIds highest, so no
 * shown value in one group equals a value in another. Within each group the numbers follow a
 * regular pattern, and new entries must be fitted into it without clashing.
 */
package app.resources;

/**
 * The outer holder is final, so no subclass can add or hide groups. Its nested classes are static,
 * so their constants are reached through the class names alone and need no enclosing instance.
 */
public final class ResourceIds {

    /**
     * AnimIds numbers run without a gap from 2130771968 to 2130772003, one per field in
     * declaration order, 36 fields in all: the 26 fields idA to idZ, then the ten fields idCapA to
     * idCapJ.
     */
    public static final class AnimIds {

        /**
         * Each field is a static final int with a literal initializer, which Java treats as a
         * constant variable: classes that read it get the number copied into their own compiled
         * code. A changed value here reaches other classes only after they are recompiled, and the
         * field can be used as a switch case label.
         */
        public static final int idA = 2130771968;
        public static final int idB = 2130771969;
        public static final int idC = 2130771970;
        public static final int idD = 2130771971;
        public static final int idE = 2130771972;
        public static final int idF = 2130771973;
        public static final int idG = 2130771974;
        public static final int idH = 2130771975;
        public static final int idI = 2130771976;
        public static final int idJ = 2130771977;
        public static final int idK = 2130771978;
        public static final int idL = 2130771979;
        public static final int idM = 2130771980;
        public static final int idN = 2130771981;
        /**
         * A field's number is fixed by its position in the run: idO is the fifteenth field, so it
         * is 2130771968 + 14 = 2130771982. Inserting a field mid-run shifts nothing automatically;
         * every later literal would have to be edited by hand to keep the run contiguous.
         */
        public static final int idO = 2130771982;

        public static final int idP = 2130771983;
        public static final int idQ = 2130771984;
        public static final int idR = 2130771985;
        public static final int idS = 2130771986;
        public static final int idT = 2130771987;
        public static final int idU = 2130771988;
        public static final int idV = 2130771989;
        public static final int idW = 2130771990;
        public static final int idX = 2130771991;
        public static final int idY = 2130771992;
        public static final int idZ = 2130771993;

        /**
         * The idCap run continues straight on from idZ (2130771993) with no gap. idCapA is
         * 2130771994, the 27th value, and idCapJ at index 35 gives 2130771968 + 35 = 2130772003,
         * the highest AnimIds number.
         */
        public static final int idCapA = 2130771994;
        public static final int idCapB = 2130771995;
        public static final int idCapC = 2130771996;
        public static final int idCapD = 2130771997;
        public static final int idCapE = 2130771998;
        public static final int idCapF = 2130771999;
        public static final int idCapG = 2130772000;
        public static final int idCapH = 2130772001;
        public static final int idCapI = 2130772002;
        /**
         * A field appended after idCapJ would take 2130772004 to keep the run gap-free. That is
         * still far below AnimatorIds' first value of 2130837504, so the two groups would not
         * collide.
         */
        public static final int idCapJ = 2130772003;
    }

    /**
     * AnimatorIds uses the same contiguous scheme as AnimIds but starts at 2130837504, exactly
     * 65536 above AnimIds' first value, and runs through 2130837536. Its 33 fields are idA to idZ,
     * then idCapA to idCapG.
     */
    public static final class AnimatorIds {

        /**
         * Names here repeat those in AnimIds, yet the numbers differ (2130837504 here against
         * 2130771968 for AnimIds.idA). Callers must therefore qualify the name with its nested
         * class; a bare idA made visible from both groups by static imports would be ambiguous and
         * rejected by the compiler.
         */
        public static final int idA = 2130837504;
        public static final int idB = 2130837505;
        public static final int idC = 2130837506;
        public static final int idD = 2130837507;
        public static final int idE = 2130837508;
        public static final int idF = 2130837509;
        public static final int idG = 2130837510;
        public static final int idH = 2130837511;
        public static final int idI = 2130837512;
        public static final int idJ = 2130837513;
        public static final int idK = 2130837514;
        public static final int idL = 2130837515;
        public static final int idM = 2130837516;
        public static final int idN = 2130837517;
        public static final int idO = 2130837518;

        /**
         * idP, the sixteenth field, is 2130837504 + 15 = 2130837519, the same offset it has in
         * AnimIds (2130771983 − 2130771968 = 15). The fields named alike in both groups therefore
         * sit exactly 65536 apart.
         */
        public static final int idP = 2130837519;
        public static final int idQ = 2130837520;
        public static final int idR = 2130837521;
        public static final int idS = 2130837522;
        public static final int idT = 2130837523;
        public static final int idU = 2130837524;
        public static final int idV = 2130837525;
        public static final int idW = 2130837526;
        public static final int idX = 2130837527;
        public static final int idY = 2130837528;
        public static final int idZ = 2130837529;

        /**
         * idCapA at 2130837530 is offset 26, directly after idZ at 2130837529. The group stops at
         * idCapG, so AnimIds' idCapH to idCapJ have no counterpart here.
         */
        public static final int idCapA = 2130837530;
        public static final int idCapB = 2130837531;
        public static final int idCapC = 2130837532;
        public static final int idCapD = 2130837533;
        public static final int idCapE = 2130837534;
        public static final int idCapF = 2130837535;
        /**
         * idCapG at 2130837536 is the highest AnimatorIds value. It is still below AttrIds' lowest
         * shown value, 2130903066, which keeps the ranges of the three groups apart.
         */
        public static final int idCapG = 2130837536;
    }

    /**
     * AttrIds is laid out as a grid rather than a single run. Each letter group begins with a
     * letter-only field and then has up to twenty fields suffixed 0 to 9 and a to j. Values climb
     * by a small step from one letter to the next within the same suffix column, and by roughly 52
     * to 58 from one column to the next within a letter. Each column therefore occupies its own
     * narrow band of numbers.
     */
    public static final class AttrIds {

        /**
         * The letter-only fields form the lowest band, from 2130903066 for attrA up to 2130903092
         * for idCapX. The band is not contiguous: idCapJ is 2130903075 but idCapK is 2130903077,
         * so no shown field takes 2130903076.
         */
        public static final int attrA = 2130903066;
        /**
         * Column 0 starts at 2130903121 and rises by one per letter: idCapB0 2130903122, idCapC0
         * 2130903123, through idCapJ0 2130903130 and idCapQ0 2130903137.
         */
        public static final int idCapA0 = 2130903121;
        /**
         * Across columns within the A group, idCapA0 2130903121 to idCapA1 2130903173 is a step of
         * 52, and idCapA1 to idCapA2 (2130903226) is 53. Because the step is not constant, a
         * field's number cannot be computed from its suffix; each literal has to be read as
         * written.
         */
        public static final int idCapA1 = 2130903173;
        public static final int idCapA2 = 2130903226;
        public static final int idCapA3 = 2130903278;
        public static final int idCapA4 = 2130903330;
        public static final int idCapA5 = 2130903382;
        public static final int idCapA6 = 2130903434;
        /**
         * Column 7 begins 54 above column 6 (2130903434 to 2130903488) rather than 52. Another
         * wider step is idCapAd 2130903800 to idCapAe 2130903858, a jump of 58.
         */
        public static final int idCapA7 = 2130903488;
        public static final int idCapA8;
        public static final int idCapA9 = 2130903592;
        public static final int idCapAa = 2130903644;
        public static final int attrAb;
        public static final int idCapAc = 2130903748;
        public static final int idCapAd = 2130903800;
        public static final int idCapAe = 2130903858;
        public static final int idCapAf = 2130903912;
        /**
         * The last columns of this group go back to a step of 52: idCapAg 2130903969, idCapAh
         * 2130904021, idCapAi 2130904073, idCapAj 2130904125.
         */
        public static final int idCapAg = 2130903969;
        public static final int idCapAh = 2130904021;
        public static final int idCapAi = 2130904073;
        public static final int idCapAj = 2130904125;

        /**
         * idCapB at 2130903067 is one above attrA, and idCapB0 at 2130903122 is one above idCapA0.
         * Each B field usually sits one higher than its A counterpart in the same column, which
         * keeps every column sorted by letter.
         */
        public static final int idCapB = 2130903067;
        public static final int idCapB0 = 2130903122;
        public static final int idCapB1 = 2130903174;
        public static final int idCapB2 = 2130903227;
        public static final int attrB3;
        public static final int idCapB4 = 2130903331;
        public static final int idCapB5;
        public static final int idCapB6 = 2130903435;
        public static final int idCapB7 = 2130903489;
        public static final int idCapB8 = 2130903541;
        public static final int idCapB9 = 2130903593;
        public static final int idCapBa = 2130903645;
        public static final int idCapBb = 2130903697;
        public static final int attrBc;
        public static final int idCapBd = 2130903801;
        public static final int idCapBe = 2130903859;
        /**
         * Some columns widen between neighbours: idCapAf is 2130903912 but idCapBf is 2130903917,
         * a jump of five, and idCapCf is then 2130903918. Bands of adjacent columns lie close
         * together, so a new number has to be checked against the whole table, not just its
         * neighbours.
         */
        public static final int idCapBf = 2130903917;
        public static final int idCapBg = 2130903970;
        public static final int idCapBh = 2130904022;
        public static final int idCapBi = 2130904074;
        public static final int idCapBj = 2130904126;

        /**
         * Each C field is one above the matching B field, for example idCapC0 2130903123 against
         * idCapB0 2130903122, and idCapCj 2130904127 against idCapBj 2130904126.
         */
        public static final int idCapC = 2130903068;
        public static final int idCapC0 = 2130903123;
        public static final int idCapC1 = 2130903175;
        public static final int idCapC2 = 2130903228;
        public static final int idCapC3 = 2130903280;
        public static final int idCapC4 = 2130903332;
        public static final int idCapC5 = 2130903384;
        public static final int idCapC6 = 2130903436;
        public static final int idCapC7 = 2130903490;
        public static final int idCapC8 = 2130903542;
        public static final int idCapC9 = 2130903594;
        public static final int idCapCa = 2130903646;
        public static final int idCapCb = 2130903698;
        public static final int idCapCc = 2130903750;
        public static final int idCapCd = 2130903802;
        public static final int idCapCe = 2130903860;
        public static final int idCapCf = 2130903918;
        public static final int idCapCg = 2130903971;
        public static final int idCapCh = 2130904023;
        public static final int idCapCi = 2130904075;
        public static final int idCapCj = 2130904127;

        /**
         * Reading one column down the file gives ascending values: idCapD6 2130903437 follows
         * idCapC6 2130903436, and idCapDj 2130904128 follows idCapCj 2130904127.
         */
        public static final int idCapD = 2130903069;
        public static final int idCapD0 = 2130903124;
        public static final int idCapD1 = 2130903176;
        public static final int idCapD2 = 2130903229;
        public static final int idCapD3 = 2130903281;
        public static final int idCapD4 = 2130903333;
        public static final int attrD5;
        public static final int idCapD6 = 2130903437;
        public static final int idCapD7 = 2130903491;
        public static final int idCapD8 = 2130903543;
        public static final int idCapD9 = 2130903595;
        public static final int idCapDa = 2130903647;
        public static final int idCapDb = 2130903699;
        public static final int idCapDc = 2130903751;
        public static final int idCapDd = 2130903803;
        public static final int idCapDe = 2130903861;
        public static final int idCapDf = 2130903919;
        public static final int idCapDg = 2130903972;
        public static final int idCapDh = 2130904024;
        public static final int idCapDi = 2130904076;
        public static final int idCapDj = 2130904128;

        /**
         * The E group continues one higher again, with idCapE0 at 2130903125 and idCapEj at
         * 2130904129. idCapEd 2130903804 to idCapEe 2130903862 repeats the step of 58 between the
         * d and e columns, as in idCapDd 2130903803 to idCapDe 2130903861.
         */
        public static final int idCapE = 2130903070;
        public static final int idCapE0 = 2130903125;
        public static final int idCapE1 = 2130903177;
        public static final int idCapE2 = 2130903230;
        public static final int idCapE3 = 2130903282;
        public static final int idCapE4 = 2130903334;
        public static final int attrE5;
        public static final int idCapE6 = 2130903438;
        public static final int idCapE7 = 2130903492;
        public static final int idCapE8 = 2130903544;
        public static final int idCapE9 = 2130903596;
        public static final int idCapEa = 2130903648;
        public static final int idCapEb = 2130903700;
        public static final int attrEc;
        public static final int idCapEd = 2130903804;
        public static final int idCapEe = 2130903862;
        public static final int idCapEf = 2130903920;
        public static final int idCapEg = 2130903973;
        public static final int idCapEh = 2130904025;
        public static final int idCapEi = 2130904077;
        public static final int idCapEj = 2130904129;

        public static final int idCapF = 2130903071;
        public static final int idCapF0 = 2130903126;
        public static final int idCapF1 = 2130903178;
        public static final int idCapF2 = 2130903231;
        public static final int idCapF3 = 2130903283;
        public static final int idCapF4 = 2130903335;
        public static final int attrF5;
        public static final int idCapF6 = 2130903439;
        public static final int idCapF7 = 2130903493;
        public static final int idCapF8 = 2130903545;
        public static final int idCapF9 = 2130903597;
        public static final int idCapFa = 2130903649;
        public static final int attrFb;
        public static final int idCapFc = 2130903753;
        public static final int idCapFd = 2130903805;
        public static final int idCapFe = 2130903863;
        public static final int idCapFf = 2130903921;
        public static final int idCapFg = 2130903974;
        public static final int idCapFh = 2130904026;
        public static final int idCapFi = 2130904078;
        public static final int idCapFj = 2130904130;

        /**
         * idCapG9 2130903598 and idCapGb 2130903702 are 104 apart, two steps of 52. That keeps
         * them aligned with column b of other groups: idCapBb is 2130903697, five letters earlier
         * and five lower.
         */
        public static final int idCapG = 2130903072;
        public static final int idCapG0 = 2130903127;
        public static final int idCapG1 = 2130903179;
        public static final int idCapG2 = 2130903232;
        public static final int idCapG3 = 2130903284;
        public static final int idCapG4 = 2130903336;
        public static final int idCapG5 = 2130903388;
        public static final int idCapG6 = 2130903440;
        public static final int idCapG7 = 2130903494;
        public static final int idCapG8 = 2130903546;
        public static final int idCapG9 = 2130903598;
        public static final int attrGa;
        public static final int idCapGb = 2130903702;
        public static final int idCapGc = 2130903754;
        public static final int idCapGd = 2130903806;
        public static final int idCapGe = 2130903864;
        public static final int idCapGf = 2130903922;
        public static final int idCapGg = 2130903975;
        public static final int idCapGh = 2130904027;
        public static final int idCapGi = 2130904079;
        public static final int idCapGj = 2130904131;

        public static final int idCapH = 2130903073;
        public static final int idCapH0 = 2130903128;
        public static final int idCapH1 = 2130903180;
        public static final int idCapH2 = 2130903233;
        public static final int idCapH3 = 2130903285;
        public static final int idCapH4 = 2130903337;
        public static final int attrH5;
        public static final int idCapH6 = 2130903441;
        public static final int idCapH7 = 2130903495;
        public static final int idCapH8 = 2130903547;
        public static final int idCapH9 = 2130903599;
        public static final int idCapHa = 2130903651;
        public static final int attrHb;
        public static final int attrHc;
        public static final int idCapHd = 2130903807;
        public static final int idCapHe = 2130903865;
        public static final int idCapHf = 2130903923;
        public static final int idCapHg = 2130903976;
        public static final int idCapHh = 2130904028;
        public static final int idCapHi = 2130904080;
        public static final int idCapHj = 2130904132;

        public static final int idCapI = 2130903074;
        public static final int idCapI0 = 2130903129;
        public static final int idCapI1 = 2130903181;
        public static final int idCapI2 = 2130903234;
        public static final int idCapI3 = 2130903286;
        public static final int idCapI4 = 2130903338;
        public static final int idCapI5 = 2130903390;
        public static final int idCapI6 = 2130903444;
        public static final int idCapI7 = 2130903496;
        public static final int idCapI8 = 2130903548;
        public static final int idCapI9 = 2130903600;
        public static final int idCapIa = 2130903652;
        public static final int idCapIb = 2130903704;
        public static final int idCapIc = 2130903756;
        public static final int idCapId = 2130903808;
        public static final int idCapIe = 2130903866;
        public static final int idCapIf = 2130903924;
        public static final int idCapIg = 2130903977;
        public static final int idCapIh = 2130904029;
        public static final int idCapIi = 2130904081;
        public static final int idCapIj = 2130904133;

        /**
         * idCapJ at 2130903075 is followed by idCapK at 2130903077 and idCapL at 2130903079, so
         * the letter-only band skips a number at each of those steps. Column 0 does not skip:
         * idCapJ0 2130903130, idCapK0 2130903131, idCapL0 2130903132.
         */
        public static final int idCapJ = 2130903075;
        public static final int idCapJ0 = 2130903130;
        public static final int idCapJ1 = 2130903182;
        public static final int idCapJ2 = 2130903235;
        public static final int idCapJ3 = 2130903287;
        public static final int idCapJ4 = 2130903339;
        public static final int idCapJ5 = 2130903391;
        public static final int idCapJ6 = 2130903445;
        public static final int idCapJ7 = 2130903497;
        public static final int idCapJ8 = 2130903549;
        public static final int idCapJ9 = 2130903601;
        public static final int idCapJa = 2130903653;
        public static final int idCapJb = 2130903705;
        public static final int idCapJc = 2130903757;
        public static final int idCapJd = 2130903809;
        public static final int idCapJe = 2130903867;
        public static final int idCapJf = 2130903925;
        public static final int idCapJg = 2130903978;
        public static final int idCapJh = 2130904030;
        public static final int idCapJi = 2130904082;
        public static final int idCapJj = 2130904134;

        /**
         * Column e is wider around K: idCapJe is 2130903867 and idCapKe is 2130903870, three
         * apart, while idCapKd 2130903810 is only one above idCapJd 2130903809. The gap between
         * neighbouring fields depends on the column, and no formula over letter and suffix
         * reproduces the table.
         */
        public static final int idCapK = 2130903077;
        public static final int idCapK0 = 2130903131;
        public static final int idCapK1 = 2130903183;
        public static final int idCapK2 = 2130903236;
        public static final int idCapK3 = 2130903288;
        public static final int idCapK4 = 2130903340;
        public static final int idCapK5 = 2130903392;
        public static final int idCapK6 = 2130903446;
        public static final int idCapK7 = 2130903498;
        public static final int idCapK8 = 2130903550;
        public static final int idCapK9 = 2130903602;
        public static final int idCapKa = 2130903654;
        public static final int attrKb;
        public static final int idCapKc = 2130903758;

        public static final int idCapKd = 2130903810;
        public static final int idCapKe = 2130903870;
        public static final int idCapKf = 2130903926;
        public static final int idCapKg = 2130903979;
        public static final int idCapKh = 2130904031;
        public static final int idCapKi = 2130904083;
        public static final int idCapKj = 2130904135;

        public static final int idCapL = 2130903079;
        public static final int idCapL0 = 2130903132;
        public static final int idCapL1 = 2130903184;
        public static final int idCapL2 = 2130903237;
        public static final int idCapL3 = 2130903289;
        public static final int idCapL4 = 2130903341;
        public static final int idCapL5 = 2130903393;
        public static final int idCapL6 = 2130903447;
        public static final int idCapL7 = 2130903499;
        public static final int idCapL8 = 2130903551;
        public static final int idCapL9 = 2130903603;
        public static final int idCapLa = 2130903655;
        public static final int idCapLb = 2130903707;
        public static final int idCapLc = 2130903759;
        public static final int idCapLd = 2130903811;
        public static final int idCapLe = 2130903871;
        public static final int idCapLf = 2130903927;
        public static final int idCapLg = 2130903980;
        public static final int idCapLh = 2130904032;
        public static final int idCapLi = 2130904084;
        public static final int idCapLj = 2130904136;

        /**
         * The M group keeps single steps in most columns: idCapM0 2130903133 is one above idCapL0,
         * and idCapMj 2130904137 is one above idCapLj 2130904136.
         */
        public static final int idCapM = 2130903080;
        public static final int idCapM0 = 2130903133;
        public static final int attrM1;
        public static final int idCapM2 = 2130903238;
        public static final int idCapM3 = 2130903290;
        public static final int idCapM4 = 2130903342;
        public static final int idCapM5 = 2130903394;
        public static final int idCapM6 = 2130903448;
        public static final int idCapM7 = 2130903500;
        public static final int idCapM8 = 2130903552;
        public static final int idCapM9 = 2130903604;
        public static final int idCapMa = 2130903656;
        public static final int idCapMb = 2130903708;
        public static final int attrMc;
        public static final int idCapMd = 2130903812;
        public static final int idCapMe = 2130903872;
        public static final int idCapMf = 2130903928;
        public static final int idCapMg = 2130903981;
        public static final int idCapMh = 2130904033;
        public static final int attrMi;
        public static final int idCapMj = 2130904137;

        public static final int attrN;
        /**
         * idCapN0 at 2130903134 continues column 0 straight from idCapM0, and idCapNj at
         * 2130904138 continues column j from idCapMj 2130904137.
         */
        public static final int idCapN0 = 2130903134;
        public static final int idCapN1 = 2130903186;
        public static final int idCapN2 = 2130903239;
        public static final int idCapN3 = 2130903291;
        public static final int idCapN4 = 2130903343;
        public static final int idCapN5 = 2130903395;
        public static final int idCapN6 = 2130903449;
        public static final int idCapN7 = 2130903501;
        public static final int idCapN8 = 2130903553;
        public static final int idCapN9 = 2130903605;
        public static final int idCapNa = 2130903657;
        public static final int idCapNb = 2130903709;
        public static final int attrNc;
        public static final int idCapNd = 2130903813;
        public static final int idCapNe = 2130903873;
        public static final int attrNf;
        public static final int idCapNg = 2130903982;
        public static final int idCapNh = 2130904034;
        public static final int idCapNi = 2130904086;
        public static final int idCapNj = 2130904138;

        /**
         * idCapO at 2130903082 and idCapP at 2130903083 are consecutive in the letter-only band,
         * whereas idCapM is 2130903080. That band has gaps at some letters and none at others.
         */
        public static final int idCapO = 2130903082;
        public static final int idCapO0 = 2130903135;
        public static final int idCapO1 = 2130903187;
        public static final int idCapO2 = 2130903240;
        public static final int idCapO3 = 2130903292;
        public static final int idCapO4 = 2130903344;
        public static final int idCapO5 = 2130903396;
        public static final int idCapO6 = 2130903450;
        public static final int idCapO7 = 2130903502;
        public static final int idCapO8 = 2130903554;
        public static final int idCapO9 = 2130903606;
        public static final int idCapOa = 2130903658;
        public static final int idCapOb = 2130903710;
        public static final int attrOc;
        public static final int idCapOd = 2130903814;
        public static final int idCapOe = 2130903874;
        public static final int attrOf;
        public static final int idCapOg = 2130903983;
        public static final int idCapOh = 2130904035;
        public static final int idCapOi = 2130904087;
        public static final int idCapOj = 2130904139;

        public static final int idCapP = 2130903083;
        public static final int idCapP0 = 2130903136;
        public static final int idCapP1 = 2130903188;
        public static final int idCapP2 = 2130903241;
        public static final int idCapP3 = 2130903293;
        public static final int idCapP4 = 2130903345;
        public static final int idCapP5 = 2130903397;
        public static final int idCapP6 = 2130903451;
        public static final int idCapP7 = 2130903503;
        public static final int idCapP8 = 2130903555;
        public static final int idCapP9 = 2130903607;
        public static final int idCapPa = 2130903659;
        public static final int attrPb;
        public static final int idCapPc = 2130903763;
        public static final int idCapPd = 2130903815;
        public static final int idCapPe = 2130903875;
        public static final int attrPf;
        public static final int idCapPg = 2130903984;
        public static final int idCapPh = 2130904036;
        public static final int idCapPi = 2130904088;
        public static final int idCapPj = 2130904140;

        public static final int idCapQ = 2130903084;
        public static final int idCapQ0 = 2130903137;
        public static final int idCapQ1 = 2130903189;
        public static final int idCapQ2 = 2130903242;
        public static final int idCapQ3 = 2130903294;
        public static final int idCapQ4 = 2130903346;
        public static final int idCapQ5 = 2130903398;
        public static final int idCapQ6 = 2130903452;
        public static final int idCapQ7 = 2130903504;
        public static final int idCapQ8 = 2130903556;
        public static final int idCapQ9 = 2130903608;
        public static final int idCapQa = 2130903660;
        public static final int attrQb;
        public static final int idCapQc = 2130903764;
        public static final int idCapQd = 2130903816;
        public static final int idCapQe = 2130903876;
        public static final int attrQf;
        public static final int idCapQg = 2130903985;
        public static final int idCapQh = 2130904037;
        public static final int attrQi;
        public static final int idCapQj = 2130904141;

        /**
         * Steps between suffixes in the R group stay near 52, for example idCapR3 2130903295 to
         * idCapR4 2130903347, and idCapRh 2130904038 to idCapRi 2130904090. idCapRj at 2130904142
         * is the largest number among the AttrIds fields shown.
         */
        public static final int idCapR = 2130903085;
        public static final int attrR0;
        public static final int idCapR1 = 2130903190;
        public static final int attrR2;
        public static final int idCapR3 = 2130903295;
        public static final int idCapR4 = 2130903347;
        public static final int idCapR5 = 2130903399;
        public static final int idCapR6 = 2130903453;
        public static final int idCapR7 = 2130903505;
        public static final int idCapR8 = 2130903557;
        public static final int idCapR9 = 2130903609;
        public static final int idCapRa = 2130903661;
        public static final int attrRb;
        public static final int attrRc;
        public static final int idCapRd = 2130903817;
        public static final int idCapRe = 2130903877;
        public static final int attrRf;
        public static final int attrRg;
        public static final int idCapRh = 2130904038;
        public static final int idCapRi = 2130904090;
        public static final int idCapRj = 2130904142;

        /**
         * The S group ends at idCapSi 2130904091 with no j field, and the T, U, V and W groups
         * also end at suffix i. The column j band therefore stops at idCapRj.
         */
        public static final int idCapS = 2130903086;
        public static final int idCapS0 = 2130903139;
        public static final int idCapS1 = 2130903191;
        public static final int idCapS2 = 2130903244;
        public static final int idCapS3 = 2130903296;
        public static final int idCapS4 = 2130903348;
        public static final int idCapS5 = 2130903400;
        public static final int idCapS6 = 2130903454;
        public static final int idCapS7 = 2130903506;
        public static final int idCapS8 = 2130903558;
        public static final int idCapS9 = 2130903610;
        public static final int idCapSa = 2130903662;
        public static final int attrSb;
        public static final int idCapSc = 2130903766;
        public static final int idCapSd = 2130903818;
        public static final int idCapSe = 2130903878;
        public static final int attrSf;
        public static final int idCapSg = 2130903987;
        public static final int idCapSh = 2130904039;
        public static final int idCapSi = 2130904091;

        /**
         * idCapT at 2130903088 leaves 2130903087, between it and idCapS (2130903086), unused by
         * shown fields. In column 1, idCapT1 2130903192 sits just one above idCapS1 2130903191.
         */
        public static final int idCapT = 2130903088;
        public static final int attrT0;
        public static final int idCapT1 = 2130903192;
        public static final int idCapT2 = 2130903245;
        public static final int idCapT3 = 2130903297;
        public static final int idCapT4 = 2130903349;
        public static final int idCapT5 = 2130903401;
        public static final int idCapT6 = 2130903455;
        public static final int idCapT7 = 2130903507;
        public static final int idCapT8 = 2130903559;
        public static final int idCapT9 = 2130903611;
        public static final int idCapTa = 2130903663;
        public static final int idCapTb = 2130903715;
        public static final int idCapTc = 2130903767;
        public static final int idCapTd = 2130903819;
        public static final int idCapTe = 2130903879;
        public static final int attrTf;
        public static final int idCapTg = 2130903988;
        public static final int idCapTh = 2130904040;
        public static final int idCapTi = 2130904092;

        public static final int idCapU = 2130903089;
        public static final int attrU0;
        public static final int idCapU1 = 2130903193;
        public static final int idCapU2 = 2130903246;
        public static final int idCapU3 = 2130903298;
        public static final int idCapU4 = 2130903350;
        public static final int idCapU5 = 2130903402;
        public static final int idCapU6 = 2130903456;
        public static final int idCapU7 = 2130903508;
        public static final int idCapU8 = 2130903560;
        public static final int idCapU9 = 2130903612;
        public static final int idCapUa = 2130903664;
        public static final int idCapUb = 2130903716;
        public static final int idCapUc = 2130903768;
        public static final int idCapUd = 2130903820;
        public static final int idCapUe = 2130903880;
        public static final int attrUf;
        public static final int idCapUg = 2130903989;
        public static final int idCapUh = 2130904041;
        public static final int idCapUi = 2130904093;

        public static final int attrV;
        public static final int attrV0;
        /**
         * idCapV1 2130903194 is one above idCapU1 2130903193. Further along, idCapVf 2130903937 is
         * nine above idCapMf 2130903928, matching the nine letters from M to V.
         */
        public static final int idCapV1 = 2130903194;
        public static final int idCapV2 = 2130903247;
        public static final int idCapV3 = 2130903299;
        public static final int idCapV4 = 2130903351;
        public static final int idCapV5 = 2130903403;
        public static final int attrV6;
        public static final int idCapV7 = 2130903509;
        public static final int idCapV8 = 2130903561;
        public static final int idCapV9 = 2130903613;
        public static final int idCapVa = 2130903665;
        public static final int idCapVb = 2130903717;
        public static final int idCapVc = 2130903769;
        public static final int idCapVd = 2130903821;
        public static final int idCapVe = 2130903881;
        public static final int idCapVf = 2130903937;
        public static final int idCapVg = 2130903990;
        public static final int attrVh;
        public static final int idCapVi = 2130904094;

        /**
         * idCapWd at 2130903823 is two above idCapVd 2130903821, while idCapWe 2130903882 is one
         * above idCapVe 2130903881. Even adjacent letters do not share a fixed offset across
         * columns.
         */
        public static final int idCapW = 2130903091;
        public static final int attrW0;
        public static final int idCapW1 = 2130903195;
        public static final int idCapW2 = 2130903248;
        public static final int idCapW3 = 2130903300;
        public static final int idCapW4 = 2130903352;
        public static final int idCapW5 = 2130903404;
        public static final int idCapW6 = 2130903458;
        public static final int idCapW7 = 2130903510;
        public static final int idCapW8 = 2130903562;
        public static final int idCapW9 = 2130903614;
        public static final int idCapWa = 2130903666;
        public static final int idCapWb = 2130903718;
        public static final int attrWc;
        public static final int idCapWd = 2130903823;
        public static final int idCapWe = 2130903882;
        public static final int idCapWf = 2130903938;
        public static final int idCapWg = 2130903991;
        public static final int idCapWh = 2130904043;
        public static final int idCapWi = 2130904095;

        /**
         * idCapX at 2130903092 is the last and highest letter-only value. idCapX0 at 2130903144
         * then opens this group's columns exactly 52 above it.
         */
        public static final int idCapX = 2130903092;
        public static final int idCapX0 = 2130903144;
        public static final int idCapX1 = 2130903196;
        public static final int attrX2;
        public static final int idCapX3 = 2130903301;
        public static final int idCapX4 = 2130903353;
        public static final int idCapX5 = 2130903405;
        public static final int idCapX6 = 2130903459;
        public static final int idCapX7 = 2130903511;
        public static final int idCapX8 = 2130903563;
        public static final int idCapX9 = 2130903615;
        /**
         * idCapXa at 2130903667 is one above idCapWa 2130903666 and is the last field. A field
         * added in any column must fit between that column's existing neighbours, since the next
         * column's band begins about 52 higher, as idCapWb at 2130903718 does here.
         */
        public static final int idCapXa = 2130903667;
    }
}
