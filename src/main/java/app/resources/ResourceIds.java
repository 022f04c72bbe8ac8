/*
 * Holds fixed integer identifiers in static nested groups, from AnimIds, AnimatorIds and AttrIds to
 * AttrIndices, which the rest of the program reads by qualified name such as ResourceIds.AnimIds.idA.
 * No method computes or changes anything; each value with an initializer is a literal, so the file
 * acts as a lookup table fixed when the program is compiled. The first three groups use separate
 * number ranges that rise in declaration order. AnimIds is lowest, AnimatorIds next and AttrIds' ids
 * highest, and no id in one group equals an id in another. Within each group the numbers follow a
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
         * id, resa's 2130903040, which keeps the ranges of the three groups apart.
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
         * idCapXa at 2130903667 is one above idCapWa 2130903666 and is the last idCap field. A field
         * added in any column must fit between that column's existing neighbours, since the next
         * column's band begins about 52 higher, as idCapWb at 2130903718 does here.
         */
        public static final int idCapXa = 2130903667;

        /*
         * Holds a flat table of named integer constants inside the nested AttrIds holder, so callers refer
         * to them as ResourceIds.AttrIds followed by the field name. Nothing here runs or changes at run
         * time; there are no methods and no mutable state. Each initialised entry is a compile-time
         * constant, so javac copies its number into every class that reads it rather than loading the
         * field. A value edited here therefore reaches a caller only after that caller is recompiled. The
         * only rule the code keeps is that each name holds the exact number its readers were built
         * against.
         */
        /**
         * Declared final, so no subclass can add or shadow entries. All content sits in the nested holder,
         * and callers reach it through the two-level name ResourceIds.AttrIds.
         */

        /**
         * Static nested, so its members are read without any ResourceIds instance. Every initialised
         * member is a public static final int with a literal value, which makes it a constant
         * expression. It may therefore appear in a switch case label or in another constant's
         * initialiser, and readers get the number inlined instead of a field load.
         */
        /**
         * Entries are listed in name order, not value order. For example, resXb here holds 2130903719,
         * while resY further down holds 2130903093. Anyone searching for a given number must scan the
         * whole holder rather than stop at a bound.
         */
        public static final int resXb = 2130903719;
        public static final int resXc = 2130903771;
        public static final int resXd = 2130903824;
        public static final int resXe = 2130903883;
        public static final int resXf = 2130903939;
        public static final int resXg = 2130903992;
        public static final int resXh = 2130904044;
        public static final int resXi = 2130904096;
        /**
         * Within one prefix the values rise as the suffix runs from none, through 0 to 9, then a
         * onward. Tracing this group gives resY 2130903093, resY0 2130903145 and resY1 2130903197, up
         * to resYi 2130904097. Keep that order in mind when placing a new entry beside its group.
         */
        public static final int resY = 2130903093;
        public static final int resY0 = 2130903145;
        public static final int resY1 = 2130903197;
        public static final int attrY2;
        public static final int resY3 = 2130903302;
        public static final int resY4 = 2130903354;
        public static final int resY5 = 2130903406;
        public static final int resY6 = 2130903460;
        public static final int resY7 = 2130903512;
        public static final int resY8 = 2130903564;
        public static final int resY9 = 2130903616;
        public static final int resYa = 2130903668;
        public static final int resYb = 2130903720;
        public static final int resYc = 2130903772;
        public static final int resYd = 2130903825;
        public static final int resYe = 2130903884;
        public static final int resYf = 2130903940;
        public static final int resYg = 2130903993;
        public static final int attrYh;
        public static final int resYi = 2130904097;
        /**
         * Because readers inline these numbers at compile time, changing one such as resZ leaves
         * already-built classes holding the old value. After any edit, rebuild every class that names
         * the field, or the two sides will disagree without any error.
         */
        public static final int resZ = 2130903094;
        public static final int resZ0 = 2130903146;
        public static final int resZ1 = 2130903198;
        public static final int resZ2 = 2130903251;
        public static final int resZ3 = 2130903303;
        public static final int resZ4 = 2130903355;
        public static final int resZ5 = 2130903407;
        public static final int resZ6 = 2130903461;
        public static final int resZ7 = 2130903513;
        public static final int resZ8 = 2130903565;
        public static final int resZ9 = 2130903617;
        public static final int resZa = 2130903669;
        public static final int resZb = 2130903721;
        public static final int resZc = 2130903773;
        public static final int resZd = 2130903826;
        public static final int resZe = 2130903885;
        public static final int resZf = 2130903941;
        public static final int resZg = 2130903994;
        public static final int resZh = 2130904046;
        public static final int resZi = 2130904098;
        /**
         * The single-letter names hold the lowest values here and advance by exactly one. Tracing them
         * gives resa 2130903040, resb 2130903041 and resc 2130903042, continuing in the same steps
         * down to resy.
         */
        public static final int resa = 2130903040;
        public static final int resa0 = 2130903095;
        public static final int resa1 = 2130903147;
        public static final int resa2 = 2130903199;
        public static final int attrA3;
        public static final int resa4 = 2130903304;
        public static final int resa5 = 2130903356;
        public static final int resa6 = 2130903408;
        public static final int resa7 = 2130903462;
        public static final int resa8 = 2130903514;
        public static final int resa9 = 2130903566;
        public static final int resaa = 2130903618;
        public static final int resab = 2130903670;
        public static final int resac = 2130903722;
        public static final int resad = 2130903774;
        public static final int resae = 2130903827;
        public static final int resaf = 2130903886;
        public static final int resag = 2130903942;
        public static final int resah = 2130903995;
        public static final int resai = 2130904047;
        public static final int resaj = 2130904099;
        public static final int resb = 2130903041;
        public static final int attrB0;
        public static final int resb1 = 2130903148;
        public static final int attrB2;
        public static final int attrB3Lower;
        public static final int resb4 = 2130903305;
        public static final int resb5 = 2130903357;
        public static final int resb6 = 2130903409;
        public static final int resb7 = 2130903463;
        public static final int resb8 = 2130903515;
        public static final int resb9 = 2130903567;
        public static final int resba = 2130903619;
        public static final int resbb = 2130903671;
        public static final int resbc = 2130903723;
        public static final int resbd = 2130903775;
        public static final int resbe = 2130903828;
        public static final int resbf = 2130903887;
        public static final int resbg = 2130903943;
        public static final int resbh = 2130903996;
        public static final int resbi = 2130904048;
        public static final int resbj = 2130904100;
        /**
         * The suffixed entries are independent literals, not offsets from their group head. Editing
         * resc does not move resc0 or any other member, so each number must be changed on its own
         * line.
         */
        public static final int resc = 2130903042;
        public static final int resc0 = 2130903097;
        public static final int resc1 = 2130903149;
        public static final int resc2 = 2130903201;
        public static final int attrC3;
        public static final int resc4 = 2130903306;
        public static final int resc5 = 2130903358;
        public static final int resc6 = 2130903410;
        public static final int resc7 = 2130903464;
        public static final int resc8 = 2130903516;
        public static final int resc9 = 2130903568;
        public static final int resca = 2130903620;
        public static final int rescb = 2130903672;
        public static final int rescc = 2130903724;
        public static final int rescd = 2130903776;
        public static final int resce = 2130903829;
        public static final int rescf = 2130903888;
        public static final int rescg = 2130903944;
        public static final int resch = 2130903997;
        public static final int resci = 2130904049;
        public static final int rescj = 2130904101;
        public static final int resd = 2130903043;
        public static final int resd0 = 2130903098;
        public static final int resd1 = 2130903150;
        public static final int resd2 = 2130903202;
        public static final int resd3 = 2130903255;
        public static final int resd4 = 2130903307;
        public static final int resd5 = 2130903359;
        public static final int resd6 = 2130903411;
        public static final int resd7 = 2130903465;
        public static final int resd8 = 2130903517;
        public static final int resd9 = 2130903569;
        public static final int resda = 2130903621;
        public static final int resdb = 2130903673;
        public static final int resdc = 2130903725;
        public static final int resdd = 2130903777;
        public static final int resde = 2130903830;
        public static final int resdf = 2130903889;
        public static final int resdg = 2130903945;
        public static final int resdh = 2130903998;
        public static final int resdi = 2130904050;
        public static final int resdj = 2130904102;
        public static final int rese = 2130903044;
        public static final int rese0 = 2130903099;
        public static final int rese1 = 2130903151;
        public static final int rese2 = 2130903203;
        public static final int rese3 = 2130903256;
        public static final int rese4 = 2130903308;
        public static final int rese5 = 2130903360;
        public static final int rese6 = 2130903412;
        public static final int rese7 = 2130903466;
        public static final int rese8 = 2130903518;
        public static final int rese9 = 2130903570;
        public static final int resea = 2130903622;
        public static final int reseb = 2130903674;
        public static final int resec = 2130903726;
        public static final int resed = 2130903778;
        public static final int resee = 2130903831;
        public static final int resef = 2130903890;
        public static final int reseg = 2130903946;
        public static final int reseh = 2130903999;
        public static final int resei = 2130904051;
        public static final int resej = 2130904103;
        public static final int resf = 2130903045;
        public static final int resf0 = 2130903100;
        public static final int resf1 = 2130903152;
        public static final int resf2 = 2130903204;
        public static final int attrF3;
        public static final int resf4 = 2130903309;
        public static final int resf5 = 2130903361;
        public static final int resf6 = 2130903413;
        public static final int resf7 = 2130903467;
        public static final int resf8 = 2130903519;
        public static final int resf9 = 2130903571;
        public static final int resfa = 2130903623;
        public static final int resfb = 2130903675;
        public static final int resfc = 2130903727;
        public static final int resfd = 2130903779;
        public static final int resfe = 2130903832;
        public static final int resff = 2130903891;
        public static final int resfg = 2130903947;
        public static final int resfh = 2130904000;
        public static final int resfi = 2130904052;
        public static final int resfj = 2130904104;
        public static final int resg = 2130903046;
        public static final int resg0 = 2130903101;
        public static final int resg1 = 2130903153;
        public static final int resg2 = 2130903205;
        public static final int attrG3;
        public static final int resg4 = 2130903310;
        public static final int resg5 = 2130903362;
        public static final int resg6 = 2130903414;
        public static final int resg7 = 2130903468;
        public static final int resg8 = 2130903520;
        public static final int resg9 = 2130903572;
        public static final int resga = 2130903624;
        public static final int attrGb;
        public static final int resgc = 2130903728;
        public static final int resgd = 2130903780;
        public static final int resge = 2130903833;
        public static final int resgf = 2130903892;
        public static final int resgg = 2130903948;
        public static final int resgh = 2130904001;
        public static final int resgi = 2130904053;
        public static final int resgj = 2130904105;
        public static final int resh = 2130903047;
        public static final int resh0 = 2130903102;
        public static final int resh1 = 2130903154;
        public static final int resh2 = 2130903206;
        public static final int resh3 = 2130903259;
        public static final int resh4 = 2130903311;
        public static final int resh5 = 2130903363;
        public static final int resh6 = 2130903415;
        public static final int resh7 = 2130903469;
        public static final int resh8 = 2130903521;
        public static final int resh9 = 2130903573;
        public static final int resha = 2130903625;
        public static final int reshb = 2130903677;
        public static final int reshc = 2130903729;
        public static final int reshd = 2130903781;
        public static final int reshe = 2130903834;
        public static final int reshf = 2130903893;
        public static final int reshg = 2130903949;
        public static final int reshh = 2130904002;
        public static final int reshi = 2130904054;
        public static final int reshj = 2130904106;
        public static final int resi = 2130903048;
        public static final int resi0 = 2130903103;
        public static final int resi1 = 2130903155;
        public static final int resi2 = 2130903207;
        public static final int resi3 = 2130903260;
        public static final int resi4 = 2130903312;
        public static final int resi5 = 2130903364;
        public static final int resi6 = 2130903416;
        public static final int resi7 = 2130903470;
        public static final int resi8 = 2130903522;
        public static final int resi9 = 2130903574;
        public static final int resia = 2130903626;
        public static final int resib = 2130903678;
        public static final int resic = 2130903730;
        public static final int resid = 2130903782;
        public static final int resie = 2130903835;
        /**
         * Java identifiers are case sensitive. This entry is spelled resIf with a capital I, unlike
         * the lowercase suffixes around it, and callers must write it exactly that way.
         */
        public static final int resIf = 2130903894;
        public static final int resig = 2130903950;
        public static final int resih = 2130904003;
        public static final int resii = 2130904055;
        public static final int resij = 2130904107;
        public static final int resj = 2130903049;
        public static final int resj0 = 2130903104;
        public static final int resj1 = 2130903156;
        public static final int resj2 = 2130903208;
        public static final int resj3 = 2130903261;
        public static final int resj4 = 2130903313;
        public static final int resj5 = 2130903365;
        public static final int resj6 = 2130903417;
        public static final int resj7 = 2130903471;
        public static final int resj8 = 2130903523;
        public static final int resj9 = 2130903575;
        public static final int resja = 2130903627;
        public static final int resjb = 2130903679;
        public static final int resjc = 2130903731;
        public static final int attrJd;
        public static final int resje = 2130903837;
        public static final int resjf = 2130903895;
        public static final int resjg = 2130903951;
        public static final int resjh = 2130904004;
        public static final int resji = 2130904056;
        public static final int resjj = 2130904108;
        public static final int resk = 2130903050;
        public static final int resk0 = 2130903105;
        public static final int resk1 = 2130903157;
        public static final int resk2 = 2130903209;
        public static final int resk3 = 2130903262;
        public static final int resk4 = 2130903314;
        public static final int resk5 = 2130903366;
        public static final int resk6 = 2130903418;
        public static final int resk7 = 2130903472;
        public static final int resk8 = 2130903524;
        public static final int resk9 = 2130903576;
        public static final int reska = 2130903628;
        public static final int reskb = 2130903680;
        public static final int attrKc;
        public static final int attrKd;
        public static final int reske = 2130903838;
        public static final int reskf = 2130903896;
        public static final int reskg = 2130903952;
        public static final int reskh = 2130904005;
        public static final int reski = 2130904057;
        public static final int reskj = 2130904109;
        /**
         * Two entries that share a value cannot both serve as case labels in one switch, because Java
         * rejects duplicate case constants at compile time. Compare numbers before adding a new member
         * that is meant to be switched on alongside existing ones.
         */
        public static final int resl = 2130903051;
        public static final int resl0 = 2130903106;
        public static final int resl1 = 2130903158;
        public static final int resl2 = 2130903210;
        public static final int resl3 = 2130903263;
        public static final int resl4 = 2130903315;
        public static final int resl5 = 2130903367;
        public static final int resl6 = 2130903419;
        public static final int resl7 = 2130903473;
        public static final int resl8 = 2130903525;
        public static final int resl9 = 2130903577;
        public static final int resla = 2130903629;
        public static final int attrLb;
        public static final int reslc = 2130903733;
        public static final int resld = 2130903785;
        public static final int resle = 2130903843;
        public static final int reslf = 2130903897;
        public static final int reslg = 2130903953;
        public static final int reslh = 2130904006;
        public static final int resli = 2130904058;
        public static final int reslj = 2130904110;
        public static final int resm = 2130903052;
        public static final int resm0 = 2130903107;
        public static final int resm1 = 2130903159;
        public static final int attrM2;
        public static final int attrM3;
        public static final int resm4 = 2130903316;
        public static final int resm5 = 2130903368;
        public static final int resm6 = 2130903420;
        public static final int resm7 = 2130903474;
        public static final int resm8 = 2130903526;
        public static final int resm9 = 2130903578;
        public static final int resma = 2130903630;
        public static final int attrMb;
        public static final int resmc = 2130903734;
        public static final int resmd = 2130903786;
        public static final int resme = 2130903844;
        public static final int resmf = 2130903898;
        public static final int resmg = 2130903954;
        public static final int resmh = 2130904007;
        public static final int resmi = 2130904059;
        public static final int attrMj;
        public static final int resn = 2130903053;
        public static final int resn0 = 2130903108;
        public static final int resn1 = 2130903160;
        public static final int resn2 = 2130903212;
        public static final int resn3 = 2130903265;
        public static final int resn4 = 2130903317;
        public static final int resn5 = 2130903369;
        public static final int resn6 = 2130903421;
        public static final int resn7 = 2130903475;
        public static final int resn8 = 2130903527;
        public static final int resn9 = 2130903579;
        public static final int resna = 2130903631;
        public static final int resnb = 2130903683;
        public static final int resnc = 2130903735;
        public static final int attrNd;
        public static final int resne = 2130903845;
        public static final int resnf = 2130903899;
        public static final int resng = 2130903955;
        public static final int resnh = 2130904008;
        public static final int resni = 2130904060;
        public static final int resnj = 2130904112;
        public static final int reso = 2130903054;
        public static final int reso0 = 2130903109;
        public static final int reso1 = 2130903161;
        public static final int reso2 = 2130903213;
        public static final int reso3 = 2130903266;
        public static final int reso4 = 2130903318;
        public static final int reso5 = 2130903370;
        public static final int reso6 = 2130903422;
        public static final int reso7 = 2130903476;
        public static final int reso8 = 2130903528;
        public static final int reso9 = 2130903580;
        public static final int resoa = 2130903632;
        public static final int resob = 2130903684;
        public static final int resoc = 2130903736;
        public static final int resod = 2130903788;
        public static final int attrOe;
        /**
         * Spelled resOf with a capital O, in contrast to its lowercase neighbours such as resoe-style
         * names. Case matters in Java, so resof would be a different and undeclared name.
         */
        public static final int resOf = 2130903900;
        public static final int resog = 2130903956;
        public static final int resoh = 2130904009;
        public static final int resoi = 2130904061;
        public static final int resoj = 2130904113;
        public static final int resp = 2130903055;
        public static final int resp0 = 2130903110;
        public static final int resp1 = 2130903162;
        public static final int resp2 = 2130903214;
        public static final int resp3 = 2130903267;
        public static final int resp4 = 2130903319;
        public static final int resp5 = 2130903371;
        public static final int resp6 = 2130903423;
        public static final int resp7 = 2130903477;
        public static final int resp8 = 2130903529;
        public static final int resp9 = 2130903581;
        public static final int respa = 2130903633;
        public static final int attrPb2;
        public static final int respc = 2130903737;
        public static final int respd = 2130903789;
        public static final int respe = 2130903847;
        public static final int respf = 2130903901;
        public static final int respg = 2130903958;
        public static final int resph = 2130904010;
        public static final int respi = 2130904062;
        public static final int respj = 2130904114;
        public static final int resq = 2130903056;
        public static final int resq0 = 2130903111;
        public static final int resq1 = 2130903163;
        public static final int attrQ2;
        public static final int resq3 = 2130903268;
        public static final int resq4 = 2130903320;
        public static final int resq5 = 2130903372;
        public static final int attrQ6;
        public static final int resq7 = 2130903478;
        public static final int resq8 = 2130903530;
        public static final int resq9 = 2130903582;
        public static final int resqa = 2130903634;
        public static final int resqb = 2130903686;
        public static final int resqc = 2130903738;
        public static final int resqd = 2130903790;
        public static final int resqe = 2130903848;
        public static final int resqf = 2130903902;
        public static final int resqg = 2130903959;
        public static final int resqh = 2130904011;
        public static final int resqi = 2130904063;
        public static final int resqj = 2130904115;
        public static final int resr = 2130903057;
        public static final int resr0 = 2130903112;
        public static final int resr1 = 2130903164;
        public static final int resr2 = 2130903216;
        public static final int resr3 = 2130903269;
        public static final int resr4 = 2130903321;
        public static final int resr5 = 2130903373;
        public static final int resr6 = 2130903425;
        public static final int resr7 = 2130903479;
        public static final int resr8 = 2130903531;
        public static final int resr9 = 2130903583;
        public static final int resra = 2130903635;
        public static final int resrb = 2130903687;
        public static final int resrc = 2130903739;
        public static final int resrd = 2130903791;
        public static final int resre = 2130903849;
        public static final int resrf = 2130903903;
        public static final int attrRg2;
        public static final int resrh = 2130904012;
        public static final int resri = 2130904064;
        public static final int resrj = 2130904116;
        public static final int ress = 2130903058;
        public static final int ress0 = 2130903113;
        public static final int ress1 = 2130903165;
        public static final int ress2 = 2130903217;
        public static final int attrS3;
        public static final int ress4 = 2130903322;
        public static final int ress5 = 2130903374;
        public static final int ress6 = 2130903426;
        public static final int ress7 = 2130903480;
        public static final int ress8 = 2130903532;
        public static final int ress9 = 2130903584;
        public static final int ressa = 2130903636;
        public static final int ressb = 2130903688;
        public static final int ressc = 2130903740;
        public static final int ressd = 2130903792;
        public static final int resse = 2130903850;
        public static final int ressf = 2130903904;
        public static final int ressg = 2130903961;
        public static final int ressh = 2130904013;
        public static final int ressi = 2130904065;
        public static final int ressj = 2130904117;
        /**
         * Every literal must fit a signed 32-bit int. The largest res value in the holder is resxj,
         * 2130904122, which is still below Integer.MAX_VALUE of 2147483647, so each one reads as a
         * positive number. A literal beyond that limit would not compile as an int.
         */
        public static final int rest = 2130903059;
        public static final int rest0 = 2130903114;
        public static final int rest1 = 2130903166;
        public static final int attrT2;
        public static final int rest3 = 2130903271;
        public static final int rest4 = 2130903323;
        public static final int rest5 = 2130903375;
        public static final int rest6 = 2130903427;
        public static final int rest7 = 2130903481;
        public static final int rest8 = 2130903533;
        public static final int rest9 = 2130903585;
        public static final int resta = 2130903637;
        public static final int restb = 2130903689;
        public static final int restc = 2130903741;
        public static final int restd = 2130903793;
        public static final int reste = 2130903851;
        public static final int attrTf2;
        public static final int restg = 2130903962;
        public static final int resth = 2130904014;
        public static final int resti = 2130904066;
        public static final int restj = 2130904118;
        public static final int resu = 2130903060;
        public static final int resu0 = 2130903115;
        public static final int resu1 = 2130903167;
        public static final int resu2 = 2130903220;
        public static final int resu3 = 2130903272;
        public static final int resu4 = 2130903324;
        public static final int resu5 = 2130903376;
        public static final int resu6 = 2130903428;
        public static final int resu7 = 2130903482;
        public static final int resu8 = 2130903534;
        public static final int resu9 = 2130903586;
        public static final int resua = 2130903638;
        public static final int resub = 2130903690;
        public static final int resuc = 2130903742;
        public static final int resud = 2130903794;
        public static final int resue = 2130903852;
        public static final int attrUf2;
        public static final int resug = 2130903963;
        public static final int resuh = 2130904015;
        public static final int resui = 2130904067;
        public static final int resuj = 2130904119;
        public static final int resv = 2130903061;
        public static final int attrV0b;
        public static final int resv1 = 2130903168;
        public static final int resv2 = 2130903221;
        public static final int resv3 = 2130903273;
        public static final int resv4 = 2130903325;
        public static final int resv5 = 2130903377;
        public static final int resv6 = 2130903429;
        public static final int resv7 = 2130903483;
        public static final int resv8 = 2130903535;
        public static final int resv9 = 2130903587;
        public static final int resva = 2130903639;
        public static final int resvb = 2130903691;
        public static final int resvc = 2130903743;
        public static final int resvd = 2130903795;
        public static final int resve = 2130903853;
        public static final int attrVf;
        public static final int resvg = 2130903964;
        public static final int resvh = 2130904016;
        public static final int resvi = 2130904068;
        public static final int resvj = 2130904120;
        /**
         * A static final field with a constant initialiser can never be reassigned. Every thread
         * therefore reads the same number without any synchronisation, and there is no initialisation
         * order to respect among these entries.
         */
        public static final int resw = 2130903062;
        public static final int resw0 = 2130903117;
        public static final int resw1 = 2130903169;
        public static final int resw2 = 2130903222;
        public static final int resw3 = 2130903274;
        public static final int resw4 = 2130903326;
        public static final int resw5 = 2130903378;
        public static final int resw6 = 2130903430;
        public static final int resw7 = 2130903484;
        public static final int resw8 = 2130903536;
        public static final int resw9 = 2130903588;
        public static final int reswa = 2130903640;
        public static final int reswb = 2130903692;
        public static final int reswc = 2130903744;
        public static final int reswd = 2130903796;
        public static final int reswe = 2130903854;
        public static final int attrWf;
        public static final int reswg = 2130903965;
        public static final int reswh = 2130904017;
        public static final int reswi = 2130904069;
        public static final int reswj = 2130904121;
        public static final int resx = 2130903063;
        public static final int resx0 = 2130903118;
        public static final int resx1 = 2130903170;
        public static final int resx2 = 2130903223;
        public static final int attrX3;
        public static final int resx4 = 2130903327;
        public static final int resx5 = 2130903379;
        public static final int resx6 = 2130903431;
        public static final int resx7 = 2130903485;
        public static final int attrX8;
        public static final int resx9 = 2130903589;
        public static final int resxa = 2130903641;
        public static final int resxb = 2130903693;
        public static final int attrXc;
        public static final int resxd = 2130903797;
        public static final int resxe = 2130903855;
        public static final int resxf = 2130903909;
        public static final int resxg = 2130903966;
        public static final int attrXh;
        public static final int resxi = 2130904070;
        public static final int resxj = 2130904122;
        /**
         * This entry ends the single-letter run that starts at resa. Its value, 2130903064, minus
         * 2130903040 is 24, which matches the 24 steps from a to y.
         */
        public static final int resy = 2130903064;
        public static final int resy0 = 2130903119;
        public static final int resy1 = 2130903171;
        public static final int resy2 = 2130903224;
        public static final int resy3 = 2130903276;
        public static final int resy4 = 2130903328;
        public static final int attrY5;
        public static final int resy6 = 2130903432;
        public static final int resy7 = 2130903486;
        public static final int resy8 = 2130903538;
        public static final int resy9 = 2130903590;
        public static final int resya = 2130903642;
        public static final int resyb = 2130903694;
        public static final int attrYc;
        /**
         * Last member by name. Declaration order carries no meaning to the compiler because every
         * value is a literal. A new name that sorts after resyd can go below it without changing any
         * existing number.
         */
        public static final int resyd = 2130903798;

        // ── Attribute Resource IDs ────────────────────────────────
        /**
         * AttrIds has one hundred and eleven attr_ ids, from attr_7f030019 up to attr_7f03043c,
         * declared in no sorted order: this first field is 0x7f0301f4 and the next is 0x7f030290.
         * Each is a constant variable, so each can serve as a case label in a switch. Java rejects
         * two labels with the same value at compile time, which catches an accidental duplicate
         * value when fields are added here.
         */
        public static final int attr_7f0301f4 = 0x7f0301f4;
        public static final int attr_7f030290 = 0x7f030290;
        public static final int attr_7f0300ef = 0x7f0300ef;
        public static final int attr_7f030157 = 0x7f030157;
        public static final int attr_7f0302c5 = 0x7f0302c5;
        public static final int attr_7f030159 = 0x7f030159;
        public static final int attr_7f03015a = 0x7f03015a;
        public static final int attr_7f0302c8 = 0x7f0302c8;
        public static final int attr_7f03015b = 0x7f03015b;
        public static final int attr_7f030295 = 0x7f030295;
        public static final int attr_7f030262 = 0x7f030262;
        public static final int attr_7f03015d = 0x7f03015d;
        public static final int attr_7f030297 = 0x7f030297;
        public static final int attr_7f0302cb = 0x7f0302cb;
        public static final int attr_7f03029a = 0x7f03029a;
        public static final int attr_7f030091 = 0x7f030091;
        public static final int attr_7f0302d0 = 0x7f0302d0;
        public static final int attr_7f030415 = 0x7f030415;
        /**
         * Neighbouring declarations can lie far apart in value: attr_7f030415 and this 0x7f030029
         * differ by 0x3ec = 1004. The order of the file carries no grouping by value.
         */
        public static final int attr_7f030029 = 0x7f030029;
        public static final int attr_7f0302d1 = 0x7f0302d1;
        public static final int attr_7f030379 = 0x7f030379;
        public static final int attr_7f0302d2 = 0x7f0302d2;
        public static final int attr_7f03037a = 0x7f03037a;
        public static final int attr_7f03029f = 0x7f03029f;
        public static final int attr_7f03037b = 0x7f03037b;
        public static final int attr_7f0302a0 = 0x7f0302a0;
        public static final int attr_7f03037c = 0x7f03037c;
        public static final int attr_7f030419 = 0x7f030419;
        public static final int attr_7f030062 = 0x7f030062;
        public static final int attr_7f0300cb = 0x7f0300cb;
        public static final int attr_7f0302a1 = 0x7f0302a1;
        public static final int attr_7f0302d5 = 0x7f0302d5;
        public static final int attr_7f03037d = 0x7f03037d;
        public static final int attr_7f0303b2 = 0x7f0303b2;
        public static final int attr_7f0302a2 = 0x7f0302a2;
        public static final int attr_7f03037e = 0x7f03037e;
        public static final int attr_7f030064 = 0x7f030064;
        public static final int attr_7f03037f = 0x7f03037f;
        public static final int attr_7f030065 = 0x7f030065;
        public static final int attr_7f030380 = 0x7f030380;
        public static final int attr_7f030032 = 0x7f030032;
        public static final int attr_7f030066 = 0x7f030066;
        public static final int attr_7f0301a1 = 0x7f0301a1;
        public static final int attr_7f0303ea = 0x7f0303ea;
        public static final int attr_7f030067 = 0x7f030067;
        public static final int attr_7f0302da = 0x7f0302da;
        public static final int attr_7f0300d1 = 0x7f0300d1;
        public static final int attr_7f0300d2 = 0x7f0300d2;
        public static final int attr_7f0303ed = 0x7f0303ed;
        public static final int attr_7f0300d4 = 0x7f0300d4;
        public static final int attr_7f030038 = 0x7f030038;
        public static final int attr_7f0300a0 = 0x7f0300a0;
        public static final int attr_7f0300d5 = 0x7f0300d5;
        public static final int attr_7f0300d6 = 0x7f0300d6;
        public static final int attr_7f0300d9 = 0x7f0300d9;
        public static final int attr_7f0300da = 0x7f0300da;
        public static final int attr_7f03027c = 0x7f03027c;
        public static final int attr_7f0302e7 = 0x7f0302e7;
        public static final int attr_7f0302b4 = 0x7f0302b4;
        public static final int attr_7f0302e8 = 0x7f0302e8;
        public static final int attr_7f030281 = 0x7f030281;
        public static final int attr_7f0300ab = 0x7f0300ab;
        public static final int attr_7f0300e0 = 0x7f0300e0;
        public static final int attr_7f030282 = 0x7f030282;
        public static final int attr_7f03042f = 0x7f03042f;
        public static final int attr_7f0302eb = 0x7f0302eb;
        public static final int attr_7f030326 = 0x7f030326;
        public static final int attr_7f030285 = 0x7f030285;
        public static final int attr_7f0300af = 0x7f0300af;
        public static final int attr_7f030180 = 0x7f030180;
        public static final int attr_7f030398 = 0x7f030398;
        public static final int attr_7f0300e6 = 0x7f0300e6;
        public static final int attr_7f0300b2 = 0x7f0300b2;
        public static final int attr_7f030361 = 0x7f030361;
        public static final int attr_7f030362 = 0x7f030362;
        public static final int attr_7f03004c = 0x7f03004c;
        public static final int attr_7f030363 = 0x7f030363;
        public static final int attr_7f030364 = 0x7f030364;
        public static final int attr_7f0300eb = 0x7f0300eb;
        /**
         * Close values are scattered across the class: 0x7f0301f1 here, attr_7f0301f3 near the end
         * and attr_7f0301f4 at the top, while 0x7f0301f2 has no field. A value lying between two
         * declared constants is not thereby declared itself.
         */
        public static final int attr_7f0301f1 = 0x7f0301f1;
        public static final int attr_7f0302c1 = 0x7f0302c1;
        public static final int attr_7f0303d2 = 0x7f0303d2;
        /**
         * 0x7f030154 here and attr_7f030155 further down are distinct constants. Their names
         * differ only in the last digit, so a slip when typing one name silently selects the other
         * value.
         */
        public static final int attr_7f030154 = 0x7f030154;
        public static final int attr_7f0302c2 = 0x7f0302c2;
        public static final int attr_7f030330 = 0x7f030330;
        public static final int attr_7f030366 = 0x7f030366;
        public static final int attr_7f03039f = 0x7f03039f;
        public static final int attr_7f0303d3 = 0x7f0303d3;
        public static final int attr_7f030407 = 0x7f030407;
        public static final int attr_7f03043b = 0x7f03043b;
        /**
         * From here to the last attr_ field the values rise strictly, from 0x7f030019 to 0x7f03043c,
         * mostly in steps near 0x34. For example, 0x7f030050 - 0x7f030019 = 0x37 and 0x7f030084 -
         * 0x7f030050 = 0x34. This is the only ascending stretch of attr_ fields, so any assumption of
         * sorted order holds only within it.
         */
        public static final int attr_7f030019 = 0x7f030019;
        public static final int attr_7f030050 = 0x7f030050;
        public static final int attr_7f030084 = 0x7f030084;
        public static final int attr_7f0300b9 = 0x7f0300b9;
        public static final int attr_7f0300ed = 0x7f0300ed;
        public static final int attr_7f030121 = 0x7f030121;
        public static final int attr_7f030155 = 0x7f030155;
        public static final int attr_7f030189 = 0x7f030189;
        public static final int attr_7f0301bf = 0x7f0301bf;
        public static final int attr_7f0301f3 = 0x7f0301f3;
        public static final int attr_7f030227 = 0x7f030227;
        public static final int attr_7f03025b = 0x7f03025b;
        public static final int attr_7f03028f = 0x7f03028f;
        public static final int attr_7f0302c3 = 0x7f0302c3;
        public static final int attr_7f0302f7 = 0x7f0302f7;
        public static final int attr_7f030331 = 0x7f030331;
        public static final int attr_7f030367 = 0x7f030367;
        public static final int attr_7f0303a0 = 0x7f0303a0;
        public static final int attr_7f0303d4 = 0x7f0303d4;
        public static final int attr_7f030408 = 0x7f030408;
        /**
         * Largest attr_ value, 0x7f03043c, one above attr_7f03043b. The two names differ only
         * in their final hex digit, and if one were renamed to the other's name, the compiler
         * would reject the duplicate field.
         */
        public static final int attr_7f03043c = 0x7f03043c;

        /*
         * Declares a read-only table of int constants, reached as ResourceIds.AttrIds.INDEX_ followed by a
         * number; there are no methods and no mutable state, and callers just read the fields. Each field
         * with an initializer is a compile-time constant, so javac copies its value into every class that
         * reads it, and a changed value reaches those classes only after they are recompiled. The values
         * are small counters from 0 to 126 that rise by one with the suffix inside a run and restart at 0
         * where a new run begins, so many names share a value. Lines are ordered by the suffix's remainder
         * modulo 52 and then by suffix, not by plain suffix.
         */
        /**
         * Final, so it cannot be subclassed; it holds no fields of its own and only groups AttrIds, which
         * callers reach as ResourceIds.AttrIds.NAME or through a static import of ResourceIds.AttrIds.*.
         */

        /**
         * Static nested, so its fields are read without any ResourceIds or AttrIds instance. Every
         * field is public static final, so once the class is initialized the table cannot change and
         * all readers share it. Values are not unique: 0 alone is held by dozens of names, so a value
         * cannot be mapped back to one name. Two of these constants with equal values used as case
         * labels in one switch make that switch fail to compile.
         */
        /**
         * Part of a run where value equals suffix minus 451: INDEX_455 is 455 − 451 = 4, INDEX_507
         * is 56, and this one is 558 − 451 = 107, followed by INDEX_559 = 108 in the next block.
         * Suffixes 479 to 506 and 531 to 557 have no constant here, yet the offset stays 451 on
         * both sides of those gaps.
         */
        public static final int INDEX_558 = 107;
        /**
         * Belongs to the run that starts at INDEX_561 = 0, where value equals suffix minus 561:
         * 610 − 561 = 49, up to INDEX_634 = 73. No suffix from 583 to 609 is declared, so the
         * values jump from INDEX_582 = 21 straight to this 49 instead of restarting at 0.
         */
        public static final int INDEX_610 = 49;
        /**
         * INDEX_662 through INDEX_686 and INDEX_714 through INDEX_738 both satisfy value = suffix
         * − 655, giving 7 to 31 and 59 to 83; no name covers suffixes 687 to 713, so values 32 to
         * 58 of that run have no constant.
         */
        public static final int INDEX_662 = 7;
        public static final int INDEX_714 = 59;
        public static final int INDEX_818;
        /**
         * Short run with value = suffix − 862: INDEX_870 to INDEX_873 hold 8 to 11. The next
         * declared suffixes, INDEX_875 and INDEX_878, each start again at 0.
         */
        public static final int INDEX_870 = 8;
        /**
         * INDEX_922 through INDEX_934 hold 7 to 19 (suffix − 915). INDEX_936 then restarts at 0
         * and reaches INDEX_946 = 10, so INDEX_922 and INDEX_943 both hold 7.
         */
        public static final int INDEX_922 = 7;
        /**
         * INDEX_974 to INDEX_979 hold 4 to 9 (suffix − 970). From INDEX_981 = 0 a longer run
         * follows value = suffix − 981 up to INDEX_1047 = 66, and it includes INDEX_998 = 17 at
         * the end of the file.
         */
        public static final int INDEX_974 = 4;
        /**
         * Inside the suffix − 981 run: 1026 − 981 = 45. Its neighbours INDEX_1027 and INDEX_1028
         * sit one block further down with 46 and 47.
         */
        public static final int INDEX_1026 = 45;
        /**
         * INDEX_1078 to INDEX_1080 hold 3, 4 and 5 (suffix − 1075). A separate short run,
         * INDEX_1146 to INDEX_1148, holds 8, 9 and 10 (suffix − 1138).
         */
        public static final int INDEX_1078 = 3;
        public static final int INDEX_1130;
        public static final int INDEX_1182;
        /**
         * Starts a run with value = suffix − 1234 that ends at INDEX_1242 = 8. INDEX_1244 and
         * INDEX_1251 each restart at 0, so 0 recurs three times within twenty suffixes.
         */
        public static final int INDEX_1234 = 0;
        public static final int INDEX_1286;
        /**
         * INDEX_1338 = 0 and INDEX_1339 = 1 form a two-entry run. INDEX_1341 then restarts at 0
         * and climbs to INDEX_1352 = 11.
         */
        public static final int INDEX_1338 = 0;
        public static final int INDEX_1442;
        /**
         * INDEX_1494 through INDEX_1504 hold 3 to 13, one more per suffix, because value = suffix
         * − 1491.
         */
        public static final int INDEX_1494 = 3;
        public static final int INDEX_1546;
        public static final int INDEX_1598;
        /**
         * Value = suffix − 1634 for INDEX_1650 through INDEX_1663, giving 16 to 29; for example
         * 1657 − 1634 = 23.
         */
        public static final int INDEX_1650 = 16;
        /**
         * Stands alone with 4 (1702 − 1698). INDEX_1704 restarts at 0 and INDEX_1708 also reaches
         * 4, then INDEX_1710, INDEX_1714 and INDEX_1716 each open new runs at 0.
         */
        public static final int INDEX_1702 = 4;
        /**
         * Begins the block for suffixes whose remainder modulo 52 is 39, so the lines below are
         * INDEX_91, INDEX_143 and so on; each later block raises the remainder by one. INDEX_39 to
         * INDEX_41 hold 3 to 5 (suffix − 36), while INDEX_43 and INDEX_46 each restart at 0.
         */
        public static final int INDEX_39 = 3;
        public static final int INDEX_91 = 2;
        public static final int INDEX_143 = 13;
        /**
         * Run with value = suffix − 130 from INDEX_143 = 13 to INDEX_256 = 126: 195 − 130 = 65.
         * INDEX_256 holds the largest INDEX_ literal in the class, and no literal is negative.
         */
        public static final int INDEX_195 = 65;
        public static final int INDEX_247 = 117;
        public static final int INDEX_299;
        public static final int INDEX_351;
        public static final int INDEX_403;
        public static final int INDEX_455 = 4;
        public static final int INDEX_507 = 56;
        public static final int INDEX_559 = 108;
        public static final int INDEX_611 = 50;
        public static final int INDEX_663 = 8;
        public static final int INDEX_715 = 60;
        /**
         * INDEX_767 = 0 and INDEX_768 = 1 are a two-entry run. INDEX_770, INDEX_778 and INDEX_788
         * each open a new run at 0, of lengths 7, 9 and 3.
         */
        public static final int INDEX_767 = 0;
        public static final int INDEX_819;
        public static final int INDEX_871 = 9;
        public static final int INDEX_923 = 8;
        public static final int INDEX_975 = 5;
        public static final int INDEX_1027 = 46;
        public static final int INDEX_1079 = 4;
        public static final int INDEX_1131;
        public static final int INDEX_1183;
        public static final int INDEX_1235 = 1;
        public static final int INDEX_1287;
        public static final int INDEX_1339 = 1;
        /**
         * Opens a run with value = suffix − 1391 that reaches INDEX_1407 = 16 with no gap along
         * the way.
         */
        public static final int INDEX_1391 = 0;
        public static final int INDEX_1443;
        public static final int INDEX_1495 = 4;
        public static final int INDEX_1547;
        public static final int INDEX_1599;
        public static final int INDEX_1651 = 17;
        public static final int INDEX_40 = 4;
        public static final int INDEX_92 = 3;
        public static final int INDEX_144 = 14;
        public static final int INDEX_196 = 66;
        public static final int INDEX_248 = 118;
        public static final int INDEX_352;
        public static final int INDEX_456 = 5;
        public static final int INDEX_508 = 57;
        public static final int INDEX_612 = 51;
        public static final int INDEX_664 = 9;
        public static final int INDEX_716 = 61;
        public static final int INDEX_768 = 1;
        public static final int INDEX_820;
        public static final int INDEX_872 = 10;
        public static final int INDEX_924 = 9;
        public static final int INDEX_976 = 6;
        public static final int INDEX_1028 = 47;
        public static final int INDEX_1080 = 5;
        public static final int INDEX_1132;
        public static final int INDEX_1184;
        public static final int INDEX_1236 = 2;
        public static final int INDEX_1288;
        public static final int INDEX_1392 = 1;
        public static final int INDEX_1444;
        public static final int INDEX_1496 = 5;
        public static final int INDEX_1548;
        public static final int INDEX_1600;
        public static final int INDEX_1652 = 18;
        public static final int INDEX_1704 = 0;
        public static final int INDEX_41 = 5;
        public static final int INDEX_145 = 15;
        public static final int INDEX_197 = 67;
        public static final int INDEX_249 = 119;
        public static final int INDEX_301;
        public static final int INDEX_353;
        public static final int INDEX_405;
        public static final int INDEX_457 = 6;
        public static final int INDEX_509 = 58;
        public static final int INDEX_561 = 0;
        public static final int INDEX_613 = 52;
        public static final int INDEX_665 = 10;
        public static final int INDEX_717 = 62;
        public static final int INDEX_821;
        public static final int INDEX_873 = 11;
        public static final int INDEX_925 = 10;
        public static final int INDEX_977 = 7;
        public static final int INDEX_1029 = 48;
        public static final int INDEX_1133;
        public static final int INDEX_1237 = 3;
        public static final int INDEX_1289;
        public static final int INDEX_1341 = 0;
        public static final int INDEX_1393 = 2;
        public static final int INDEX_1445;
        public static final int INDEX_1497 = 6;
        public static final int INDEX_1549;
        public static final int INDEX_1601;
        public static final int INDEX_1653 = 19;
        public static final int INDEX_1705 = 1;
        public static final int INDEX_94 = 0;
        public static final int INDEX_146 = 16;
        public static final int INDEX_198 = 68;
        public static final int INDEX_250 = 120;
        public static final int INDEX_302;
        public static final int INDEX_354;
        public static final int INDEX_406;
        public static final int INDEX_458 = 7;
        public static final int INDEX_510 = 59;
        public static final int INDEX_562 = 1;
        public static final int INDEX_614 = 53;
        public static final int INDEX_666 = 11;
        public static final int INDEX_718 = 63;
        public static final int INDEX_770 = 0;
        /**
         * INDEX_822 = 13 and INDEX_823 = 14 follow suffix − 809. INDEX_832 through INDEX_838 then
         * restart at 0 and end at 6, and INDEX_840 opens another run at 0.
         */
        public static final int INDEX_822 = 13;
        public static final int INDEX_926 = 11;
        public static final int INDEX_978 = 8;
        public static final int INDEX_1030 = 49;
        public static final int INDEX_1082;
        public static final int INDEX_1134;
        public static final int INDEX_1186;
        public static final int INDEX_1238 = 4;
        public static final int INDEX_1290;
        public static final int INDEX_1342 = 1;
        public static final int INDEX_1394 = 3;
        public static final int INDEX_1446;
        public static final int INDEX_1498 = 7;
        /**
         * INDEX_1550, INDEX_1552 and INDEX_1554 follow value = suffix − 1539, giving 11, 13 and
         * 15.
         */
        public static final int INDEX_1550 = 11;
        public static final int INDEX_1602;
        public static final int INDEX_1654 = 20;
        public static final int INDEX_1706 = 2;
        /**
         * INDEX_43 = 0 and INDEX_44 = 1 make one more two-entry run in the small-suffix range.
         */
        public static final int INDEX_43 = 0;
        public static final int INDEX_95 = 1;
        public static final int INDEX_147 = 17;
        public static final int INDEX_199 = 69;
        public static final int INDEX_251 = 121;
        public static final int INDEX_303;
        public static final int INDEX_355;
        public static final int INDEX_459 = 8;
        public static final int INDEX_511 = 60;
        public static final int INDEX_563 = 2;
        public static final int INDEX_615 = 54;
        public static final int INDEX_667 = 12;
        public static final int INDEX_719 = 64;
        public static final int INDEX_771 = 1;
        public static final int INDEX_823 = 14;
        public static final int INDEX_875 = 0;
        public static final int INDEX_927 = 12;
        public static final int INDEX_979 = 9;
        public static final int INDEX_1031 = 50;
        public static final int INDEX_1083;
        public static final int INDEX_1135;
        public static final int INDEX_1187;
        public static final int INDEX_1239 = 5;
        public static final int INDEX_1291;
        public static final int INDEX_1343 = 2;
        public static final int INDEX_1395 = 4;
        public static final int INDEX_1447;
        public static final int INDEX_1499 = 8;
        public static final int INDEX_1551;
        public static final int INDEX_1603;
        public static final int INDEX_1655 = 21;
        public static final int INDEX_1707 = 3;
        public static final int INDEX_44 = 1;
        public static final int INDEX_96 = 2;
        public static final int INDEX_148 = 18;
        public static final int INDEX_200 = 70;
        public static final int INDEX_252 = 122;
        public static final int INDEX_304;
        public static final int INDEX_356;
        public static final int INDEX_408;
        public static final int INDEX_460 = 9;
        public static final int INDEX_512 = 61;
        public static final int INDEX_564 = 3;
        public static final int INDEX_616 = 55;
        public static final int INDEX_668 = 13;
        public static final int INDEX_720 = 65;
        public static final int INDEX_772 = 2;
        public static final int INDEX_824;
        public static final int INDEX_876 = 1;
        public static final int INDEX_928 = 13;
        public static final int INDEX_1032 = 51;
        public static final int INDEX_1084;
        public static final int INDEX_1136;
        public static final int INDEX_1188;
        public static final int INDEX_1240 = 6;
        public static final int INDEX_1292;
        public static final int INDEX_1344 = 3;
        public static final int INDEX_1396 = 5;
        public static final int INDEX_1448;
        public static final int INDEX_1500 = 9;
        public static final int INDEX_1552 = 13;
        public static final int INDEX_1604;
        public static final int INDEX_1656 = 22;
        public static final int INDEX_1708 = 4;
        public static final int INDEX_97 = 3;
        public static final int INDEX_149 = 19;
        public static final int INDEX_201 = 71;
        public static final int INDEX_253 = 123;
        public static final int INDEX_305;
        public static final int INDEX_357;
        public static final int INDEX_409;
        public static final int INDEX_461 = 10;
        public static final int INDEX_513 = 62;
        public static final int INDEX_565 = 4;
        public static final int INDEX_617 = 56;
        public static final int INDEX_669 = 14;
        public static final int INDEX_721 = 66;
        public static final int INDEX_773 = 3;
        public static final int INDEX_825;
        public static final int INDEX_929 = 14;
        /**
         * First entry of the suffix − 981 run: 981 − 981 = 0, then INDEX_982 = 1, and so on up to
         * INDEX_1047.
         */
        public static final int INDEX_981 = 0;
        public static final int INDEX_1033 = 52;
        public static final int INDEX_1085;
        public static final int INDEX_1241 = 7;
        public static final int INDEX_1293;
        public static final int INDEX_1345 = 4;
        public static final int INDEX_1397 = 6;
        public static final int INDEX_1449;
        public static final int INDEX_1501 = 10;
        public static final int INDEX_1553;
        public static final int INDEX_1605;
        public static final int INDEX_1657 = 23;
        /**
         * INDEX_46 through INDEX_53 hold 0 to 7 (suffix − 46). INDEX_55 and INDEX_62 start further
         * runs at 0.
         */
        public static final int INDEX_46 = 0;
        public static final int INDEX_150 = 20;
        public static final int INDEX_202 = 72;
        public static final int INDEX_254 = 124;
        public static final int INDEX_306;
        public static final int INDEX_358;
        public static final int INDEX_410;
        public static final int INDEX_462 = 11;
        public static final int INDEX_514 = 63;
        public static final int INDEX_566 = 5;
        public static final int INDEX_618 = 57;
        public static final int INDEX_670 = 15;
        public static final int INDEX_722 = 67;
        public static final int INDEX_774 = 4;
        /**
         * INDEX_878 = 0 up to INDEX_886 = 8. INDEX_888 then opens a run that reaches INDEX_890 =
         * 2.
         */
        public static final int INDEX_878 = 0;
        public static final int INDEX_930 = 15;
        public static final int INDEX_982 = 1;
        public static final int INDEX_1034 = 53;
        public static final int INDEX_1086;
        public static final int INDEX_1138;
        public static final int INDEX_1190;
        public static final int INDEX_1242 = 8;
        public static final int INDEX_1294;
        public static final int INDEX_1346 = 5;
        public static final int INDEX_1398 = 7;
        public static final int INDEX_1450;
        public static final int INDEX_1502 = 11;
        public static final int INDEX_1554 = 15;
        public static final int INDEX_1606;
        public static final int INDEX_1658 = 24;
        public static final int INDEX_1710 = 0;
        public static final int INDEX_47 = 1;
        /**
         * INDEX_99 to INDEX_105 hold 0 to 6, and INDEX_107 to INDEX_114 hold 0 to 7. INDEX_91 to
         * INDEX_92 and INDEX_94 to INDEX_97 are shorter runs that start at 2 and at 0.
         */
        public static final int INDEX_99 = 0;
        public static final int INDEX_151 = 21;
        public static final int INDEX_203 = 73;
        public static final int INDEX_255 = 125;
        public static final int INDEX_307;
        public static final int INDEX_359;
        public static final int INDEX_463 = 12;
        public static final int INDEX_515 = 64;
        public static final int INDEX_567 = 6;
        public static final int INDEX_619 = 58;
        public static final int INDEX_671 = 16;
        public static final int INDEX_723 = 68;
        public static final int INDEX_775 = 5;
        public static final int INDEX_827;
        public static final int INDEX_879 = 1;
        public static final int INDEX_931 = 16;
        public static final int INDEX_983 = 2;
        public static final int INDEX_1035 = 54;
        public static final int INDEX_1087;
        public static final int INDEX_1139;
        public static final int INDEX_1191;
        public static final int INDEX_1347 = 6;
        public static final int INDEX_1399 = 8;
        public static final int INDEX_1451;
        public static final int INDEX_1503 = 12;
        public static final int INDEX_1607;
        public static final int INDEX_1659 = 25;
        public static final int INDEX_1711 = 1;
        public static final int INDEX_48 = 2;
        public static final int INDEX_100 = 1;
        public static final int INDEX_152 = 22;
        public static final int INDEX_204 = 74;
        public static final int INDEX_256 = 126;
        public static final int INDEX_308;
        public static final int INDEX_360;
        public static final int INDEX_412;
        public static final int INDEX_464 = 13;
        public static final int INDEX_516 = 65;
        public static final int INDEX_568 = 7;
        public static final int INDEX_620 = 59;
        public static final int INDEX_672 = 17;
        public static final int INDEX_724 = 69;
        public static final int INDEX_776 = 6;
        public static final int INDEX_880 = 2;
        public static final int INDEX_932 = 17;
        public static final int INDEX_984 = 3;
        public static final int INDEX_1036 = 55;
        public static final int INDEX_1140;
        public static final int INDEX_1192;
        /**
         * INDEX_1244 to INDEX_1249 hold 0 to 5, and INDEX_1251 to INDEX_1256 repeat 0 to 5, so
         * INDEX_1246 and INDEX_1253 are equal at 2.
         */
        public static final int INDEX_1244 = 0;
        public static final int INDEX_1296;
        public static final int INDEX_1348 = 7;
        public static final int INDEX_1400 = 9;
        public static final int INDEX_1452;
        public static final int INDEX_1504 = 13;
        public static final int INDEX_1556;
        public static final int INDEX_1608;
        public static final int INDEX_1660 = 26;
        public static final int INDEX_1712 = 2;
        public static final int INDEX_49 = 3;
        public static final int INDEX_101 = 2;
        public static final int INDEX_153 = 23;
        public static final int INDEX_205 = 75;
        public static final int INDEX_309;
        public static final int INDEX_361;
        public static final int INDEX_413;
        public static final int INDEX_465 = 14;
        public static final int INDEX_517 = 66;
        public static final int INDEX_569 = 8;
        public static final int INDEX_621 = 60;
        public static final int INDEX_673 = 18;
        public static final int INDEX_725 = 70;
        public static final int INDEX_829;
        public static final int INDEX_881 = 3;
        public static final int INDEX_933 = 18;
        public static final int INDEX_985 = 4;
        public static final int INDEX_1037 = 56;
        public static final int INDEX_1089;
        public static final int INDEX_1141;
        public static final int INDEX_1245 = 1;
        public static final int INDEX_1297;
        public static final int INDEX_1349 = 8;
        public static final int INDEX_1401 = 10;
        public static final int INDEX_1453;
        public static final int INDEX_1609;
        public static final int INDEX_1661 = 27;
        public static final int INDEX_50 = 4;
        public static final int INDEX_102 = 3;
        public static final int INDEX_154 = 24;
        public static final int INDEX_206 = 76;
        public static final int INDEX_258;
        public static final int INDEX_310;
        public static final int INDEX_362;
        public static final int INDEX_414;
        public static final int INDEX_466 = 15;
        public static final int INDEX_518 = 67;
        public static final int INDEX_570 = 9;
        public static final int INDEX_622 = 61;
        public static final int INDEX_674 = 19;
        public static final int INDEX_726 = 71;
        public static final int INDEX_778 = 0;
        public static final int INDEX_830;
        public static final int INDEX_882 = 4;
        public static final int INDEX_934 = 19;
        public static final int INDEX_986 = 5;
        public static final int INDEX_1038 = 57;
        public static final int INDEX_1090;
        public static final int INDEX_1142;
        public static final int INDEX_1194;
        public static final int INDEX_1246 = 2;
        public static final int INDEX_1298;
        public static final int INDEX_1350 = 9;
        public static final int INDEX_1402 = 11;
        public static final int INDEX_1454;
        public static final int INDEX_1506;
        public static final int INDEX_1558;
        public static final int INDEX_1610;
        public static final int INDEX_1662 = 28;
        public static final int INDEX_1714 = 0;
        public static final int INDEX_51 = 5;
        public static final int INDEX_103 = 4;
        public static final int INDEX_155 = 25;
        public static final int INDEX_207 = 77;
        public static final int INDEX_259;
        public static final int INDEX_311;
        public static final int INDEX_363;
        public static final int INDEX_415;
        public static final int INDEX_467 = 16;
        public static final int INDEX_519 = 68;
        public static final int INDEX_571 = 10;
        public static final int INDEX_623 = 62;
        public static final int INDEX_675 = 20;
        public static final int INDEX_727 = 72;
        public static final int INDEX_779 = 1;
        public static final int INDEX_883 = 5;
        public static final int INDEX_987 = 6;
        public static final int INDEX_1039 = 58;
        public static final int INDEX_1091;
        public static final int INDEX_1143;
        public static final int INDEX_1195;
        public static final int INDEX_1247 = 3;
        public static final int INDEX_1299;
        public static final int INDEX_1351 = 10;
        public static final int INDEX_1403 = 12;
        public static final int INDEX_1559;
        public static final int INDEX_1611;
        public static final int INDEX_1663 = 29;
        /**
         * Suffix 52 has remainder 0, so after the block for remainder 51 the order wraps to
         * remainder 0. Blocks for remainders 1 to 10 follow to the end of the file.
         */
        public static final int INDEX_52 = 6;
        public static final int INDEX_104 = 5;
        public static final int INDEX_156 = 26;
        public static final int INDEX_208 = 78;
        public static final int INDEX_260;
        public static final int INDEX_312;
        public static final int INDEX_364;
        public static final int INDEX_416;
        public static final int INDEX_468 = 17;
        public static final int INDEX_520 = 69;
        public static final int INDEX_572 = 11;
        public static final int INDEX_624 = 63;
        public static final int INDEX_676 = 21;
        public static final int INDEX_728 = 73;
        public static final int INDEX_780 = 2;
        public static final int INDEX_832 = 0;
        public static final int INDEX_884 = 6;
        public static final int INDEX_936 = 0;
        public static final int INDEX_988 = 7;
        public static final int INDEX_1040 = 59;
        public static final int INDEX_1092;
        public static final int INDEX_1144;
        public static final int INDEX_1248 = 4;
        public static final int INDEX_1300;
        public static final int INDEX_1352 = 11;
        public static final int INDEX_1404 = 13;
        public static final int INDEX_1456 = 0;
        public static final int INDEX_1508;
        public static final int INDEX_1560;
        public static final int INDEX_1612;
        public static final int INDEX_1716 = 0;
        /**
         * Smallest suffix: INDEX_1 through INDEX_10 hold 0 to 9, because value = suffix − 1.
         */
        public static final int INDEX_1 = 0;
        public static final int INDEX_53 = 7;
        public static final int INDEX_105 = 6;
        public static final int INDEX_157 = 27;
        public static final int INDEX_209 = 79;
        public static final int INDEX_261;
        public static final int INDEX_313;
        public static final int INDEX_365;
        public static final int INDEX_417;
        public static final int INDEX_469 = 18;
        public static final int INDEX_521 = 70;
        public static final int INDEX_573 = 12;
        public static final int INDEX_625 = 64;
        public static final int INDEX_677 = 22;
        public static final int INDEX_729 = 74;
        public static final int INDEX_781 = 3;
        public static final int INDEX_833 = 1;
        public static final int INDEX_885 = 7;
        public static final int INDEX_937 = 1;
        public static final int INDEX_989 = 8;
        public static final int INDEX_1041 = 60;
        public static final int INDEX_1093;
        public static final int INDEX_1145;
        public static final int INDEX_1197;
        public static final int INDEX_1249 = 5;
        public static final int INDEX_1405 = 14;
        public static final int INDEX_1457 = 1;
        public static final int INDEX_1509;
        public static final int INDEX_1561;
        public static final int INDEX_1613;
        public static final int INDEX_1665;
        public static final int INDEX_1717 = 1;
        public static final int INDEX_2 = 1;
        public static final int INDEX_158 = 28;
        public static final int INDEX_210 = 80;
        public static final int INDEX_262;
        public static final int INDEX_314;
        public static final int INDEX_366;
        public static final int INDEX_418;
        public static final int INDEX_470 = 19;
        public static final int INDEX_522 = 71;
        public static final int INDEX_574 = 13;
        public static final int INDEX_626 = 65;
        public static final int INDEX_678 = 23;
        public static final int INDEX_730 = 75;
        public static final int INDEX_782 = 4;
        public static final int INDEX_834 = 2;
        public static final int INDEX_886 = 8;
        public static final int INDEX_938 = 2;
        public static final int INDEX_990 = 9;
        public static final int INDEX_1042 = 61;
        public static final int INDEX_1094;
        public static final int INDEX_1146 = 8;
        public static final int INDEX_1198;
        public static final int INDEX_1302;
        /**
         * INDEX_1354 to INDEX_1356 hold 0 to 2, INDEX_1358 is 0 on its own, and INDEX_1360 to
         * INDEX_1361 hold 0 and 1, so three names within seven suffixes share the value 0.
         */
        public static final int INDEX_1354 = 0;
        public static final int INDEX_1406 = 15;
        public static final int INDEX_1458 = 2;
        public static final int INDEX_1510;
        public static final int INDEX_1562;
        public static final int INDEX_1614;
        public static final int INDEX_1666;
        public static final int INDEX_1718 = 2;
        public static final int INDEX_3 = 2;
        public static final int INDEX_55 = 0;
        public static final int INDEX_107 = 0;
        public static final int INDEX_159 = 29;
        public static final int INDEX_211 = 81;
        public static final int INDEX_263;
        public static final int INDEX_315;
        public static final int INDEX_367;
        public static final int INDEX_419;
        public static final int INDEX_471 = 20;
        public static final int INDEX_523 = 72;
        public static final int INDEX_575 = 14;
        public static final int INDEX_627 = 66;
        public static final int INDEX_679 = 24;
        public static final int INDEX_731 = 76;
        public static final int INDEX_783 = 5;
        public static final int INDEX_835 = 3;
        public static final int INDEX_939 = 3;
        public static final int INDEX_991 = 10;
        public static final int INDEX_1043 = 62;
        public static final int INDEX_1095;
        public static final int INDEX_1147 = 9;
        public static final int INDEX_1199;
        public static final int INDEX_1251 = 0;
        public static final int INDEX_1303;
        public static final int INDEX_1355 = 1;
        public static final int INDEX_1407 = 16;
        public static final int INDEX_1563;
        public static final int INDEX_1615;
        public static final int INDEX_1667;
        public static final int INDEX_4 = 3;
        public static final int INDEX_56 = 1;
        public static final int INDEX_108 = 1;
        public static final int INDEX_160 = 30;
        public static final int INDEX_212 = 82;
        public static final int INDEX_264;
        public static final int INDEX_316;
        public static final int INDEX_368;
        public static final int INDEX_420;
        public static final int INDEX_472 = 21;
        public static final int INDEX_524 = 73;
        public static final int INDEX_576 = 15;
        public static final int INDEX_628 = 67;
        public static final int INDEX_680 = 25;
        public static final int INDEX_732 = 77;
        public static final int INDEX_784 = 6;
        public static final int INDEX_836 = 4;
        public static final int INDEX_888 = 0;
        public static final int INDEX_940 = 4;
        public static final int INDEX_992 = 11;
        public static final int INDEX_1044 = 63;
        public static final int INDEX_1096;
        public static final int INDEX_1148 = 10;
        public static final int INDEX_1200;
        public static final int INDEX_1252 = 1;
        public static final int INDEX_1304;
        public static final int INDEX_1356 = 2;
        public static final int INDEX_1460;
        public static final int INDEX_1512;
        public static final int INDEX_1564;
        public static final int INDEX_1616;
        public static final int INDEX_1668;
        public static final int INDEX_5 = 4;
        public static final int INDEX_57 = 2;
        public static final int INDEX_109 = 2;
        public static final int INDEX_161 = 31;
        public static final int INDEX_213 = 83;
        public static final int INDEX_265;
        public static final int INDEX_317;
        public static final int INDEX_369;
        public static final int INDEX_421;
        public static final int INDEX_473 = 22;
        public static final int INDEX_525 = 74;
        public static final int INDEX_577 = 16;
        public static final int INDEX_629 = 68;
        public static final int INDEX_681 = 26;
        public static final int INDEX_733 = 78;
        public static final int INDEX_785 = 7;
        public static final int INDEX_837 = 5;
        public static final int INDEX_889 = 1;
        public static final int INDEX_941 = 5;
        public static final int INDEX_993 = 12;
        public static final int INDEX_1045 = 64;
        public static final int INDEX_1097;
        public static final int INDEX_1149;
        public static final int INDEX_1201;
        public static final int INDEX_1253 = 2;
        public static final int INDEX_1305;
        public static final int INDEX_1409;
        public static final int INDEX_1461;
        public static final int INDEX_1513;
        public static final int INDEX_1565;
        /**
         * INDEX_1617 = 59 and INDEX_1618 = 60 follow suffix − 1558; they are the highest literals
         * among suffixes above 1600.
         */
        public static final int INDEX_1617 = 59;
        public static final int INDEX_1669;
        public static final int INDEX_6 = 5;
        public static final int INDEX_58 = 3;
        public static final int INDEX_110 = 3;
        public static final int INDEX_162 = 32;
        public static final int INDEX_214 = 84;
        public static final int INDEX_266;
        public static final int INDEX_318;
        public static final int INDEX_370;
        public static final int INDEX_422;
        public static final int INDEX_474 = 23;
        public static final int INDEX_526 = 75;
        public static final int INDEX_578 = 17;
        public static final int INDEX_630 = 69;
        public static final int INDEX_682 = 27;
        public static final int INDEX_734 = 79;
        public static final int INDEX_786 = 8;
        public static final int INDEX_838 = 6;
        public static final int INDEX_890 = 2;
        public static final int INDEX_942 = 6;
        public static final int INDEX_994 = 13;
        public static final int INDEX_1046 = 65;
        public static final int INDEX_1098;
        public static final int INDEX_1150;
        public static final int INDEX_1254 = 3;
        public static final int INDEX_1306;
        public static final int INDEX_1358 = 0;
        public static final int INDEX_1410;
        public static final int INDEX_1462;
        public static final int INDEX_1514;
        public static final int INDEX_1566;
        public static final int INDEX_1618 = 60;
        public static final int INDEX_1670;
        public static final int INDEX_7 = 6;
        public static final int INDEX_59 = 4;
        public static final int INDEX_111 = 4;
        public static final int INDEX_163 = 33;
        public static final int INDEX_215 = 85;
        public static final int INDEX_267;
        public static final int INDEX_319;
        public static final int INDEX_371;
        public static final int INDEX_423;
        public static final int INDEX_475 = 24;
        public static final int INDEX_527 = 76;
        public static final int INDEX_579 = 18;
        public static final int INDEX_631 = 70;
        public static final int INDEX_683 = 28;
        public static final int INDEX_735 = 80;
        public static final int INDEX_891;
        public static final int INDEX_943 = 7;
        public static final int INDEX_995 = 14;
        public static final int INDEX_1047 = 66;
        public static final int INDEX_1099;
        /**
         * INDEX_1203 to INDEX_1205 hold 0, 1 and 2 (suffix − 1203).
         */
        public static final int INDEX_1203 = 0;
        public static final int INDEX_1255 = 4;
        public static final int INDEX_1307;
        public static final int INDEX_1411;
        public static final int INDEX_1463;
        public static final int INDEX_1515;
        public static final int INDEX_1567;
        public static final int INDEX_1619;
        public static final int INDEX_1671;
        public static final int INDEX_8 = 7;
        public static final int INDEX_60 = 5;
        public static final int INDEX_112 = 5;
        public static final int INDEX_164 = 34;
        public static final int INDEX_216 = 86;
        public static final int INDEX_268;
        public static final int INDEX_320;
        public static final int INDEX_372;
        public static final int INDEX_424;
        public static final int INDEX_476 = 25;
        public static final int INDEX_528 = 77;
        public static final int INDEX_580 = 19;
        public static final int INDEX_632 = 71;
        public static final int INDEX_684 = 29;
        public static final int INDEX_736 = 81;
        /**
         * INDEX_788 and INDEX_840 both start at 0, and each run has three entries, ending at
         * INDEX_790 = 2 and INDEX_842 = 2.
         */
        public static final int INDEX_788 = 0;
        public static final int INDEX_840 = 0;
        public static final int INDEX_892;
        public static final int INDEX_944 = 8;
        public static final int INDEX_996 = 15;
        public static final int INDEX_1100;
        public static final int INDEX_1152;
        public static final int INDEX_1204 = 1;
        public static final int INDEX_1256 = 5;
        public static final int INDEX_1308;
        public static final int INDEX_1360 = 0;
        public static final int INDEX_1412;
        public static final int INDEX_1464;
        public static final int INDEX_1516;
        public static final int INDEX_1568;
        public static final int INDEX_1620;
        public static final int INDEX_1672;
        public static final int INDEX_9 = 8;
        public static final int INDEX_113 = 6;
        public static final int INDEX_165 = 35;
        public static final int INDEX_217 = 87;
        public static final int INDEX_269;
        public static final int INDEX_321;
        public static final int INDEX_373;
        public static final int INDEX_425;
        public static final int INDEX_477 = 26;
        public static final int INDEX_529 = 78;
        public static final int INDEX_581 = 20;
        public static final int INDEX_633 = 72;
        public static final int INDEX_685 = 30;
        public static final int INDEX_737 = 82;
        public static final int INDEX_789 = 1;
        public static final int INDEX_841 = 1;
        public static final int INDEX_893;
        public static final int INDEX_945 = 9;
        public static final int INDEX_997 = 16;
        /**
         * Stands just past the end of the suffix − 981 run, whose last entry INDEX_1047 holds 66;
         * this one starts its own count at 0.
         */
        public static final int INDEX_1049 = 0;
        public static final int INDEX_1101;
        public static final int INDEX_1153;
        public static final int INDEX_1205 = 2;
        public static final int INDEX_1309;
        public static final int INDEX_1361 = 1;
        public static final int INDEX_1413;
        public static final int INDEX_1465;
        public static final int INDEX_1517;
        public static final int INDEX_1569;
        public static final int INDEX_1621;
        /**
         * Last block, remainder 10, so the class ends partway through the suffixes with INDEX_998
         * rather than at the largest suffix. INDEX_10 = 9 closes the suffix − 1 run.
         */
        public static final int INDEX_10 = 9;
        public static final int INDEX_62 = 0;
        public static final int INDEX_114 = 7;
        public static final int INDEX_166 = 36;
        public static final int INDEX_218 = 88;
        public static final int INDEX_322;
        public static final int INDEX_374;
        public static final int INDEX_426;
        public static final int INDEX_478 = 27;
        public static final int INDEX_530 = 79;
        public static final int INDEX_582 = 21;
        public static final int INDEX_634 = 73;
        public static final int INDEX_686 = 31;
        public static final int INDEX_738 = 83;
        public static final int INDEX_790 = 2;
        public static final int INDEX_842 = 2;
        /**
         * 894 − 888 = 6 puts this in the run opened by INDEX_888 = 0.
         */
        public static final int INDEX_894 = 6;
        public static final int INDEX_946 = 10;
        /**
         * Last declaration: 998 − 981 = 17, inside the run that INDEX_981 opens and INDEX_1047 =
         * 66 closes.
         */
        public static final int INDEX_998 = 17;

        static {
            idCapA8 = 2130903540;
            attrAb = 2130903696;
            attrB3 = 2130903279;
            idCapB5 = 2130903383;
            attrBc = 2130903749;
            attrD5 = 2130903385;
            attrE5 = 2130903386;
            attrEc = 2130903752;
            attrF5 = 2130903387;
            attrFb = 2130903701;
            attrGa = 2130903650;
            attrH5 = 2130903389;
            attrHb = 2130903703;
            attrHc = 2130903755;
            attrKb = 2130903706;
            attrM1 = 2130903185;
            attrMc = 2130903760;
            attrMi = 2130904085;
            attrN = 2130903081;
            attrNc = 2130903761;
            attrNf = 2130903929;
            attrOc = 2130903762;
            attrOf = 2130903930;
            attrPb = 2130903711;
            attrPf = 2130903931;
            attrQb = 2130903712;
            attrQf = 2130903932;
            attrQi = 2130904089;
            attrR0 = 2130903138;
            attrR2 = 2130903243;
            attrRb = 2130903713;
            attrRc = 2130903765;
            attrRf = 2130903933;
            attrRg = 2130903986;
            attrSb = 2130903714;
            attrSf = 2130903934;
            attrT0 = 2130903140;
            attrTf = 2130903935;
            attrU0 = 2130903141;
            attrUf = 2130903936;
            attrV = 2130903090;
            attrV0 = 2130903142;
            attrV6 = 2130903457;
            attrVh = 2130904042;
            attrW0 = 2130903143;
            attrWc = 2130903770;
            attrX2 = 2130903249;
            attrY2 = 2130903250;
            attrYh = 2130904045;
            attrA3 = 2130903252;
            attrB0 = 2130903096;
            attrB2 = 2130903200;
            attrB3Lower = 2130903253;
            attrC3 = 2130903254;
            attrF3 = 2130903257;
            attrG3 = 2130903258;
            attrGb = 2130903676;
            attrJd = 2130903783;
            attrKc = 2130903732;
            attrKd = 2130903784;
            attrLb = 2130903681;
            attrM2 = 2130903211;
            attrM3 = 2130903264;
            attrMb = 2130903682;
            attrMj = 2130904111;
            attrNd = 2130903787;
            attrOe = 2130903846;
            attrPb2 = 2130903685;
            attrQ2 = 2130903215;
            attrQ6 = 2130903424;
            attrRg2 = 2130903960;
            attrS3 = 2130903270;
            attrT2 = 2130903218;
            attrTf2 = 2130903905;
            attrUf2 = 2130903906;
            attrV0b = 2130903116;
            attrVf = 2130903907;
            attrWf = 2130903908;
            attrX3 = 2130903275;
            attrX8 = 2130903537;
            attrXc = 2130903745;
            attrXh = 2130904018;
            attrY5 = 2130903380;
            attrYc = 2130903746;
            INDEX_818 = 9;
            INDEX_1130 = 3;
            INDEX_1182 = 3;
            INDEX_1286 = 5;
            INDEX_1442 = 10;
            INDEX_1546 = 7;
            INDEX_1598 = 40;
            INDEX_299 = 1;
            INDEX_351 = 1;
            INDEX_403 = 2;
            INDEX_819 = 10;
            INDEX_1131 = 4;
            INDEX_1183 = 4;
            INDEX_1287 = 6;
            INDEX_1443 = 11;
            INDEX_1547 = 8;
            INDEX_1599 = 41;
            INDEX_352 = 2;
            INDEX_820 = 11;
            INDEX_1132 = 5;
            INDEX_1184 = 5;
            INDEX_1288 = 7;
            INDEX_1444 = 12;
            INDEX_1548 = 9;
            INDEX_1600 = 42;
            INDEX_301 = 0;
            INDEX_353 = 3;
            INDEX_405 = 0;
            INDEX_821 = 12;
            INDEX_1133 = 6;
            INDEX_1289 = 8;
            INDEX_1445 = 13;
            INDEX_1549 = 10;
            INDEX_1601 = 43;
            INDEX_302 = 1;
            INDEX_354 = 4;
            INDEX_406 = 1;
            INDEX_1082 = 0;
            INDEX_1134 = 7;
            INDEX_1186 = 0;
            INDEX_1290 = 9;
            INDEX_1446 = 14;
            INDEX_1602 = 44;
            INDEX_303 = 2;
            INDEX_355 = 5;
            INDEX_1083 = 1;
            INDEX_1135 = 8;
            INDEX_1187 = 1;
            INDEX_1291 = 10;
            INDEX_1447 = 15;
            INDEX_1551 = 12;
            INDEX_1603 = 45;
            INDEX_304 = 3;
            INDEX_356 = 6;
            INDEX_408 = 0;
            INDEX_824 = 15;
            INDEX_1084 = 2;
            INDEX_1136 = 9;
            INDEX_1188 = 2;
            INDEX_1292 = 11;
            INDEX_1448 = 16;
            INDEX_1604 = 46;
            INDEX_305 = 4;
            INDEX_357 = 7;
            INDEX_409 = 1;
            INDEX_825 = 16;
            INDEX_1085 = 3;
            INDEX_1293 = 12;
            INDEX_1449 = 17;
            INDEX_1553 = 14;
            INDEX_1605 = 47;
            INDEX_306 = 5;
            INDEX_358 = 8;
            INDEX_410 = 2;
            INDEX_1086 = 4;
            INDEX_1138 = 0;
            INDEX_1190 = 0;
            INDEX_1294 = 13;
            INDEX_1450 = 18;
            INDEX_1606 = 48;
            INDEX_307 = 6;
            INDEX_359 = 9;
            INDEX_827 = 0;
            INDEX_1087 = 5;
            INDEX_1139 = 1;
            INDEX_1191 = 1;
            INDEX_1451 = 19;
            INDEX_1607 = 49;
            INDEX_308 = 7;
            INDEX_360 = 10;
            INDEX_412 = 0;
            INDEX_1140 = 2;
            INDEX_1192 = 2;
            INDEX_1296 = 0;
            INDEX_1452 = 20;
            INDEX_1556 = 0;
            INDEX_1608 = 50;
            INDEX_309 = 8;
            INDEX_361 = 11;
            INDEX_413 = 1;
            INDEX_829 = 0;
            INDEX_1089 = 0;
            INDEX_1141 = 3;
            INDEX_1297 = 1;
            INDEX_1453 = 21;
            INDEX_1609 = 51;
            INDEX_258 = 0;
            INDEX_310 = 9;
            INDEX_362 = 12;
            INDEX_414 = 2;
            INDEX_830 = 1;
            INDEX_1090 = 1;
            INDEX_1142 = 4;
            INDEX_1194 = 0;
            INDEX_1298 = 2;
            INDEX_1454 = 22;
            INDEX_1506 = 0;
            INDEX_1558 = 0;
            INDEX_1610 = 52;
            INDEX_259 = 1;
            INDEX_311 = 10;
            INDEX_363 = 13;
            INDEX_415 = 3;
            INDEX_1091 = 2;
            INDEX_1143 = 5;
            INDEX_1195 = 1;
            INDEX_1299 = 3;
            INDEX_1559 = 1;
            INDEX_1611 = 53;
            INDEX_260 = 2;
            INDEX_312 = 11;
            INDEX_364 = 14;
            INDEX_416 = 4;
            INDEX_1092 = 3;
            INDEX_1144 = 6;
            INDEX_1300 = 4;
            INDEX_1508 = 0;
            INDEX_1560 = 2;
            INDEX_1612 = 54;
            INDEX_261 = 3;
            INDEX_313 = 12;
            INDEX_365 = 15;
            INDEX_417 = 5;
            INDEX_1093 = 4;
            INDEX_1145 = 7;
            INDEX_1197 = 0;
            INDEX_1509 = 1;
            INDEX_1561 = 3;
            INDEX_1613 = 55;
            INDEX_1665 = 0;
            INDEX_262 = 4;
            INDEX_314 = 13;
            INDEX_366 = 16;
            INDEX_418 = 6;
            INDEX_1094 = 5;
            INDEX_1198 = 1;
            INDEX_1302 = 0;
            INDEX_1510 = 2;
            INDEX_1562 = 4;
            INDEX_1614 = 56;
            INDEX_1666 = 1;
            INDEX_263 = 5;
            INDEX_315 = 14;
            INDEX_367 = 17;
            INDEX_419 = 7;
            INDEX_1095 = 6;
            INDEX_1199 = 2;
            INDEX_1303 = 1;
            INDEX_1563 = 5;
            INDEX_1615 = 57;
            INDEX_1667 = 2;
            INDEX_264 = 6;
            INDEX_316 = 15;
            INDEX_368 = 18;
            INDEX_420 = 8;
            INDEX_1096 = 7;
            INDEX_1200 = 3;
            INDEX_1304 = 2;
            INDEX_1460 = 0;
            INDEX_1512 = 0;
            INDEX_1564 = 6;
            INDEX_1616 = 58;
            INDEX_1668 = 3;
            INDEX_265 = 7;
            INDEX_317 = 16;
            INDEX_369 = 19;
            INDEX_421 = 9;
            INDEX_1097 = 8;
            INDEX_1149 = 11;
            INDEX_1201 = 4;
            INDEX_1305 = 3;
            INDEX_1409 = 0;
            INDEX_1461 = 1;
            INDEX_1513 = 1;
            INDEX_1565 = 7;
            INDEX_1669 = 4;
            INDEX_266 = 8;
            INDEX_318 = 17;
            INDEX_370 = 20;
            INDEX_422 = 10;
            INDEX_1098 = 9;
            INDEX_1150 = 12;
            INDEX_1306 = 4;
            INDEX_1410 = 1;
            INDEX_1462 = 2;
            INDEX_1514 = 2;
            INDEX_1566 = 8;
            INDEX_1670 = 5;
            INDEX_267 = 9;
            INDEX_319 = 18;
            INDEX_371 = 21;
            INDEX_423 = 11;
            INDEX_891 = 3;
            INDEX_1099 = 10;
            INDEX_1307 = 5;
            INDEX_1411 = 2;
            INDEX_1463 = 3;
            INDEX_1515 = 3;
            INDEX_1567 = 9;
            INDEX_1619 = 61;
            INDEX_1671 = 6;
            INDEX_268 = 10;
            INDEX_320 = 19;
            INDEX_372 = 22;
            INDEX_424 = 12;
            INDEX_892 = 4;
            INDEX_1100 = 11;
            INDEX_1152 = 0;
            INDEX_1308 = 6;
            INDEX_1412 = 3;
            INDEX_1464 = 4;
            INDEX_1516 = 4;
            INDEX_1568 = 10;
            INDEX_1620 = 62;
            INDEX_1672 = 7;
            INDEX_269 = 11;
            INDEX_321 = 20;
            INDEX_373 = 23;
            INDEX_425 = 13;
            INDEX_893 = 5;
            INDEX_1101 = 12;
            INDEX_1153 = 1;
            INDEX_1309 = 7;
            INDEX_1413 = 4;
            INDEX_1465 = 5;
            INDEX_1517 = 5;
            INDEX_1569 = 11;
            INDEX_1621 = 63;
            INDEX_322 = 21;
            INDEX_374 = 24;
            INDEX_426 = 14;
        }
    }

    /*
     * Groups integer identifiers into three nested holder classes, one per kind named in the section
     * comments, with no methods, no mutable state and no call order to respect. Every field is a
     * public static final int set from a hex literal, so each is a compile-time constant that javac
     * copies into any class that reads it. Within each holder all values share their upper 16 bits:
     * 0x7f04 in BoolIds, 0x7f05 in DimenIds and 0x7f03 in AttrIds. Most field names repeat their own
     * value in hex after a kind prefix, while a few carry word names instead.
     */
    /**
     * Serves only as an outer namespace, so callers write ResourceIds.DimenIds.dimenAlpha. Each field
     * is a constant variable, so that read is resolved at compile time and does not force ResourceIds
     * or the nested class to be initialized. A change to a value here reaches other classes only once
     * they are recompiled. Until then a class compiled earlier keeps the old number, for example
     * 0x7f050055 for dimenAlpha, even after this file is edited.
     */

    // ── Boolean Resource IDs ──────────────────────────────────
    public static final class BoolIds {
        /**
         * Holds three identifiers typed int, not boolean, so only the holder name and the 0x7f04
         * prefix mark their kind. The values are not contiguous: 0x7f040000 and 0x7f040001 are
         * followed by 0x7f040005. Code that walks upward from the first value by adding 1
         * therefore reaches 0x7f040002, 0x7f040003 and 0x7f040004, and no field here holds any of
         * them.
         */
        public static final int bool_7f040000 = 0x7f040000;
        /**
         * One above bool_7f040000, the only pair of adjacent values among the boolean identifiers.
         */
        public static final int bool_7f040001 = 0x7f040001;
        /**
         * Largest boolean identifier. The span from bool_7f040000 is 0x7f040005 - 0x7f040000 = 5,
         * yet only three fields fall inside it, so the number of fields cannot be worked out from
         * the spread of values.
         */
        public static final int bool_7f040005 = 0x7f040005;
    }

    // ── Dimension Resource IDs ────────────────────────────────
    public static final class DimenIds {
        /**
         * DimenIds opens with four hundred identifiers from dimen_7f050000 to dimen_7f050262.
         * That span covers 0x263 = 611 possible values, so many values inside it match none of them.
         * Declaration order is not value order: this first field is 0x7f05001a and the next is
         * 0x7f050055, a jump of 0x3b = 59. A lookup by value must compare values rather than rely
         * on position, and listing the fields through reflection with getDeclaredFields does not
         * promise source order either.
         */
        public static final int dimen_7f05001a = 0x7f05001a;
        /**
         * A word-named field whose value 0x7f050055 (decimal 2131034197) sits in the same range as
         * its hex-named neighbours. A text search for dimen_7f050055 therefore finds nothing,
         * while a search by value does. Renaming this field changes every reference to it but not
         * the int those references receive.
         */
        public static final int dimenAlpha = 0x7f050055;
        public static final int dimen_7f050089 = 0x7f050089;
        public static final int dimen_7f0500bd = 0x7f0500bd;
        public static final int dimen_7f0500f1 = 0x7f0500f1;
        public static final int dimen_7f050125 = 0x7f050125;
        public static final int dimen_7f050159 = 0x7f050159;
        public static final int dimen_7f05018d = 0x7f05018d;
        public static final int dimen_7f0501c1 = 0x7f0501c1;
        public static final int dimen_7f0501f5 = 0x7f0501f5;
        public static final int dimen_7f050229 = 0x7f050229;
        /**
         * Most steps through this first run are 0x34, for example 0x7f050089 - 0x7f050055 = 52.
         * This step is 0x7f05025e - 0x7f050229 = 0x35 = 53, so no fixed stride can regenerate the
         * run from its first value.
         */
        public static final int dimen_7f05025e = 0x7f05025e;
        /**
         * A new run begins at 0x7f05001b, one above dimen_7f05001a. Most later runs start one
         * higher again, which is why consecutive values such as 0x7f05001a and 0x7f05001b sit
         * twelve fields apart rather than side by side.
         */
        public static final int dimen_7f05001b = 0x7f05001b;
        public static final int dimenBeta = 0x7f050056;
        public static final int dimen_7f05008a = 0x7f05008a;
        public static final int dimen_7f0500be = 0x7f0500be;
        public static final int dimen_7f0500f2 = 0x7f0500f2;
        public static final int dimen_7f050126 = 0x7f050126;
        public static final int dimen_7f05015a = 0x7f05015a;
        public static final int dimen_7f05018e = 0x7f05018e;
        public static final int dimen_7f0501c2 = 0x7f0501c2;
        public static final int dimen_7f0501f6 = 0x7f0501f6;
        /**
         * Word-named although it sits mid-run at 0x7f05022a, between dimen_7f0501f6 and
         * dimen_7f05025f. Word names mark neither the start nor the end of a run, and they say
         * nothing about where a value lies in the range.
         */
        public static final int dimenGamma = 0x7f05022a;
        public static final int dimen_7f05025f = 0x7f05025f;
        public static final int dimen_7f05001c = 0x7f05001c;
        public static final int dimenDelta = 0x7f050057;
        public static final int dimen_7f05008b = 0x7f05008b;
        public static final int dimen_7f0500bf = 0x7f0500bf;
        public static final int dimen_7f0500f3 = 0x7f0500f3;
        public static final int dimen_7f050127 = 0x7f050127;
        public static final int dimen_7f05015b = 0x7f05015b;
        public static final int dimen_7f05018f = 0x7f05018f;
        public static final int dimen_7f0501c3 = 0x7f0501c3;
        public static final int dimen_7f0501f7 = 0x7f0501f7;
        public static final int dimen_7f05022b = 0x7f05022b;
        public static final int dimen_7f050260 = 0x7f050260;
        public static final int dimen_7f05001d = 0x7f05001d;
        public static final int dimen_7f050058 = 0x7f050058;
        public static final int dimen_7f05008c = 0x7f05008c;
        public static final int dimen_7f0500c0 = 0x7f0500c0;
        public static final int dimen_7f0500f4 = 0x7f0500f4;
        public static final int dimen_7f050128 = 0x7f050128;
        public static final int dimen_7f05015c = 0x7f05015c;
        public static final int dimen_7f050190 = 0x7f050190;
        public static final int dimen_7f0501c4 = 0x7f0501c4;
        public static final int dimen_7f0501f8 = 0x7f0501f8;
        public static final int dimen_7f05022c = 0x7f05022c;
        public static final int dimen_7f050261 = 0x7f050261;
        public static final int dimen_7f05001e = 0x7f05001e;
        public static final int dimen_7f050059 = 0x7f050059;
        public static final int dimen_7f05008d = 0x7f05008d;
        public static final int dimen_7f0500c1 = 0x7f0500c1;
        public static final int dimen_7f0500f5 = 0x7f0500f5;
        public static final int dimen_7f050129 = 0x7f050129;
        public static final int dimen_7f05015d = 0x7f05015d;
        public static final int dimen_7f050191 = 0x7f050191;
        public static final int dimen_7f0501c5 = 0x7f0501c5;
        public static final int dimen_7f0501f9 = 0x7f0501f9;
        public static final int dimen_7f05022d = 0x7f05022d;
        public static final int dimen_7f050262 = 0x7f050262;
        /**
         * The trailing value above 0x7f050262 is missing from this run, so it ends at
         * dimen_7f05022e after eleven fields instead of twelve. Code that counts fields per run
         * cannot assume a fixed run length.
         */
        public static final int dimen_7f05001f = 0x7f05001f;
        public static final int dimen_7f05005a = 0x7f05005a;
        public static final int dimen_7f05008e = 0x7f05008e;
        public static final int dimen_7f0500c2 = 0x7f0500c2;
        public static final int dimen_7f0500f6 = 0x7f0500f6;
        public static final int dimen_7f05012a = 0x7f05012a;
        public static final int dimen_7f05015e = 0x7f05015e;
        public static final int dimen_7f050192 = 0x7f050192;
        public static final int dimen_7f0501c6 = 0x7f0501c6;
        public static final int dimen_7f0501fa = 0x7f0501fa;
        public static final int dimen_7f05022e = 0x7f05022e;
        public static final int dimen_7f050020 = 0x7f050020;
        public static final int dimen_7f05005b = 0x7f05005b;
        public static final int dimen_7f05008f = 0x7f05008f;
        public static final int dimen_7f0500c3 = 0x7f0500c3;
        public static final int dimen_7f0500f7 = 0x7f0500f7;
        public static final int dimen_7f05012b = 0x7f05012b;
        public static final int dimen_7f05015f = 0x7f05015f;
        public static final int dimen_7f050193 = 0x7f050193;
        public static final int dimen_7f0501c7 = 0x7f0501c7;
        public static final int dimen_7f0501fb = 0x7f0501fb;
        public static final int dimen_7f05022f = 0x7f05022f;
        public static final int dimen_7f050021 = 0x7f050021;
        public static final int dimen_7f05005c = 0x7f05005c;
        public static final int dimen_7f050090 = 0x7f050090;
        public static final int dimen_7f0500c4 = 0x7f0500c4;
        public static final int dimen_7f0500f8 = 0x7f0500f8;
        public static final int dimen_7f05012c = 0x7f05012c;
        public static final int dimen_7f050160 = 0x7f050160;
        public static final int dimen_7f050194 = 0x7f050194;
        public static final int dimen_7f0501c8 = 0x7f0501c8;
        public static final int dimen_7f0501fc = 0x7f0501fc;
        public static final int dimen_7f050230 = 0x7f050230;
        public static final int dimen_7f050022 = 0x7f050022;
        public static final int dimen_7f05005d = 0x7f05005d;
        public static final int dimen_7f050091 = 0x7f050091;
        public static final int dimen_7f0500c5 = 0x7f0500c5;
        public static final int dimen_7f0500f9 = 0x7f0500f9;
        public static final int dimen_7f05012d = 0x7f05012d;
        public static final int dimen_7f050161 = 0x7f050161;
        public static final int dimen_7f050195 = 0x7f050195;
        public static final int dimen_7f0501c9 = 0x7f0501c9;
        public static final int dimen_7f0501fd = 0x7f0501fd;
        public static final int dimen_7f050231 = 0x7f050231;
        public static final int dimen_7f050023 = 0x7f050023;
        public static final int dimen_7f05005e = 0x7f05005e;
        public static final int dimen_7f050092 = 0x7f050092;
        public static final int dimen_7f0500c6 = 0x7f0500c6;
        public static final int dimen_7f0500fa = 0x7f0500fa;
        public static final int dimen_7f05012e = 0x7f05012e;
        public static final int dimen_7f050162 = 0x7f050162;
        public static final int dimen_7f050196 = 0x7f050196;
        public static final int dimen_7f0501ca = 0x7f0501ca;
        public static final int dimen_7f0501fe = 0x7f0501fe;
        public static final int dimen_7f050232 = 0x7f050232;
        public static final int dimen_7f050024 = 0x7f050024;
        public static final int dimen_7f05005f = 0x7f05005f;
        public static final int dimen_7f050093 = 0x7f050093;
        public static final int dimen_7f0500c7 = 0x7f0500c7;
        public static final int dimen_7f0500fb = 0x7f0500fb;
        public static final int dimen_7f05012f = 0x7f05012f;
        public static final int dimen_7f050163 = 0x7f050163;
        public static final int dimen_7f050197 = 0x7f050197;
        public static final int dimen_7f0501cb = 0x7f0501cb;
        public static final int dimen_7f0501ff = 0x7f0501ff;
        public static final int dimen_7f050233 = 0x7f050233;
        public static final int dimen_7f050025 = 0x7f050025;
        public static final int dimen_7f050060 = 0x7f050060;
        public static final int dimen_7f050094 = 0x7f050094;
        public static final int dimen_7f0500c8 = 0x7f0500c8;
        public static final int dimen_7f0500fc = 0x7f0500fc;
        public static final int dimen_7f050130 = 0x7f050130;
        public static final int dimen_7f050164 = 0x7f050164;
        public static final int dimen_7f050198 = 0x7f050198;
        public static final int dimen_7f0501cc = 0x7f0501cc;
        public static final int dimen_7f050200 = 0x7f050200;
        public static final int dimen_7f050234 = 0x7f050234;
        public static final int dimen_7f050026 = 0x7f050026;
        public static final int dimen_7f050061 = 0x7f050061;
        public static final int dimen_7f050095 = 0x7f050095;
        public static final int dimen_7f0500c9 = 0x7f0500c9;
        public static final int dimen_7f0500fd = 0x7f0500fd;
        public static final int dimen_7f050131 = 0x7f050131;
        public static final int dimen_7f050165 = 0x7f050165;
        public static final int dimen_7f050199 = 0x7f050199;
        public static final int dimen_7f0501cd = 0x7f0501cd;
        public static final int dimen_7f050201 = 0x7f050201;
        public static final int dimen_7f050235 = 0x7f050235;
        /**
         * Run starts jump from dimen_7f050026 to 0x7f05002b here, so no field in this class holds
         * 0x7f050027 through 0x7f05002a. A value in that gap is not one of these constants, even
         * though it lies inside the class's range.
         */
        public static final int dimen_7f05002b = 0x7f05002b;
        public static final int dimen_7f050062 = 0x7f050062;
        public static final int dimen_7f050096 = 0x7f050096;
        public static final int dimen_7f0500ca = 0x7f0500ca;
        public static final int dimen_7f0500fe = 0x7f0500fe;
        public static final int dimen_7f050132 = 0x7f050132;
        public static final int dimen_7f050166 = 0x7f050166;
        public static final int dimen_7f05019a = 0x7f05019a;
        public static final int dimen_7f0501ce = 0x7f0501ce;
        public static final int dimen_7f050202 = 0x7f050202;
        public static final int dimen_7f050236 = 0x7f050236;
        public static final int dimen_7f05002c = 0x7f05002c;
        public static final int dimen_7f050063 = 0x7f050063;
        public static final int dimen_7f050097 = 0x7f050097;
        public static final int dimen_7f0500cb = 0x7f0500cb;
        public static final int dimen_7f0500ff = 0x7f0500ff;
        public static final int dimen_7f050133 = 0x7f050133;
        public static final int dimen_7f050167 = 0x7f050167;
        public static final int dimen_7f05019b = 0x7f05019b;
        public static final int dimen_7f0501cf = 0x7f0501cf;
        public static final int dimen_7f050203 = 0x7f050203;
        public static final int dimen_7f050237 = 0x7f050237;
        public static final int dimen_7f05002d = 0x7f05002d;
        public static final int dimen_7f050064 = 0x7f050064;
        public static final int dimen_7f050098 = 0x7f050098;
        public static final int dimen_7f0500cc = 0x7f0500cc;
        public static final int dimen_7f050100 = 0x7f050100;
        public static final int dimen_7f050134 = 0x7f050134;
        public static final int dimen_7f050168 = 0x7f050168;
        public static final int dimen_7f05019c = 0x7f05019c;
        public static final int dimen_7f0501d0 = 0x7f0501d0;
        public static final int dimen_7f050204 = 0x7f050204;
        public static final int dimen_7f050238 = 0x7f050238;
        public static final int dimen_7f05002e = 0x7f05002e;
        public static final int dimen_7f050065 = 0x7f050065;
        public static final int dimen_7f050099 = 0x7f050099;
        public static final int dimen_7f0500cd = 0x7f0500cd;
        public static final int dimen_7f050101 = 0x7f050101;
        public static final int dimen_7f050135 = 0x7f050135;
        public static final int dimen_7f050169 = 0x7f050169;
        public static final int dimen_7f05019d = 0x7f05019d;
        public static final int dimen_7f0501d1 = 0x7f0501d1;
        public static final int dimen_7f050205 = 0x7f050205;
        public static final int dimen_7f050239 = 0x7f050239;
        public static final int dimen_7f05002f = 0x7f05002f;
        public static final int dimen_7f050066 = 0x7f050066;
        public static final int dimen_7f05009a = 0x7f05009a;
        public static final int dimen_7f0500ce = 0x7f0500ce;
        public static final int dimen_7f050102 = 0x7f050102;
        public static final int dimen_7f050136 = 0x7f050136;
        public static final int dimen_7f05016a = 0x7f05016a;
        public static final int dimen_7f05019e = 0x7f05019e;
        public static final int dimen_7f0501d2 = 0x7f0501d2;
        public static final int dimen_7f050206 = 0x7f050206;
        public static final int dimen_7f05023a = 0x7f05023a;
        public static final int dimen_7f050030 = 0x7f050030;
        public static final int dimen_7f050067 = 0x7f050067;
        public static final int dimen_7f05009b = 0x7f05009b;
        public static final int dimen_7f0500cf = 0x7f0500cf;
        public static final int dimen_7f050103 = 0x7f050103;
        public static final int dimen_7f050137 = 0x7f050137;
        public static final int dimen_7f05016b = 0x7f05016b;
        public static final int dimen_7f05019f = 0x7f05019f;
        public static final int dimen_7f0501d3 = 0x7f0501d3;
        public static final int dimen_7f050207 = 0x7f050207;
        public static final int dimen_7f05023b = 0x7f05023b;
        /**
         * Opens a run at 0x7f050034, skipping 0x7f050031 through 0x7f050033 after dimen_7f050030.
         * The word name changes only how callers refer to it, not how the value is used.
         */
        public static final int dimenEpsilon = 0x7f050034;
        public static final int dimen_7f050068 = 0x7f050068;
        public static final int dimen_7f05009c = 0x7f05009c;
        public static final int dimen_7f0500d0 = 0x7f0500d0;
        public static final int dimen_7f050104 = 0x7f050104;
        public static final int dimen_7f050138 = 0x7f050138;
        public static final int dimen_7f05016c = 0x7f05016c;
        public static final int dimen_7f0501a0 = 0x7f0501a0;
        public static final int dimen_7f0501d4 = 0x7f0501d4;
        /**
         * dimenZeta, dimenEta, dimenTheta, dimenIota and dimenKappa hold 0x7f050208 through
         * 0x7f05020c, one apart, but they are spread across runs rather than declared together.
         * dimenZeta + 1 gives 0x7f050209, which equals dimenEta, yet dimenKappa + 1 gives
         * 0x7f05020d, which belongs to the hex-named dimen_7f05020d. No name can be derived by
         * adding an offset to another constant.
         */
        public static final int dimenZeta = 0x7f050208;
        public static final int dimen_7f05023c = 0x7f05023c;
        public static final int dimen_7f050035 = 0x7f050035;
        public static final int dimen_7f050069 = 0x7f050069;
        public static final int dimen_7f05009d = 0x7f05009d;
        public static final int dimen_7f0500d1 = 0x7f0500d1;
        public static final int dimen_7f050105 = 0x7f050105;
        public static final int dimen_7f050139 = 0x7f050139;
        public static final int dimen_7f05016d = 0x7f05016d;
        public static final int dimen_7f0501a1 = 0x7f0501a1;
        public static final int dimen_7f0501d5 = 0x7f0501d5;
        public static final int dimenEta = 0x7f050209;
        public static final int dimen_7f05023d = 0x7f05023d;
        public static final int dimen_7f050036 = 0x7f050036;
        public static final int dimen_7f05006a = 0x7f05006a;
        public static final int dimen_7f05009e = 0x7f05009e;
        public static final int dimen_7f0500d2 = 0x7f0500d2;
        public static final int dimen_7f050106 = 0x7f050106;
        public static final int dimen_7f05013a = 0x7f05013a;
        public static final int dimen_7f05016e = 0x7f05016e;
        public static final int dimen_7f0501a2 = 0x7f0501a2;
        public static final int dimen_7f0501d6 = 0x7f0501d6;
        public static final int dimenTheta = 0x7f05020a;
        public static final int dimen_7f05023e = 0x7f05023e;
        public static final int dimen_7f050037 = 0x7f050037;
        public static final int dimen_7f05006b = 0x7f05006b;
        public static final int dimen_7f05009f = 0x7f05009f;
        public static final int dimen_7f0500d3 = 0x7f0500d3;
        public static final int dimen_7f050107 = 0x7f050107;
        public static final int dimen_7f05013b = 0x7f05013b;
        public static final int dimen_7f05016f = 0x7f05016f;
        public static final int dimen_7f0501a3 = 0x7f0501a3;
        public static final int dimen_7f0501d7 = 0x7f0501d7;
        public static final int dimenIota = 0x7f05020b;
        public static final int dimen_7f05023f = 0x7f05023f;
        public static final int dimen_7f050038 = 0x7f050038;
        public static final int dimen_7f05006c = 0x7f05006c;
        public static final int dimen_7f0500a0 = 0x7f0500a0;
        public static final int dimen_7f0500d4 = 0x7f0500d4;
        public static final int dimen_7f050108 = 0x7f050108;
        public static final int dimen_7f05013c = 0x7f05013c;
        public static final int dimen_7f050170 = 0x7f050170;
        public static final int dimen_7f0501a4 = 0x7f0501a4;
        public static final int dimen_7f0501d8 = 0x7f0501d8;
        public static final int dimenKappa = 0x7f05020c;
        public static final int dimen_7f050240 = 0x7f050240;
        public static final int dimen_7f050039 = 0x7f050039;
        public static final int dimen_7f05006d = 0x7f05006d;
        public static final int dimen_7f0500a1 = 0x7f0500a1;
        public static final int dimen_7f0500d5 = 0x7f0500d5;
        public static final int dimen_7f050109 = 0x7f050109;
        public static final int dimen_7f05013d = 0x7f05013d;
        public static final int dimen_7f050171 = 0x7f050171;
        public static final int dimen_7f0501a5 = 0x7f0501a5;
        public static final int dimen_7f0501d9 = 0x7f0501d9;
        public static final int dimen_7f05020d = 0x7f05020d;
        public static final int dimen_7f050241 = 0x7f050241;
        public static final int dimen_7f05003a = 0x7f05003a;
        public static final int dimen_7f05006e = 0x7f05006e;
        public static final int dimen_7f0500a2 = 0x7f0500a2;
        public static final int dimen_7f0500d6 = 0x7f0500d6;
        public static final int dimen_7f05010a = 0x7f05010a;
        public static final int dimen_7f05013e = 0x7f05013e;
        public static final int dimen_7f050172 = 0x7f050172;
        public static final int dimen_7f0501a6 = 0x7f0501a6;
        public static final int dimen_7f0501da = 0x7f0501da;
        public static final int dimen_7f05020e = 0x7f05020e;
        public static final int dimen_7f050242 = 0x7f050242;
        /**
         * Smallest value in DimenIds. Its low 16 bits are all zero, but the whole int is
         * 2131034112, not 0. Every constant in DimenIds has 0x7f in its top byte, so none equals
         * 0. Because the top bit is clear, none is negative as a signed Java int either.
         */
        public static final int dimen_7f050000 = 0x7f050000;
        public static final int dimen_7f05003b = 0x7f05003b;
        public static final int dimen_7f05006f = 0x7f05006f;
        public static final int dimen_7f0500a3 = 0x7f0500a3;
        public static final int dimen_7f0500d7 = 0x7f0500d7;
        public static final int dimen_7f05010b = 0x7f05010b;
        public static final int dimen_7f05013f = 0x7f05013f;
        public static final int dimen_7f050173 = 0x7f050173;
        public static final int dimen_7f0501a7 = 0x7f0501a7;
        public static final int dimen_7f0501db = 0x7f0501db;
        public static final int dimen_7f05020f = 0x7f05020f;
        public static final int dimen_7f050243 = 0x7f050243;
        public static final int dimen_7f050001 = 0x7f050001;
        public static final int dimen_7f05003c = 0x7f05003c;
        public static final int dimen_7f050070 = 0x7f050070;
        public static final int dimen_7f0500a4 = 0x7f0500a4;
        public static final int dimen_7f0500d8 = 0x7f0500d8;
        public static final int dimen_7f05010c = 0x7f05010c;
        public static final int dimen_7f050140 = 0x7f050140;
        public static final int dimen_7f050174 = 0x7f050174;
        public static final int dimen_7f0501a8 = 0x7f0501a8;
        public static final int dimen_7f0501dc = 0x7f0501dc;
        public static final int dimen_7f050210 = 0x7f050210;
        public static final int dimen_7f050244 = 0x7f050244;
        public static final int dimen_7f050002 = 0x7f050002;
        public static final int dimen_7f05003d = 0x7f05003d;
        public static final int dimen_7f050071 = 0x7f050071;
        public static final int dimen_7f0500a5 = 0x7f0500a5;
        public static final int dimen_7f0500d9 = 0x7f0500d9;
        public static final int dimen_7f05010d = 0x7f05010d;
        public static final int dimen_7f050141 = 0x7f050141;
        public static final int dimen_7f050175 = 0x7f050175;
        public static final int dimen_7f0501a9 = 0x7f0501a9;
        public static final int dimen_7f0501dd = 0x7f0501dd;
        /**
         * dimenLambda (0x7f050211) and dimenMu (0x7f050245) close the same run one after the
         * other. dimenNu holds 0x7f050246, one above dimenMu, and is declared a full run later.
         */
        public static final int dimenLambda = 0x7f050211;
        public static final int dimenMu = 0x7f050245;
        public static final int dimen_7f050003 = 0x7f050003;
        public static final int dimen_7f05003e = 0x7f05003e;
        public static final int dimen_7f050072 = 0x7f050072;
        public static final int dimen_7f0500a6 = 0x7f0500a6;
        public static final int dimen_7f0500da = 0x7f0500da;
        public static final int dimen_7f05010e = 0x7f05010e;
        public static final int dimen_7f050142 = 0x7f050142;
        public static final int dimen_7f050176 = 0x7f050176;
        public static final int dimen_7f0501aa = 0x7f0501aa;
        public static final int dimen_7f0501de = 0x7f0501de;
        public static final int dimen_7f050212 = 0x7f050212;
        public static final int dimenNu = 0x7f050246;
        public static final int dimen_7f050004 = 0x7f050004;
        public static final int dimen_7f05003f = 0x7f05003f;
        public static final int dimen_7f050073 = 0x7f050073;
        public static final int dimen_7f0500a7 = 0x7f0500a7;
        public static final int dimen_7f0500db = 0x7f0500db;
        public static final int dimen_7f05010f = 0x7f05010f;
        public static final int dimen_7f050143 = 0x7f050143;
        public static final int dimen_7f050177 = 0x7f050177;
        public static final int dimen_7f0501ab = 0x7f0501ab;
        public static final int dimen_7f0501df = 0x7f0501df;
        public static final int dimen_7f050213 = 0x7f050213;
        public static final int dimen_7f050247 = 0x7f050247;
        public static final int dimen_7f050005 = 0x7f050005;
        public static final int dimen_7f050040 = 0x7f050040;
        public static final int dimen_7f050074 = 0x7f050074;
        public static final int dimen_7f0500a8 = 0x7f0500a8;
        public static final int dimen_7f0500dc = 0x7f0500dc;
        public static final int dimen_7f050110 = 0x7f050110;
        public static final int dimen_7f050144 = 0x7f050144;
        public static final int dimen_7f050178 = 0x7f050178;
        public static final int dimen_7f0501ac = 0x7f0501ac;
        public static final int dimen_7f0501e0 = 0x7f0501e0;
        public static final int dimen_7f050214 = 0x7f050214;
        public static final int dimen_7f050248 = 0x7f050248;
        public static final int dimen_7f050006 = 0x7f050006;
        public static final int dimen_7f050041 = 0x7f050041;
        public static final int dimen_7f050075 = 0x7f050075;
        public static final int dimen_7f0500a9 = 0x7f0500a9;
        public static final int dimen_7f0500dd = 0x7f0500dd;
        public static final int dimen_7f050111 = 0x7f050111;
        public static final int dimen_7f050145 = 0x7f050145;
        public static final int dimen_7f050179 = 0x7f050179;
        public static final int dimen_7f0501ad = 0x7f0501ad;
        public static final int dimen_7f0501e1 = 0x7f0501e1;
        public static final int dimen_7f050215 = 0x7f050215;
        /**
         * Word-named at 0x7f050249, while dimen_7f050248 and dimen_7f05024a on either side keep
         * hex names. The naming style is chosen per field, not per value range.
         */
        public static final int dimenXi = 0x7f050249;
        public static final int dimen_7f050007 = 0x7f050007;
        public static final int dimen_7f050042 = 0x7f050042;
        public static final int dimen_7f050076 = 0x7f050076;
        public static final int dimen_7f0500aa = 0x7f0500aa;
        public static final int dimen_7f0500de = 0x7f0500de;
        public static final int dimen_7f050112 = 0x7f050112;
        public static final int dimen_7f050146 = 0x7f050146;
        public static final int dimen_7f05017a = 0x7f05017a;
        public static final int dimen_7f0501ae = 0x7f0501ae;
        public static final int dimen_7f0501e2 = 0x7f0501e2;
        public static final int dimen_7f050216 = 0x7f050216;
        public static final int dimen_7f05024a = 0x7f05024a;
        public static final int dimen_7f050008 = 0x7f050008;
        public static final int dimen_7f050043 = 0x7f050043;
        public static final int dimen_7f050077 = 0x7f050077;
        public static final int dimen_7f0500ab = 0x7f0500ab;
        public static final int dimen_7f0500df = 0x7f0500df;
        public static final int dimen_7f050113 = 0x7f050113;
        public static final int dimen_7f050147 = 0x7f050147;
        public static final int dimen_7f05017b = 0x7f05017b;
        public static final int dimen_7f0501af = 0x7f0501af;
        public static final int dimen_7f0501e3 = 0x7f0501e3;
        public static final int dimen_7f050217 = 0x7f050217;
        public static final int dimen_7f05024b = 0x7f05024b;
        /**
         * Last dimen_ field of DimenIds. It opens a run that the dimen_ fields close after this single
         * field, so the run is cut short. Values 0x7f05000a through 0x7f050019 fall between this
         * constant and dimen_7f05001a and have no dimen_ field.
         */
        public static final int dimen_7f050009 = 0x7f050009;

        /*
         * Maps names to integer ids in two nested holders, DimenIds and LayoutIds, which callers read as
         * plain static fields; there are no methods and no mutable state. A field declared with an
         * initializer is a compile-time constant, so javac copies its value into every class that reads
         * it, and a changed value reaches those callers only after they are recompiled. In DimenIds,
         * nineteen fields are blank finals that its static initializer sets, so their values are read at
         * runtime, and the first such read initializes that class. Values form columns: within a
         * declaration group, neighbouring fields jump by a stride that is mostly fixed, and the next group
         * repeats the pattern one higher.
         */
        // Resource id constants, grouped by resource type.

        /**
         * Dimension id holder. Its fields come as a leading group of eleven followed by groups of
         * twelve, and every column rises by exactly one from one group to the next, including the
         * entries that the static block supplies.
         */
        /**
         * First of fourteen blank finals with no initializer here; each gets its value exactly
         * once in the static block at the end of this class. Because they are not constant
         * variables, they cannot be used as switch case labels, and a reader sees the value only
         * after DimenIds has been initialized. Removing the matching assignment, or adding a
         * second one, stops the class from compiling.
         */
        public static final int res7f0500c5;

        public static final int res7f0500c6;

        public static final int res7f05029a;

        public static final int res7f0500c7;

        public static final int res7f0500a4;

        public static final int res7f050278;

        public static final int res7f050279;

        public static final int res7f05027a;

        public static final int res7f05027b;

        public static final int res7f05027c;

        public static final int res7f050281;

        public static final int res7f0502b5;

        public static final int res7f0502b6;

        public static final int res7f0502b9;

        /**
         * Start of the leading group: each later field in it adds 52 to the one before, so
         * res7f0500e8 = 2131034232, res7f05011c = 2131034284, and nine steps after this field
         * res7f050288 = 2131034648.
         */
        public static final int res7f0500b4 = 2131034180;

        public static final int res7f0500e8 = 2131034232;

        public static final int res7f05011c = 2131034284;

        public static final int res7f050150 = 2131034336;

        public static final int res7f050184 = 2131034388;

        public static final int res7f0501b8 = 2131034440;

        public static final int res7f0501ec = 2131034492;

        public static final int res7f050220 = 2131034544;

        public static final int res7f050254 = 2131034596;

        public static final int res7f050288 = 2131034648;

        /**
         * Breaks the 52 stride: 2131034701 is 53 above res7f050288's 2131034648, and this last
         * column keeps that offset in every group, ending at res7f0502cd = 2131034717.
         */
        public static final int res7f0502bd = 2131034701;

        /**
         * Heads the first full group of twelve and is 58 below res7f0500b4, so this leading column
         * sits below all the others; group heads then climb one at a time, from res7f05000b =
         * 2131034123 to res7f050019 = 2131034137.
         */
        public static final int res7f05000a = 2131034122;

        /**
         * One above res7f0500b4's 2131034180. Each of the twelve positions advances by one per
         * group, for example res7f0500e9 = 2131034233 after res7f0500e8 = 2131034232.
         */
        public static final int res7f0500b5 = 2131034181;

        public static final int res7f0500e9 = 2131034233;

        public static final int res7f05011d = 2131034285;

        public static final int res7f050151 = 2131034337;

        public static final int res7f050185 = 2131034389;

        public static final int res7f0501b9 = 2131034441;

        public static final int res7f0501ed = 2131034493;

        public static final int res7f050221 = 2131034545;

        public static final int res7f050255 = 2131034597;

        public static final int res7f050289 = 2131034649;

        public static final int res7f0502be = 2131034702;

        public static final int res7f05000b = 2131034123;

        public static final int res7f0500b6 = 2131034182;

        public static final int res7f0500ea = 2131034234;

        public static final int res7f05011e = 2131034286;

        public static final int res7f050152 = 2131034338;

        public static final int res7f050186 = 2131034390;

        public static final int res7f0501ba = 2131034442;

        public static final int res7f0501ee = 2131034494;

        public static final int res7f050222 = 2131034546;

        public static final int res7f050256 = 2131034598;

        public static final int res7f05028a = 2131034650;

        public static final int res7f0502bf = 2131034703;

        public static final int res7f05000c = 2131034124;

        public static final int res7f0500b7 = 2131034183;

        public static final int res7f0500eb = 2131034235;

        public static final int res7f05011f = 2131034287;

        public static final int res7f050153 = 2131034339;

        public static final int res7f050187 = 2131034391;

        public static final int res7f0501bb = 2131034443;

        public static final int res7f0501ef = 2131034495;

        public static final int res7f050223 = 2131034547;

        public static final int res7f050257 = 2131034599;

        public static final int res7f05028b = 2131034651;

        public static final int res7f0502c0 = 2131034704;

        public static final int res7f05000d = 2131034125;

        public static final int res7f0500b8 = 2131034184;

        public static final int res7f0500ec = 2131034236;

        public static final int res7f050120 = 2131034288;

        public static final int res7f050154 = 2131034340;

        public static final int res7f050188 = 2131034392;

        public static final int res7f0501bc = 2131034444;

        public static final int res7f0501f0 = 2131034496;

        public static final int res7f050224 = 2131034548;

        public static final int res7f050258 = 2131034600;

        public static final int res7f05028c = 2131034652;

        public static final int res7f0502c1 = 2131034705;

        public static final int res7f05000e = 2131034126;

        public static final int res7f0500b9 = 2131034185;

        public static final int res7f0500ed = 2131034237;

        public static final int res7f050121 = 2131034289;

        public static final int res7f050155 = 2131034341;

        public static final int res7f050189 = 2131034393;

        public static final int res7f0501bd = 2131034445;

        public static final int res7f0501f1 = 2131034497;

        public static final int res7f050225 = 2131034549;

        public static final int res7f050259 = 2131034601;

        public static final int res7f05028d = 2131034653;

        public static final int res7f0502c2 = 2131034706;

        public static final int res7f05000f = 2131034127;

        public static final int res7f0500ba = 2131034186;

        public static final int res7f0500ee = 2131034238;

        public static final int res7f050122 = 2131034290;

        public static final int res7f050156 = 2131034342;

        public static final int res7f05018a = 2131034394;

        public static final int res7f0501be = 2131034446;

        public static final int res7f0501f2 = 2131034498;

        public static final int res7f050226 = 2131034550;

        public static final int res7f05025a = 2131034602;

        public static final int res7f05028e = 2131034654;

        public static final int res7f0502c3 = 2131034707;

        public static final int res7f050010 = 2131034128;

        public static final int res7f0500bb = 2131034187;

        public static final int res7f0500ef = 2131034239;

        public static final int res7f050123 = 2131034291;

        public static final int res7f050157 = 2131034343;

        public static final int res7f05018b = 2131034395;

        public static final int res7f0501bf = 2131034447;

        public static final int res7f0501f3 = 2131034499;

        public static final int res7f050227 = 2131034551;

        public static final int res7f05025b = 2131034603;

        public static final int res7f05028f = 2131034655;

        public static final int res7f0502c4 = 2131034708;

        public static final int res7f050011 = 2131034129;

        public static final int res7f0500bc = 2131034188;

        public static final int res7f0500f0 = 2131034240;

        public static final int res7f050124 = 2131034292;

        public static final int res7f050158 = 2131034344;

        public static final int res7f05018c = 2131034396;

        public static final int res7f0501c0 = 2131034448;

        public static final int res7f0501f4 = 2131034500;

        public static final int res7f050228 = 2131034552;

        public static final int res7f05025c = 2131034604;

        public static final int res7f050290 = 2131034656;

        public static final int res7f0502c5 = 2131034709;

        public static final int res7f050012 = 2131034130;

        public static final int res7f0500bd = 2131034189;

        public static final int res7f0500f1 = 2131034241;

        public static final int res7f050125 = 2131034293;

        public static final int res7f050159 = 2131034345;

        public static final int res7f05018d = 2131034397;

        public static final int res7f0501c1 = 2131034449;

        public static final int res7f0501f5 = 2131034501;

        public static final int res7f050229 = 2131034553;

        public static final int res7f05025d = 2131034605;

        public static final int res7f050291 = 2131034657;

        public static final int res7f0502c6 = 2131034710;

        public static final int res7f050013 = 2131034131;

        public static final int res7f0500be = 2131034190;

        public static final int res7f0500f2 = 2131034242;

        public static final int res7f050126 = 2131034294;

        public static final int res7f05015a = 2131034346;

        public static final int res7f05018e = 2131034398;

        public static final int res7f0501c2 = 2131034450;

        public static final int res7f0501f6 = 2131034502;

        public static final int res7f05022a = 2131034554;

        public static final int res7f05025e = 2131034606;

        public static final int res7f050292 = 2131034658;

        public static final int res7f0502c7 = 2131034711;

        public static final int res7f050014 = 2131034132;

        public static final int res7f0500bf = 2131034191;

        public static final int res7f0500f3 = 2131034243;

        public static final int res7f050127 = 2131034295;

        public static final int res7f05015b = 2131034347;

        public static final int res7f05018f = 2131034399;

        public static final int res7f0501c3 = 2131034451;

        public static final int res7f0501f7 = 2131034503;

        public static final int res7f05022b = 2131034555;

        public static final int res7f05025f = 2131034607;

        public static final int res7f050293 = 2131034659;

        public static final int res7f0502c8 = 2131034712;

        public static final int res7f050015 = 2131034133;

        /**
         * Blank final in the res7f0500b4 column; the static block sets it to 2131034192, one above
         * res7f0500bf's 2131034191, so that column keeps its step of one per group while the rest
         * of this group stays inline constants.
         */
        public static final int res7f0500c0;

        public static final int res7f0500f4 = 2131034244;

        public static final int res7f050128 = 2131034296;

        public static final int res7f05015c = 2131034348;

        public static final int res7f050190 = 2131034400;

        public static final int res7f0501c4 = 2131034452;

        public static final int res7f0501f8 = 2131034504;

        public static final int res7f05022c = 2131034556;

        public static final int res7f050260 = 2131034608;

        public static final int res7f050294 = 2131034660;

        public static final int res7f0502c9 = 2131034713;

        public static final int res7f050016 = 2131034134;

        /**
         * Follows the same rule as res7f0500c0, and its static assignment is 2131034193. The three
         * later blank finals in this column, res7f0500c2 to res7f0500c4, get 2131034194 to
         * 2131034196 the same way.
         */
        public static final int res7f0500c1;

        public static final int res7f0500f5 = 2131034245;

        public static final int res7f050129 = 2131034297;

        public static final int res7f05015d = 2131034349;

        public static final int res7f050191 = 2131034401;

        public static final int res7f0501c5 = 2131034453;

        public static final int res7f0501f9 = 2131034505;

        public static final int res7f05022d = 2131034557;

        public static final int res7f050261 = 2131034609;

        public static final int res7f050295 = 2131034661;

        public static final int res7f0502ca = 2131034714;

        public static final int res7f050017 = 2131034135;

        public static final int res7f0500c2;

        public static final int res7f0500f6 = 2131034246;

        public static final int res7f05012a = 2131034298;

        public static final int res7f05015e = 2131034350;

        public static final int res7f050192 = 2131034402;

        public static final int res7f0501c6 = 2131034454;

        public static final int res7f0501fa = 2131034506;

        public static final int res7f05022e = 2131034558;

        public static final int res7f050262 = 2131034610;

        public static final int res7f050296 = 2131034662;

        public static final int res7f0502cb = 2131034715;

        public static final int res7f050018 = 2131034136;

        public static final int res7f0500c3;

        public static final int res7f0500f7 = 2131034247;

        public static final int res7f05012b = 2131034299;

        public static final int res7f05015f = 2131034351;

        public static final int res7f050193 = 2131034403;

        public static final int res7f0501c7 = 2131034455;

        public static final int res7f0501fb = 2131034507;

        public static final int res7f05022f = 2131034559;

        public static final int res7f050263 = 2131034611;

        public static final int res7f050297 = 2131034663;

        public static final int res7f0502cc = 2131034716;

        /**
         * Head of the final group; the leading column ends here at 2131034137, sixteen values
         * counted inclusively from res7f05000a's 2131034122.
         */
        public static final int res7f050019 = 2131034137;

        public static final int res7f0500c4;

        public static final int res7f0500f8 = 2131034248;

        public static final int res7f05012c = 2131034300;

        public static final int res7f050160 = 2131034352;

        public static final int res7f050194 = 2131034404;

        public static final int res7f0501c8 = 2131034456;

        public static final int res7f0501fc = 2131034508;

        public static final int res7f050230 = 2131034560;

        public static final int res7f050264 = 2131034612;

        public static final int res7f050298 = 2131034664;

        /**
         * Last inline constant of DimenIds, 2131034717. The static block below only assigns blank
         * finals declared above, so it adds no new fields.
         */
        public static final int res7f0502cd = 2131034717;

        static {
            // Runs once, when DimenIds is first initialized, for instance on the first read of any
            // blank final above. Reading one of the inline constants from another class does not
            // trigger it, because javac has already copied that value. This assignment continues
            // the res7f0500b4 column: res7f0500c4 is 2131034196, so res7f0500c5 gets 2131034197,
            // followed by 2131034198 and 2131034199.
            res7f0500c5 = 2131034197;
            res7f0500c6 = 2131034198;
            // res7f05029a takes 2131034666, two above res7f050298's 2131034664; no field shown
            // holds 2131034665.
            res7f05029a = 2131034666;
            res7f0500c7 = 2131034199;
            // res7f0500a4 gets 2131034164, sixteen below res7f0500b4's 2131034180, and so falls
            // outside the unbroken run 2131034180 to 2131034199 that the res7f0500b4 column and
            // res7f0500c5 to res7f0500c7 fill.
            res7f0500a4 = 2131034164;
            // These five receive the contiguous values 2131034632 to 2131034636. That run starts
            // twenty above res7f050264's 2131034612, the last entry of its 52-stride column.
            res7f050278 = 2131034632;
            res7f050279 = 2131034633;
            res7f05027a = 2131034634;
            res7f05027b = 2131034635;
            res7f05027c = 2131034636;
            // res7f050281 takes 2131034641, five past res7f05027c's 2131034636; no field shown
            // holds 2131034637 to 2131034640.
            res7f050281 = 2131034641;
            // These three take 2131034693, 2131034694 and 2131034697, all below the 2131034701
            // start of the last column and above res7f050298's 2131034664.
            res7f0502b5 = 2131034693;
            res7f0502b6 = 2131034694;
            res7f0502b9 = 2131034697;
            // The five blank finals declared between inline constants are set last. Their order
            // here does not matter, because no initializer in DimenIds reads another field, so
            // each value depends only on its own assignment.
            res7f0500c0 = 2131034192;
            res7f0500c1 = 2131034193;
            res7f0500c2 = 2131034194;
            res7f0500c3 = 2131034195;
            res7f0500c4 = 2131034196;
        }
    }

    /**
     * Layout id holder. Within a group, neighbouring fields mostly differ by 52, and where a
     * column has initializers, its values rise by one per group. Some steps skip ahead, and the
     * group shape changes near the end.
     */
    public static final class LayoutIds {
        /**
         * Start of the leading group at 2131099674; the next fields in it step by 52, then 56,
         * then 52: 2131099726, 2131099782, 2131099834.
         */
        public static final int res7f06001a = 2131099674;

        public static final int res7f06004e = 2131099726;

        public static final int res7f060086 = 2131099782;

        public static final int res7f0600ba = 2131099834;

        public static final int res7f0600ee = 2131099886;

        public static final int res7f060122 = 2131099938;

        public static final int res7f060156 = 2131099990;

        public static final int res7f06018a;

        /**
         * 2131100094 is 104 above res7f060156's 2131099990, twice the usual stride, and the field
         * res7f06018a is declared between them.
         */
        public static final int res7f0601be = 2131100094;

        public static final int res7f0601f2 = 2131100146;

        public static final int res7f060226;

        public static final int res7f06025a = 2131100250;

        /**
         * Second group head, 2131099675, one above res7f06001a. The whole group repeats the first
         * one shifted by one, for instance res7f06025b = 2131100251 after res7f06025a =
         * 2131100250.
         */
        public static final int res7f06001b = 2131099675;

        public static final int res7f06004f = 2131099727;

        public static final int res7f060087 = 2131099783;

        public static final int res7f0600bb = 2131099835;

        public static final int res7f0600ef = 2131099887;

        public static final int res7f060123 = 2131099939;

        public static final int res7f060157 = 2131099991;

        public static final int res7f06018b;

        public static final int res7f0601bf = 2131100095;

        public static final int res7f0601f3;

        public static final int res7f060227 = 2131100199;

        public static final int res7f06025b = 2131100251;

        public static final int res7f06001c = 2131099676;

        public static final int res7f060050 = 2131099728;

        public static final int res7f060088 = 2131099784;

        public static final int res7f0600bc = 2131099836;

        public static final int res7f0600f0 = 2131099888;

        public static final int res7f060124 = 2131099940;

        public static final int res7f060158 = 2131099992;

        public static final int res7f06018c;

        public static final int res7f0601c0 = 2131100096;

        public static final int res7f0601f4 = 2131100148;

        public static final int res7f060228 = 2131100200;

        public static final int res7f06025c = 2131100252;

        public static final int res7f06001d = 2131099677;

        /**
         * Column skip: 2131099731 is three above res7f060050's 2131099728 in the previous group,
         * so no field in this column holds 2131099729 or 2131099730. res7f060056 = 2131099734
         * skips by three again before res7f060057 = 2131099735 resumes steps of one.
         */
        public static final int res7f060053 = 2131099731;

        public static final int res7f060089 = 2131099785;

        public static final int res7f0600bd = 2131099837;

        public static final int res7f0600f1 = 2131099889;

        public static final int res7f060125 = 2131099941;

        public static final int res7f060159 = 2131099993;

        public static final int res7f06018d;

        public static final int res7f0601c1 = 2131100097;

        public static final int res7f0601f5;

        public static final int res7f060229 = 2131100201;

        public static final int res7f06025d = 2131100253;

        public static final int res7f06001e = 2131099678;

        public static final int res7f060056 = 2131099734;

        public static final int res7f06008a;

        public static final int res7f0600be = 2131099838;

        public static final int res7f0600f2 = 2131099890;

        public static final int res7f060126 = 2131099942;

        public static final int res7f06015a = 2131099994;

        public static final int res7f06018e;

        public static final int res7f0601c2 = 2131100098;

        public static final int res7f0601f6 = 2131100150;

        public static final int res7f06022a = 2131100202;

        public static final int res7f06025e = 2131100254;

        public static final int res7f06001f = 2131099679;

        public static final int res7f060057 = 2131099735;

        public static final int res7f06008b;

        public static final int res7f0600bf = 2131099839;

        public static final int res7f0600f3 = 2131099891;

        public static final int res7f060127 = 2131099943;

        public static final int res7f06015b = 2131099995;

        public static final int res7f06018f;

        public static final int res7f0601c3 = 2131100099;

        public static final int res7f0601f7 = 2131100151;

        public static final int res7f06022b;

        public static final int res7f06025f = 2131100255;

        public static final int res7f060020 = 2131099680;

        public static final int res7f060058 = 2131099736;

        /**
         * res7f06008c = 2131099788 is three above res7f060089's 2131099785. That matches one step
         * per group across the two groups whose fields in this column, res7f06008a and
         * res7f06008b, have no initializer.
         */
        public static final int res7f06008c = 2131099788;

        public static final int res7f0600c0 = 2131099840;

        public static final int res7f0600f4 = 2131099892;

        public static final int res7f060128 = 2131099944;

        public static final int res7f06015c = 2131099996;

        /**
         * 2131100048 is the first inline value in its column. With res7f060191 = 2131100049 and
         * res7f060192 = 2131100050 after it, the run climbs by one per group wherever a value is
         * given, as res7f060195 = 2131100053 shows three groups later.
         */
        public static final int res7f060190 = 2131100048;

        public static final int res7f0601c4;

        public static final int res7f0601f8 = 2131100152;

        public static final int res7f06022c = 2131100204;

        public static final int res7f060260 = 2131100256;

        public static final int res7f060021 = 2131099681;

        public static final int res7f060059 = 2131099737;

        public static final int res7f06008d = 2131099789;

        public static final int res7f0600c1 = 2131099841;

        public static final int res7f0600f5 = 2131099893;

        public static final int res7f060129 = 2131099945;

        public static final int res7f06015d = 2131099997;

        public static final int res7f060191 = 2131100049;

        public static final int res7f0601c5;

        public static final int res7f0601f9 = 2131100153;

        public static final int res7f06022d = 2131100205;

        public static final int res7f060261 = 2131100257;

        public static final int res7f060022 = 2131099682;

        public static final int res7f06005a = 2131099738;

        public static final int res7f06008e;

        public static final int res7f0600c2 = 2131099842;

        public static final int res7f0600f6 = 2131099894;

        public static final int res7f06012a = 2131099946;

        public static final int res7f06015e = 2131099998;

        public static final int res7f060192 = 2131100050;

        public static final int res7f0601c6 = 2131100102;

        public static final int res7f0601fa = 2131100154;

        public static final int res7f06022e = 2131100206;

        public static final int res7f060262 = 2131100258;

        public static final int res7f060023 = 2131099683;

        public static final int res7f06005b = 2131099739;

        public static final int res7f06008f = 2131099791;

        public static final int res7f0600c3 = 2131099843;

        public static final int res7f0600f7 = 2131099895;

        public static final int res7f06012b = 2131099947;

        public static final int res7f06015f = 2131099999;

        public static final int res7f060193;

        public static final int res7f0601c7;

        public static final int res7f0601fb = 2131100155;

        public static final int res7f06022f = 2131100207;

        public static final int res7f060263 = 2131100259;

        public static final int res7f060024 = 2131099684;

        public static final int res7f06005c = 2131099740;

        public static final int res7f060090;

        public static final int res7f0600c4;

        public static final int res7f0600f8 = 2131099896;

        public static final int res7f06012c = 2131099948;

        public static final int res7f060160 = 2131100000;

        public static final int res7f060194;

        public static final int res7f0601c8 = 2131100104;

        public static final int res7f0601fc = 2131100156;

        public static final int res7f060230 = 2131100208;

        public static final int res7f060264 = 2131100260;

        public static final int res7f060025 = 2131099685;

        public static final int res7f06005d = 2131099741;

        public static final int res7f060091;

        public static final int res7f0600c5 = 2131099845;

        public static final int res7f0600f9 = 2131099897;

        public static final int res7f06012d = 2131099949;

        public static final int res7f060161 = 2131100001;

        public static final int res7f060195 = 2131100053;

        public static final int res7f0601c9 = 2131100105;

        public static final int res7f0601fd = 2131100157;

        public static final int res7f060231;

        public static final int res7f060265 = 2131100261;

        public static final int res7f060026 = 2131099686;

        public static final int res7f06005e = 2131099742;

        public static final int res7f060092 = 2131099794;

        public static final int res7f0600c6 = 2131099846;

        public static final int res7f0600fa = 2131099898;

        public static final int res7f06012e = 2131099950;

        public static final int res7f060162 = 2131100002;

        public static final int res7f060196;

        public static final int res7f0601ca = 2131100106;

        public static final int res7f0601fe = 2131100158;

        public static final int res7f060232 = 2131100210;

        public static final int res7f060266 = 2131100262;

        public static final int res7f060027 = 2131099687;

        public static final int res7f06005f = 2131099743;

        public static final int res7f060093 = 2131099795;

        public static final int res7f0600c7 = 2131099847;

        public static final int res7f0600fb = 2131099899;

        public static final int res7f06012f = 2131099951;

        public static final int res7f060163 = 2131100003;

        public static final int res7f060197;

        public static final int res7f0601cb;

        public static final int res7f0601ff = 2131100159;

        public static final int res7f060233 = 2131100211;

        public static final int res7f060267 = 2131100263;

        public static final int res7f060028 = 2131099688;

        /**
         * 2131099744 here and 2131099745 in the next group; then three fields in this column have
         * no initializer before res7f060065 = 2131099749, which is four groups and four values on.
         */
        public static final int res7f060060 = 2131099744;

        public static final int res7f060094 = 2131099796;

        public static final int res7f0600c8 = 2131099848;

        public static final int res7f0600fc = 2131099900;

        public static final int res7f060130 = 2131099952;

        public static final int res7f060164 = 2131100004;

        public static final int res7f060198;

        public static final int res7f0601cc;

        public static final int res7f060200 = 2131100160;

        public static final int res7f060234;

        /**
         * The last column jumps: 2131100268 is five above res7f060267's 2131100263 in the group
         * before. The run then resumes by ones through res7f060273 = 2131100275.
         */
        public static final int res7f06026c = 2131100268;

        public static final int res7f060029 = 2131099689;

        public static final int res7f060061 = 2131099745;

        public static final int res7f060095 = 2131099797;

        public static final int res7f0600c9 = 2131099849;

        public static final int res7f0600fd = 2131099901;

        public static final int res7f060131 = 2131099953;

        public static final int res7f060165 = 2131100005;

        public static final int res7f060199;

        public static final int res7f0601cd;

        public static final int res7f060201 = 2131100161;

        public static final int res7f060235 = 2131100213;

        public static final int res7f06026d = 2131100269;

        public static final int res7f06002a = 2131099690;

        public static final int res7f060062;

        public static final int res7f060096 = 2131099798;

        public static final int res7f0600ca = 2131099850;

        public static final int res7f0600fe = 2131099902;

        public static final int res7f060132 = 2131099954;

        public static final int res7f060166 = 2131100006;

        public static final int res7f06019a = 2131100058;

        public static final int res7f0601ce = 2131100110;

        public static final int res7f060202 = 2131100162;

        public static final int res7f060236;

        public static final int res7f06026e = 2131100270;

        public static final int res7f06002b = 2131099691;

        public static final int res7f060063;

        public static final int res7f060097 = 2131099799;

        public static final int res7f0600cb = 2131099851;

        public static final int res7f0600ff = 2131099903;

        public static final int res7f060133 = 2131099955;

        public static final int res7f060167 = 2131100007;

        public static final int res7f06019b;

        public static final int res7f0601cf = 2131100111;

        public static final int res7f060203 = 2131100163;

        public static final int res7f060237 = 2131100215;

        public static final int res7f06026f = 2131100271;

        public static final int res7f06002c = 2131099692;

        public static final int res7f060064;

        public static final int res7f060098 = 2131099800;

        public static final int res7f0600cc = 2131099852;

        /**
         * The value keeps its step of one across the change of name from res7f0600ff to
         * res7f060100: 2131099903, then 2131099904.
         */
        public static final int res7f060100 = 2131099904;

        public static final int res7f060134 = 2131099956;

        public static final int res7f060168 = 2131100008;

        public static final int res7f06019c;

        public static final int res7f0601d0 = 2131100112;

        public static final int res7f060204 = 2131100164;

        public static final int res7f060238 = 2131100216;

        public static final int res7f060270 = 2131100272;

        public static final int res7f06002d = 2131099693;

        public static final int res7f060065 = 2131099749;

        public static final int res7f060099 = 2131099801;

        public static final int res7f0600cd = 2131099853;

        public static final int res7f060101 = 2131099905;

        public static final int res7f060135 = 2131099957;

        public static final int res7f060169 = 2131100009;

        public static final int res7f06019d;

        public static final int res7f0601d1 = 2131100113;

        public static final int res7f060205 = 2131100165;

        public static final int res7f060239 = 2131100217;

        public static final int res7f060271 = 2131100273;

        public static final int res7f06002e = 2131099694;

        public static final int res7f060066 = 2131099750;

        public static final int res7f06009a = 2131099802;

        public static final int res7f0600ce = 2131099854;

        public static final int res7f060102 = 2131099906;

        public static final int res7f060136 = 2131099958;

        public static final int res7f06016a = 2131100010;

        public static final int res7f06019e;

        public static final int res7f0601d2 = 2131100114;

        public static final int res7f060206 = 2131100166;

        public static final int res7f06023a;

        public static final int res7f060272 = 2131100274;

        public static final int res7f06002f = 2131099695;

        public static final int res7f060067 = 2131099751;

        public static final int res7f06009b = 2131099803;

        public static final int res7f0600cf = 2131099855;

        public static final int res7f060103 = 2131099907;

        public static final int res7f060137 = 2131099959;

        public static final int res7f06016b = 2131100011;

        public static final int res7f06019f = 2131100063;

        public static final int res7f0601d3 = 2131100115;

        public static final int res7f060207;

        public static final int res7f06023b;

        public static final int res7f060273 = 2131100275;

        /**
         * From this group on, the last column has no field, so each group holds eleven fields. The
         * first column keeps climbing: 2131099696 here, after res7f06002f's 2131099695.
         */
        public static final int res7f060030 = 2131099696;

        public static final int res7f060068 = 2131099752;

        public static final int res7f06009c = 2131099804;

        public static final int res7f0600d0 = 2131099856;

        public static final int res7f060104 = 2131099908;

        public static final int res7f060138 = 2131099960;

        public static final int res7f06016c = 2131100012;

        public static final int res7f0601a0;

        public static final int res7f0601d4 = 2131100116;

        public static final int res7f060208 = 2131100168;

        public static final int res7f06023c;

        public static final int res7f060031 = 2131099697;

        public static final int res7f060069;

        public static final int res7f06009d = 2131099805;

        public static final int res7f0600d1 = 2131099857;

        public static final int res7f060105 = 2131099909;

        public static final int res7f060139 = 2131099961;

        public static final int res7f06016d = 2131100013;

        public static final int res7f0601a1;

        public static final int res7f0601d5 = 2131100117;

        public static final int res7f060209 = 2131100169;

        public static final int res7f06023d;

        public static final int res7f060032 = 2131099698;

        public static final int res7f06006a;

        public static final int res7f06009e = 2131099806;

        public static final int res7f0600d2 = 2131099858;

        public static final int res7f060106 = 2131099910;

        public static final int res7f06013a = 2131099962;

        public static final int res7f06016e = 2131100014;

        public static final int res7f0601a2;

        public static final int res7f0601d6 = 2131100118;

        public static final int res7f06020a = 2131100170;

        /**
         * 2131100222 continues the column from res7f060239's 2131100217 at one per group, across
         * four fields with no initializer. res7f060240 later takes 2131100224, after res7f06023f.
         */
        public static final int res7f06023e = 2131100222;

        public static final int res7f060033 = 2131099699;

        public static final int res7f06006b = 2131099755;

        public static final int res7f06009f = 2131099807;

        public static final int res7f0600d3 = 2131099859;

        public static final int res7f060107 = 2131099911;

        public static final int res7f06013b = 2131099963;

        public static final int res7f06016f = 2131100015;

        public static final int res7f0601a3;

        public static final int res7f0601d7 = 2131100119;

        public static final int res7f06020b = 2131100171;

        public static final int res7f06023f;

        /**
         * A new leading column starts here at 2131099648, the lowest value in LayoutIds and 26
         * below res7f06001a's 2131099674. This gives the group a twelfth field again, and
         * res7f060034 = 2131099700 then continues the old first column from res7f060033's
         * 2131099699.
         */
        public static final int res7f060000 = 2131099648;

        public static final int res7f060034 = 2131099700;

        public static final int res7f06006c;

        public static final int res7f0600a0 = 2131099808;

        public static final int res7f0600d4 = 2131099860;

        public static final int res7f060108 = 2131099912;

        public static final int res7f06013c = 2131099964;

        public static final int res7f060170 = 2131100016;

        public static final int res7f0601a4;

        public static final int res7f0601d8;

        public static final int res7f06020c = 2131100172;

        public static final int res7f060240 = 2131100224;

        /**
         * Next entry of the new leading column, one above res7f060000; res7f060002 = 2131099650
         * follows the same way.
         */
        public static final int res7f060001 = 2131099649;

        public static final int res7f060035 = 2131099701;

        public static final int res7f06006d;

        public static final int res7f0600a1 = 2131099809;

        public static final int res7f0600d5 = 2131099861;

        public static final int res7f060109 = 2131099913;

        public static final int res7f06013d = 2131099965;

        public static final int res7f060171 = 2131100017;

        public static final int res7f0601a5 = 2131100069;

        public static final int res7f0601d9;

        public static final int res7f06020d = 2131100173;

        public static final int res7f060241 = 2131100225;

        public static final int res7f060002 = 2131099650;

        public static final int res7f060036 = 2131099702;

        /**
         * 2131099758 is three above res7f06006b's 2131099755, one step per group across
         * res7f06006c and res7f06006d.
         */
        public static final int res7f06006e = 2131099758;

        public static final int res7f0600a2 = 2131099810;

        public static final int res7f0600d6 = 2131099862;

        public static final int res7f06010a = 2131099914;

        /**
         * Last res field, 2131099966, one above res7f06013d's 2131099965. Its column runs unbroken by
         * ones from res7f060122's 2131099938 in the first group.
         */
        public static final int res7f06013e = 2131099966;

        /*
         * Holds two groups of int constants written in hex, where each field's value always equals the hex
         * digits in its own name, so a name and its number can be read off one another. ResourceIds has no
         * fields or methods of its own; it only nests LayoutIds and DrawableIds, and callers reach a value
         * as ResourceIds.LayoutIds.id7f060172 or ResourceIds.DrawableIds.id7f07003c. Each nested class
         * mixes two forms of field. Most get their value on the declaration, while the rest are blank
         * finals given their value in that class's static initializer. The two forms look alike in source
         * but behave differently at compile time and during class initialization.
         */
        /**
         * Declared final, so no class can extend it. Both nested classes are static, so using them never
         * needs an instance of ResourceIds. Each nested class is initialized on its own, so touching
         * LayoutIds neither initializes DrawableIds nor the outer class. Every value in both groups has
         * 0x7f as its top byte, which keeps the sign bit clear, so all of them are positive ints below
         * Integer.MAX_VALUE (0x7fffffff).
         */

        /**
         * Every value here but those of layoutA to layoutR has 0x7f06 as its upper sixteen bits, so
         * value >>> 16 gives 0x7f06, while every DrawableIds value gives 0x7f07. The two groups
         * therefore never share a number, and every 0x7f06 value is smaller than every DrawableIds
         * value. The id fields run from 0x7f060003 to 0x7f060259 but leave gaps; for example, no id
         * field holds 0x7f060190, 0x7f060191 or 0x7f060192. Code must not assume that each number in
         * that span has a matching id field here.
         */
        /**
         * This field and every declaration through id7f0601d9 are blank finals with no value on
         * their own line. The compiler requires the static block below to assign each of them
         * exactly once; dropping that assignment or adding a second one is a compile error.
         * Because such a field is not a constant variable, its value is read at run time, not
         * copied into callers. The first read from another class runs LayoutIds' static
         * initializer before returning, here 0x7f06018a.
         */
        public static final int id7f06018a;
        public static final int id7f060226;
        public static final int id7f06018b;
        public static final int id7f0601f3;
        public static final int id7f06018c;
        public static final int id7f06018d;
        public static final int id7f0601f5;
        public static final int id7f06008a;
        public static final int id7f06018e;
        public static final int id7f06008b;
        public static final int id7f06018f;
        public static final int id7f06022b;
        public static final int id7f0601c4;
        public static final int id7f0601c5;
        public static final int id7f06008e;
        /**
         * Bare fields such as this one are not constant expressions. A switch statement therefore
         * cannot use them as case labels, and an annotation cannot use them as element values.
         * Code that must branch on 0x7f060193 has to compare with an if statement instead. Only
         * the fields initialized on their own declaration line can serve in those places.
         */
        public static final int id7f060193;
        public static final int id7f0601c7;
        public static final int id7f060090;
        public static final int id7f0600c4;
        public static final int id7f060194;
        public static final int id7f060091;
        public static final int id7f060231;
        public static final int id7f060196;
        public static final int id7f060197;
        public static final int id7f0601cb;
        public static final int id7f060198;
        public static final int id7f0601cc;
        public static final int id7f060234;
        public static final int id7f060199;
        public static final int id7f0601cd;
        public static final int id7f060062;
        public static final int id7f060236;
        public static final int id7f060063;
        public static final int id7f06019b;
        public static final int id7f060064;
        public static final int id7f06019c;
        public static final int id7f06019d;
        public static final int id7f06019e;
        public static final int id7f06023a;
        public static final int id7f060207;
        public static final int id7f06023b;
        public static final int id7f0601a0;
        public static final int id7f06023c;
        public static final int id7f060069;
        public static final int id7f0601a1;
        public static final int id7f06023d;
        public static final int id7f06006a;
        public static final int id7f0601a2;
        public static final int id7f0601a3;
        public static final int id7f06023f;
        public static final int id7f06006c;
        public static final int id7f0601a4;
        public static final int id7f0601d8;
        public static final int id7f06006d;
        public static final int id7f0601d9;
        /**
         * First id field that carries its value on the declaration. A static final int with a
         * constant initializer is a constant variable: javac copies 0x7f060172 into every class
         * that uses it, it may appear as a case label or annotation value, and reading it never
         * triggers initialization of LayoutIds. The cost is that callers compiled earlier keep the
         * old number if this value is ever edited, until they are recompiled as well.
         */
        public static final int id7f060172 = 0x7f060172;
        public static final int id7f0601a6 = 0x7f0601a6;
        /**
         * From here on, bare declarations are scattered among the initialized ones, for example
         * this field, id7f0601db and id7f060140. Each still needs its own line in the static block
         * below. Turning one form into the other changes how callers get the value: moving a field
         * from bare to initialized makes callers inline it, and moving it back makes them read it
         * at run time.
         */
        public static final int id7f0601da;
        public static final int id7f06020e = 0x7f06020e;
        public static final int id7f060242 = 0x7f060242;
        /**
         * 0x7f060003 is the lowest id field in LayoutIds: 0x7f060000 is 2131099648 in decimal, so
         * this is 2131099651. Tools that print ints in decimal show that form, so convert back to
         * hex to find the field. Declaration order is not numeric order: the lines just above step
         * through 0x172, 0x1a6, 0x1da, 0x20e and 0x242, then drop to 0x003. Nothing should rely on
         * fields being listed in ascending order.
         */
        public static final int id7f060003 = 0x7f060003;
        public static final int id7f060037 = 0x7f060037;
        public static final int id7f06006f = 0x7f06006f;
        public static final int id7f0600a3 = 0x7f0600a3;
        public static final int id7f0600d7 = 0x7f0600d7;
        public static final int id7f06010b = 0x7f06010b;
        public static final int id7f06013f = 0x7f06013f;
        public static final int id7f060173 = 0x7f060173;
        public static final int id7f0601a7 = 0x7f0601a7;
        public static final int id7f0601db;
        public static final int id7f06020f = 0x7f06020f;
        public static final int id7f060243 = 0x7f060243;
        public static final int id7f060004 = 0x7f060004;
        public static final int id7f060038 = 0x7f060038;
        public static final int id7f060070 = 0x7f060070;
        public static final int id7f0600a4 = 0x7f0600a4;
        public static final int id7f0600d8 = 0x7f0600d8;
        public static final int id7f06010c = 0x7f06010c;
        public static final int id7f060140;
        public static final int id7f060174 = 0x7f060174;
        public static final int id7f0601a8 = 0x7f0601a8;
        public static final int id7f0601dc;
        public static final int id7f060210 = 0x7f060210;
        public static final int id7f060244 = 0x7f060244;
        public static final int id7f060005 = 0x7f060005;
        public static final int id7f060039 = 0x7f060039;
        public static final int id7f060071;
        public static final int id7f0600a5 = 0x7f0600a5;
        public static final int id7f0600d9 = 0x7f0600d9;
        public static final int id7f06010d = 0x7f06010d;
        public static final int id7f060141;
        public static final int id7f060175 = 0x7f060175;
        public static final int id7f0601a9 = 0x7f0601a9;
        public static final int id7f0601dd;
        public static final int id7f060211 = 0x7f060211;
        public static final int id7f060245;
        public static final int id7f060006 = 0x7f060006;
        public static final int id7f06003a = 0x7f06003a;
        public static final int id7f060072 = 0x7f060072;
        public static final int id7f0600a6 = 0x7f0600a6;
        public static final int id7f0600da = 0x7f0600da;
        public static final int id7f06010e = 0x7f06010e;
        /**
         * id7f060142 through id7f060145 are bare, and so are their neighbours id7f060176 to
         * id7f060178 and id7f060212 to id7f060214. The static block assigns them in the same
         * interleaved order in which they are declared here.
         */
        public static final int id7f060142;
        public static final int id7f060176;
        public static final int id7f0601aa = 0x7f0601aa;
        public static final int id7f0601de = 0x7f0601de;
        public static final int id7f060212;
        public static final int id7f060246 = 0x7f060246;
        public static final int id7f060007 = 0x7f060007;
        public static final int id7f06003b = 0x7f06003b;
        public static final int id7f060073 = 0x7f060073;
        public static final int id7f0600a7 = 0x7f0600a7;
        public static final int id7f0600db = 0x7f0600db;
        public static final int id7f06010f = 0x7f06010f;
        public static final int id7f060143;
        public static final int id7f060177;
        public static final int id7f0601ab = 0x7f0601ab;
        public static final int id7f0601df = 0x7f0601df;
        public static final int id7f060213;
        public static final int id7f060247 = 0x7f060247;
        public static final int id7f060008 = 0x7f060008;
        public static final int id7f06003c = 0x7f06003c;
        public static final int id7f060074 = 0x7f060074;
        public static final int id7f0600a8 = 0x7f0600a8;
        public static final int id7f0600dc = 0x7f0600dc;
        public static final int id7f060110 = 0x7f060110;
        public static final int id7f060144;
        public static final int id7f060178;
        public static final int id7f0601ac = 0x7f0601ac;
        public static final int id7f0601e0 = 0x7f0601e0;
        public static final int id7f060214;
        public static final int id7f060248 = 0x7f060248;
        public static final int id7f060009 = 0x7f060009;
        public static final int id7f06003d = 0x7f06003d;
        public static final int id7f060075;
        public static final int id7f0600a9 = 0x7f0600a9;
        public static final int id7f0600dd = 0x7f0600dd;
        public static final int id7f060111 = 0x7f060111;
        public static final int id7f060145;
        public static final int id7f060179 = 0x7f060179;
        public static final int id7f0601ad = 0x7f0601ad;
        public static final int id7f0601e1 = 0x7f0601e1;
        public static final int id7f060215 = 0x7f060215;
        public static final int id7f060249 = 0x7f060249;
        public static final int id7f06000a = 0x7f06000a;
        public static final int id7f06003e = 0x7f06003e;
        public static final int id7f060076;
        public static final int id7f0600aa = 0x7f0600aa;
        public static final int id7f0600de = 0x7f0600de;
        public static final int id7f060112 = 0x7f060112;
        public static final int id7f060146 = 0x7f060146;
        public static final int id7f06017a = 0x7f06017a;
        public static final int id7f0601ae = 0x7f0601ae;
        public static final int id7f0601e2 = 0x7f0601e2;
        public static final int id7f060216 = 0x7f060216;
        public static final int id7f06024a = 0x7f06024a;
        public static final int id7f06000b = 0x7f06000b;
        public static final int id7f06003f = 0x7f06003f;
        public static final int id7f060077 = 0x7f060077;
        public static final int id7f0600ab = 0x7f0600ab;
        public static final int id7f0600df = 0x7f0600df;
        public static final int id7f060113 = 0x7f060113;
        public static final int id7f060147 = 0x7f060147;
        public static final int id7f06017b = 0x7f06017b;
        public static final int id7f0601af = 0x7f0601af;
        public static final int id7f0601e3 = 0x7f0601e3;
        public static final int id7f060217 = 0x7f060217;
        /**
         * id7f06024b through id7f06024e form a run of four bare fields, while the fields around
         * them are initialized. So 0x7f06024a and 0x7f06024f are usable as case labels, but the
         * four values between them are not.
         */
        public static final int id7f06024b;
        public static final int id7f06000c = 0x7f06000c;
        public static final int id7f060040 = 0x7f060040;
        public static final int id7f060078 = 0x7f060078;
        public static final int id7f0600ac = 0x7f0600ac;
        public static final int id7f0600e0 = 0x7f0600e0;
        public static final int id7f060114 = 0x7f060114;
        public static final int id7f060148 = 0x7f060148;
        public static final int id7f06017c = 0x7f06017c;
        public static final int id7f0601b0 = 0x7f0601b0;
        public static final int id7f0601e4 = 0x7f0601e4;
        public static final int id7f060218 = 0x7f060218;
        public static final int id7f06024c;
        public static final int id7f06000d = 0x7f06000d;
        public static final int id7f060041 = 0x7f060041;
        public static final int id7f060079 = 0x7f060079;
        public static final int id7f0600ad = 0x7f0600ad;
        public static final int id7f0600e1 = 0x7f0600e1;
        public static final int id7f060115 = 0x7f060115;
        public static final int id7f060149 = 0x7f060149;
        public static final int id7f06017d = 0x7f06017d;
        public static final int id7f0601b1 = 0x7f0601b1;
        public static final int id7f0601e5 = 0x7f0601e5;
        public static final int id7f060219 = 0x7f060219;
        public static final int id7f06024d;
        public static final int id7f06000e = 0x7f06000e;
        public static final int id7f060042 = 0x7f060042;
        public static final int id7f06007a = 0x7f06007a;
        public static final int id7f0600ae = 0x7f0600ae;
        public static final int id7f0600e2 = 0x7f0600e2;
        public static final int id7f060116 = 0x7f060116;
        public static final int id7f06014a = 0x7f06014a;
        public static final int id7f06017e;
        public static final int id7f0601b2 = 0x7f0601b2;
        public static final int id7f0601e6 = 0x7f0601e6;
        public static final int id7f06021a = 0x7f06021a;
        public static final int id7f06024e;
        public static final int id7f06000f = 0x7f06000f;
        public static final int id7f060043 = 0x7f060043;
        public static final int id7f06007b;
        public static final int id7f0600af = 0x7f0600af;
        public static final int id7f0600e3 = 0x7f0600e3;
        public static final int id7f060117 = 0x7f060117;
        public static final int id7f06014b = 0x7f06014b;
        public static final int id7f06017f = 0x7f06017f;
        public static final int id7f0601b3 = 0x7f0601b3;
        public static final int id7f0601e7 = 0x7f0601e7;
        public static final int id7f06021b = 0x7f06021b;
        public static final int id7f06024f = 0x7f06024f;
        public static final int id7f060010 = 0x7f060010;
        public static final int id7f060044 = 0x7f060044;
        public static final int id7f06007c = 0x7f06007c;
        public static final int id7f0600b0 = 0x7f0600b0;
        public static final int id7f0600e4 = 0x7f0600e4;
        public static final int id7f060118 = 0x7f060118;
        public static final int id7f06014c = 0x7f06014c;
        public static final int id7f060180 = 0x7f060180;
        public static final int id7f0601b4 = 0x7f0601b4;
        public static final int id7f0601e8 = 0x7f0601e8;
        public static final int id7f06021c = 0x7f06021c;
        public static final int id7f060250 = 0x7f060250;
        public static final int id7f060011 = 0x7f060011;
        public static final int id7f060045 = 0x7f060045;
        public static final int id7f06007d = 0x7f06007d;
        public static final int id7f0600b1 = 0x7f0600b1;
        public static final int id7f0600e5 = 0x7f0600e5;
        public static final int id7f060119 = 0x7f060119;
        public static final int id7f06014d = 0x7f06014d;
        public static final int id7f060181;
        public static final int id7f0601b5 = 0x7f0601b5;
        public static final int id7f0601e9 = 0x7f0601e9;
        public static final int id7f06021d = 0x7f06021d;
        public static final int id7f060251 = 0x7f060251;
        public static final int id7f060012 = 0x7f060012;
        public static final int id7f060046 = 0x7f060046;
        public static final int id7f06007e = 0x7f06007e;
        public static final int id7f0600b2 = 0x7f0600b2;
        public static final int id7f0600e6 = 0x7f0600e6;
        public static final int id7f06011a = 0x7f06011a;
        public static final int id7f06014e = 0x7f06014e;
        public static final int id7f060182 = 0x7f060182;
        public static final int id7f0601b6 = 0x7f0601b6;
        public static final int id7f0601ea = 0x7f0601ea;
        public static final int id7f06021e = 0x7f06021e;
        public static final int id7f060252 = 0x7f060252;
        public static final int id7f060013 = 0x7f060013;
        public static final int id7f060047 = 0x7f060047;
        public static final int id7f06007f = 0x7f06007f;
        public static final int id7f0600b3 = 0x7f0600b3;
        public static final int id7f0600e7 = 0x7f0600e7;
        public static final int id7f06011b = 0x7f06011b;
        public static final int id7f06014f = 0x7f06014f;
        public static final int id7f060183 = 0x7f060183;
        public static final int id7f0601b7 = 0x7f0601b7;
        public static final int id7f0601eb = 0x7f0601eb;
        public static final int id7f06021f;
        public static final int id7f060253;
        public static final int id7f060014 = 0x7f060014;
        public static final int id7f060048 = 0x7f060048;
        public static final int id7f060080 = 0x7f060080;
        public static final int id7f0600b4 = 0x7f0600b4;
        public static final int id7f0600e8 = 0x7f0600e8;
        public static final int id7f06011c = 0x7f06011c;
        public static final int id7f060150 = 0x7f060150;
        public static final int id7f060184 = 0x7f060184;
        public static final int id7f0601b8 = 0x7f0601b8;
        public static final int id7f0601ec = 0x7f0601ec;
        public static final int id7f060220 = 0x7f060220;
        public static final int id7f060254 = 0x7f060254;
        public static final int id7f060015 = 0x7f060015;
        public static final int id7f060049 = 0x7f060049;
        public static final int id7f060081;
        public static final int id7f0600b5 = 0x7f0600b5;
        public static final int id7f0600e9 = 0x7f0600e9;
        public static final int id7f06011d = 0x7f06011d;
        public static final int id7f060151 = 0x7f060151;
        public static final int id7f060185 = 0x7f060185;
        public static final int id7f0601b9 = 0x7f0601b9;
        public static final int id7f0601ed = 0x7f0601ed;
        public static final int id7f060221;
        public static final int id7f060255 = 0x7f060255;
        public static final int id7f060016 = 0x7f060016;
        public static final int id7f06004a = 0x7f06004a;
        public static final int id7f060082 = 0x7f060082;
        public static final int id7f0600b6 = 0x7f0600b6;
        public static final int id7f0600ea = 0x7f0600ea;
        public static final int id7f06011e = 0x7f06011e;
        public static final int id7f060152 = 0x7f060152;
        public static final int id7f060186;
        public static final int id7f0601ba = 0x7f0601ba;
        public static final int id7f0601ee = 0x7f0601ee;
        public static final int id7f060222 = 0x7f060222;
        public static final int id7f060256 = 0x7f060256;
        public static final int id7f060017 = 0x7f060017;
        public static final int id7f06004b = 0x7f06004b;
        public static final int id7f060083 = 0x7f060083;
        public static final int id7f0600b7 = 0x7f0600b7;
        public static final int id7f0600eb = 0x7f0600eb;
        public static final int id7f06011f = 0x7f06011f;
        public static final int id7f060153 = 0x7f060153;
        public static final int id7f060187;
        public static final int id7f0601bb = 0x7f0601bb;
        public static final int id7f0601ef = 0x7f0601ef;
        public static final int id7f060223 = 0x7f060223;
        public static final int id7f060257 = 0x7f060257;
        public static final int id7f060018 = 0x7f060018;
        public static final int id7f06004c = 0x7f06004c;
        public static final int id7f060084 = 0x7f060084;
        public static final int id7f0600b8 = 0x7f0600b8;
        public static final int id7f0600ec = 0x7f0600ec;
        public static final int id7f060120 = 0x7f060120;
        public static final int id7f060154 = 0x7f060154;
        public static final int id7f060188;
        public static final int id7f0601bc = 0x7f0601bc;
        public static final int id7f0601f0 = 0x7f0601f0;
        public static final int id7f060224 = 0x7f060224;
        public static final int id7f060258;
        public static final int id7f060019 = 0x7f060019;
        public static final int id7f06004d = 0x7f06004d;
        public static final int id7f060085 = 0x7f060085;
        public static final int id7f0600b9 = 0x7f0600b9;
        public static final int id7f0600ed = 0x7f0600ed;
        public static final int id7f060121 = 0x7f060121;
        public static final int id7f060155 = 0x7f060155;
        public static final int id7f060189;
        public static final int id7f0601bd = 0x7f0601bd;
        public static final int id7f0601f1 = 0x7f0601f1;
        public static final int id7f060225 = 0x7f060225;
        /**
         * 0x7f060259 is the highest id field in LayoutIds, 2131100249 in decimal (2131099648 plus
         * 0x259, which is 601). A field added with a higher number raises the top of the range
         * noted on the class.
         */
        public static final int id7f060259 = 0x7f060259;

        static {
            // Runs once, when LayoutIds is first initialized. The initialized fields already hold
            // their values before this block starts, because constant variables are set before any
            // static initializer code runs. Each line sets a field to the hex number its name
            // spells, as here with 0x7f06018a. The compiler checks only that every bare field is
            // assigned exactly once, not that the number matches the name, so a mistyped digit
            // here would compile without complaint.
            id7f06018a = 0x7f06018a;
            id7f060226 = 0x7f060226;
            id7f06018b = 0x7f06018b;
            id7f0601f3 = 0x7f0601f3;
            id7f06018c = 0x7f06018c;
            id7f06018d = 0x7f06018d;
            id7f0601f5 = 0x7f0601f5;
            id7f06008a = 0x7f06008a;
            id7f06018e = 0x7f06018e;
            id7f06008b = 0x7f06008b;
            id7f06018f = 0x7f06018f;
            id7f06022b = 0x7f06022b;
            id7f0601c4 = 0x7f0601c4;
            id7f0601c5 = 0x7f0601c5;
            id7f06008e = 0x7f06008e;
            id7f060193 = 0x7f060193;
            id7f0601c7 = 0x7f0601c7;
            id7f060090 = 0x7f060090;
            id7f0600c4 = 0x7f0600c4;
            id7f060194 = 0x7f060194;
            id7f060091 = 0x7f060091;
            id7f060231 = 0x7f060231;
            id7f060196 = 0x7f060196;
            id7f060197 = 0x7f060197;
            id7f0601cb = 0x7f0601cb;
            id7f060198 = 0x7f060198;
            id7f0601cc = 0x7f0601cc;
            id7f060234 = 0x7f060234;
            id7f060199 = 0x7f060199;
            id7f0601cd = 0x7f0601cd;
            id7f060062 = 0x7f060062;
            id7f060236 = 0x7f060236;
            id7f060063 = 0x7f060063;
            id7f06019b = 0x7f06019b;
            id7f060064 = 0x7f060064;
            id7f06019c = 0x7f06019c;
            id7f06019d = 0x7f06019d;
            id7f06019e = 0x7f06019e;
            id7f06023a = 0x7f06023a;
            id7f060207 = 0x7f060207;
            id7f06023b = 0x7f06023b;
            id7f0601a0 = 0x7f0601a0;
            id7f06023c = 0x7f06023c;
            id7f060069 = 0x7f060069;
            id7f0601a1 = 0x7f0601a1;
            id7f06023d = 0x7f06023d;
            id7f06006a = 0x7f06006a;
            id7f0601a2 = 0x7f0601a2;
            id7f0601a3 = 0x7f0601a3;
            id7f06023f = 0x7f06023f;
            id7f06006c = 0x7f06006c;
            id7f0601a4 = 0x7f0601a4;
            id7f0601d8 = 0x7f0601d8;
            id7f06006d = 0x7f06006d;
            id7f0601d9 = 0x7f0601d9;
            // The assignments from here on cover the bare fields scattered among the initialized
            // declarations, starting with id7f0601da, then id7f0601db and id7f060140. They appear
            // in the same order as their declarations above. None of the lines reads another
            // field, so their order has no effect on the resulting values.
            id7f0601da = 0x7f0601da;
            id7f0601db = 0x7f0601db;
            id7f060140 = 0x7f060140;
            id7f0601dc = 0x7f0601dc;
            id7f060071 = 0x7f060071;
            id7f060141 = 0x7f060141;
            id7f0601dd = 0x7f0601dd;
            id7f060245 = 0x7f060245;
            id7f060142 = 0x7f060142;
            id7f060176 = 0x7f060176;
            id7f060212 = 0x7f060212;
            id7f060143 = 0x7f060143;
            id7f060177 = 0x7f060177;
            id7f060213 = 0x7f060213;
            id7f060144 = 0x7f060144;
            id7f060178 = 0x7f060178;
            id7f060214 = 0x7f060214;
            id7f060075 = 0x7f060075;
            id7f060145 = 0x7f060145;
            id7f060076 = 0x7f060076;
            id7f06024b = 0x7f06024b;
            id7f06024c = 0x7f06024c;
            id7f06024d = 0x7f06024d;
            id7f06017e = 0x7f06017e;
            id7f06024e = 0x7f06024e;
            id7f06007b = 0x7f06007b;
            id7f060181 = 0x7f060181;
            id7f06021f = 0x7f06021f;
            id7f060253 = 0x7f060253;
            id7f060081 = 0x7f060081;
            id7f060221 = 0x7f060221;
            id7f060186 = 0x7f060186;
            id7f060187 = 0x7f060187;
            id7f060188 = 0x7f060188;
            id7f060258 = 0x7f060258;
            res7f06018a = 2131100042;
            res7f060226 = 2131100198;
            res7f06018b = 2131100043;
            res7f0601f3 = 2131100147;
            res7f06018c = 2131100044;
            res7f06018d = 2131100045;
            res7f0601f5 = 2131100149;
            res7f06008a = 2131099786;
            res7f06018e = 2131100046;
            res7f06008b = 2131099787;
            res7f06018f = 2131100047;
            res7f06022b = 2131100203;
            res7f0601c4 = 2131100100;
            res7f0601c5 = 2131100101;
            res7f06008e = 2131099790;
            res7f060193 = 2131100051;
            res7f0601c7 = 2131100103;
            res7f060090 = 2131099792;
            res7f0600c4 = 2131099844;
            res7f060194 = 2131100052;
            res7f060091 = 2131099793;
            res7f060231 = 2131100209;
            res7f060196 = 2131100054;
            res7f060197 = 2131100055;
            res7f0601cb = 2131100107;
            res7f060198 = 2131100056;
            res7f0601cc = 2131100108;
            res7f060234 = 2131100212;
            res7f060199 = 2131100057;
            res7f0601cd = 2131100109;
            res7f060062 = 2131099746;
            res7f060236 = 2131100214;
            res7f060063 = 2131099747;
            res7f06019b = 2131100059;
            res7f060064 = 2131099748;
            res7f06019c = 2131100060;
            res7f06019d = 2131100061;
            res7f06019e = 2131100062;
            res7f06023a = 2131100218;
            res7f060207 = 2131100167;
            res7f06023b = 2131100219;
            res7f0601a0 = 2131100064;
            res7f06023c = 2131100220;
            res7f060069 = 2131099753;
            res7f0601a1 = 2131100065;
            res7f06023d = 2131100221;
            res7f06006a = 2131099754;
            res7f0601a2 = 2131100066;
            res7f0601a3 = 2131100067;
            res7f06023f = 2131100223;
            res7f06006c = 2131099756;
            res7f0601a4 = 2131100068;
            res7f0601d8 = 2131100120;
            res7f06006d = 2131099757;
            res7f0601d9 = 2131100121;
            // Last assignment. The block has 146 lines, one for each bare field in LayoutIds, so
            // the number of bare declarations and the number of assignments here must stay equal
            // for the class to compile.
            id7f060189 = 0x7f060189;
        }

        /**
         * Has only inline values, so every field is a compile-time constant and no static block is
         * needed. The 18 fields layoutA to layoutR take consecutive numbers from 2131361792 to
         * 2131361809.
         */
        /**
         * layoutA is the base, and each following letter adds one, so layoutR equals layoutA plus
         * 17. These values are copied into readers at compile time, so renumbering them means
         * rebuilding every class that uses them.
         */
        public static final int layoutA = 2131361792;
        public static final int layoutB = 2131361793;
        public static final int layoutC = 2131361794;
        public static final int layoutD = 2131361795;
        public static final int layoutE = 2131361796;
        public static final int layoutF = 2131361797;
        public static final int layoutG = 2131361798;
        public static final int layoutH = 2131361799;
        public static final int layoutI = 2131361800;
        public static final int layoutJ = 2131361801;
        public static final int layoutK = 2131361802;
        public static final int layoutL = 2131361803;
        public static final int layoutM = 2131361804;
        public static final int layoutN = 2131361805;
        public static final int layoutO = 2131361806;
        public static final int layoutP = 2131361807;
        public static final int layoutQ = 2131361808;
        /**
         * layoutR, 2131361809, is the largest value in the whole class and is still below
         * Integer.MAX_VALUE (2147483647), so every id fits in a positive int.
         */
        public static final int layoutR = 2131361809;
    }

    /**
     * Values here share 0x7f07 as their upper sixteen bits and run from 0x7f070022 to 0x7f0700db.
     * The span has gaps: no field holds 0x7f070077, 0x7f070080, 0x7f070086, 0x7f070090,
     * 0x7f0700d0, 0x7f0700d6, 0x7f0700d7 or 0x7f0700d9. Only 11 fields here are bare, compared
     * with 146 in LayoutIds, so most DrawableIds values are constant variables that callers copy at
     * compile time.
     */
    public static final class DrawableIds {
        /**
         * Declarations interleave several ascending runs rather than following numeric order. The
         * runs begin at 0x7f07003c, 0x7f070070 and 0x7f0700ac, and from 0x7f070022 onward a fourth
         * run joins them. To find a value, search for its name rather than scanning for its place
         * in the list.
         */
        public static final int id7f07003c = 0x7f07003c;
        public static final int id7f070070 = 0x7f070070;
        public static final int id7f0700ac = 0x7f0700ac;
        public static final int id7f07003d = 0x7f07003d;
        public static final int id7f070075 = 0x7f070075;
        public static final int id7f0700ad = 0x7f0700ad;
        public static final int id7f07003e = 0x7f07003e;
        public static final int id7f070076 = 0x7f070076;
        public static final int id7f0700ae = 0x7f0700ae;
        public static final int id7f07003f = 0x7f07003f;
        public static final int id7f070078 = 0x7f070078;
        /**
         * First bare field in DrawableIds. It gets 0x7f0700af only from this class's static block,
         * so it cannot be a case label, and its first read from another class initializes
         * DrawableIds.
         */
        public static final int id7f0700af;
        public static final int id7f070040 = 0x7f070040;
        public static final int id7f070079 = 0x7f070079;
        public static final int id7f0700b0;
        public static final int id7f070041 = 0x7f070041;
        public static final int id7f07007a = 0x7f07007a;
        public static final int id7f0700b1 = 0x7f0700b1;
        public static final int id7f070042 = 0x7f070042;
        public static final int id7f07007b = 0x7f07007b;
        public static final int id7f0700b2;
        public static final int id7f070043 = 0x7f070043;
        public static final int id7f07007c = 0x7f07007c;
        public static final int id7f0700b3 = 0x7f0700b3;
        public static final int id7f070044 = 0x7f070044;
        public static final int id7f07007d = 0x7f07007d;
        public static final int id7f0700b4 = 0x7f0700b4;
        public static final int id7f070045 = 0x7f070045;
        public static final int id7f07007e = 0x7f07007e;
        public static final int id7f0700b5 = 0x7f0700b5;
        public static final int id7f070046 = 0x7f070046;
        public static final int id7f07007f = 0x7f07007f;
        public static final int id7f0700b6 = 0x7f0700b6;
        public static final int id7f070047 = 0x7f070047;
        public static final int id7f070081 = 0x7f070081;
        public static final int id7f0700b7 = 0x7f0700b7;
        public static final int id7f070048 = 0x7f070048;
        public static final int id7f070082 = 0x7f070082;
        public static final int id7f0700b8;
        public static final int id7f070049 = 0x7f070049;
        public static final int id7f070083 = 0x7f070083;
        public static final int id7f0700b9 = 0x7f0700b9;
        public static final int id7f07004a = 0x7f07004a;
        public static final int id7f070084;
        public static final int id7f0700ba = 0x7f0700ba;
        public static final int id7f07004b = 0x7f07004b;
        public static final int id7f070085 = 0x7f070085;
        public static final int id7f0700bb = 0x7f0700bb;
        public static final int id7f07004c = 0x7f07004c;
        public static final int id7f070087 = 0x7f070087;
        public static final int id7f0700bc = 0x7f0700bc;
        public static final int id7f07004d = 0x7f07004d;
        public static final int id7f070088 = 0x7f070088;
        public static final int id7f0700bd = 0x7f0700bd;
        public static final int id7f07004e = 0x7f07004e;
        public static final int id7f070089 = 0x7f070089;
        public static final int id7f0700be = 0x7f0700be;
        public static final int id7f07004f = 0x7f07004f;
        public static final int id7f07008a = 0x7f07008a;
        public static final int id7f0700bf = 0x7f0700bf;
        public static final int id7f070050 = 0x7f070050;
        public static final int id7f07008b = 0x7f07008b;
        public static final int id7f0700c0 = 0x7f0700c0;
        public static final int id7f070051 = 0x7f070051;
        public static final int id7f07008c = 0x7f07008c;
        public static final int id7f0700c1 = 0x7f0700c1;
        public static final int id7f070052 = 0x7f070052;
        public static final int id7f07008d = 0x7f07008d;
        public static final int id7f0700c2 = 0x7f0700c2;
        public static final int id7f070053 = 0x7f070053;
        public static final int id7f07008e = 0x7f07008e;
        public static final int id7f0700c3 = 0x7f0700c3;
        public static final int id7f070054 = 0x7f070054;
        public static final int id7f07008f = 0x7f07008f;
        public static final int id7f0700c4 = 0x7f0700c4;
        public static final int id7f070055 = 0x7f070055;
        public static final int id7f070091 = 0x7f070091;
        public static final int id7f0700c5 = 0x7f0700c5;
        /**
         * 0x7f070022 is the smallest value in DrawableIds: 0x7f070000 is 2131165184 in decimal,
         * and adding 0x22, which is 34, gives 2131165218.
         */
        public static final int id7f070022 = 0x7f070022;
        public static final int id7f070056 = 0x7f070056;
        public static final int id7f070092 = 0x7f070092;
        public static final int id7f0700c6 = 0x7f0700c6;
        public static final int id7f070023 = 0x7f070023;
        public static final int id7f070057 = 0x7f070057;
        public static final int id7f070093 = 0x7f070093;
        public static final int id7f0700c7 = 0x7f0700c7;
        public static final int id7f070024 = 0x7f070024;
        public static final int id7f070058 = 0x7f070058;
        public static final int id7f070094 = 0x7f070094;
        public static final int id7f0700c8;
        public static final int id7f070025 = 0x7f070025;
        public static final int id7f070059 = 0x7f070059;
        public static final int id7f070095 = 0x7f070095;
        public static final int id7f0700c9 = 0x7f0700c9;
        public static final int id7f070026 = 0x7f070026;
        public static final int id7f07005a = 0x7f07005a;
        public static final int id7f070096 = 0x7f070096;
        public static final int id7f0700ca = 0x7f0700ca;
        public static final int id7f070027 = 0x7f070027;
        public static final int id7f07005b = 0x7f07005b;
        public static final int id7f070097 = 0x7f070097;
        public static final int id7f0700cb = 0x7f0700cb;
        public static final int id7f070028 = 0x7f070028;
        public static final int id7f07005c = 0x7f07005c;
        public static final int id7f070098 = 0x7f070098;
        public static final int id7f0700cc = 0x7f0700cc;
        public static final int id7f070029 = 0x7f070029;
        public static final int id7f07005d = 0x7f07005d;
        public static final int id7f070099 = 0x7f070099;
        public static final int id7f0700cd = 0x7f0700cd;
        public static final int id7f07002a = 0x7f07002a;
        public static final int id7f07005e = 0x7f07005e;
        /**
         * id7f07009a and id7f07009c are bare, while id7f07009b between them is initialized. A
         * switch may therefore use 0x7f07009b as a case label but not the values on either side of
         * it.
         */
        public static final int id7f07009a;
        public static final int id7f0700ce = 0x7f0700ce;
        public static final int id7f07002b = 0x7f07002b;
        public static final int id7f07005f = 0x7f07005f;
        public static final int id7f07009b = 0x7f07009b;
        public static final int id7f0700cf = 0x7f0700cf;
        public static final int id7f07002c = 0x7f07002c;
        public static final int id7f070060 = 0x7f070060;
        public static final int id7f07009c;
        public static final int id7f0700d1 = 0x7f0700d1;
        public static final int id7f07002d = 0x7f07002d;
        public static final int id7f070061 = 0x7f070061;
        public static final int id7f07009d = 0x7f07009d;
        public static final int id7f0700d2 = 0x7f0700d2;
        public static final int id7f07002e = 0x7f07002e;
        public static final int id7f070062 = 0x7f070062;
        public static final int id7f07009e = 0x7f07009e;
        public static final int id7f0700d3 = 0x7f0700d3;
        public static final int id7f07002f = 0x7f07002f;
        public static final int id7f070063 = 0x7f070063;
        public static final int id7f07009f = 0x7f07009f;
        public static final int id7f0700d4 = 0x7f0700d4;
        public static final int id7f070030 = 0x7f070030;
        public static final int id7f070064 = 0x7f070064;
        public static final int id7f0700a0 = 0x7f0700a0;
        public static final int id7f0700d5 = 0x7f0700d5;
        public static final int id7f070031 = 0x7f070031;
        public static final int id7f070065 = 0x7f070065;
        public static final int id7f0700a1 = 0x7f0700a1;
        public static final int id7f0700d8 = 0x7f0700d8;
        public static final int id7f070032 = 0x7f070032;
        public static final int id7f070066 = 0x7f070066;
        public static final int id7f0700a2 = 0x7f0700a2;
        public static final int id7f0700da = 0x7f0700da;
        public static final int id7f070033 = 0x7f070033;
        public static final int id7f070067 = 0x7f070067;
        public static final int id7f0700a3 = 0x7f0700a3;
        /**
         * 0x7f0700db is the largest value in DrawableIds: 2131165184 plus 0xdb,
         * which is 219, gives 2131165403.
         */
        public static final int id7f0700db = 0x7f0700db;
        public static final int id7f070034 = 0x7f070034;
        public static final int id7f070068 = 0x7f070068;
        /**
         * id7f0700a4, id7f0700a5 and id7f0700a6 are the last three bare fields in this class, and
         * they take the last three lines of the static block below.
         */
        public static final int id7f0700a4;
        public static final int id7f070035 = 0x7f070035;
        public static final int id7f070069 = 0x7f070069;
        public static final int id7f0700a5;
        public static final int id7f070036 = 0x7f070036;
        public static final int id7f07006a = 0x7f07006a;
        public static final int id7f0700a6;
        public static final int id7f070037 = 0x7f070037;
        public static final int id7f07006b = 0x7f07006b;
        public static final int id7f0700a7 = 0x7f0700a7;
        public static final int id7f070038 = 0x7f070038;
        public static final int id7f07006c = 0x7f07006c;
        public static final int id7f0700a8 = 0x7f0700a8;
        public static final int id7f070039 = 0x7f070039;
        public static final int id7f07006d = 0x7f07006d;
        public static final int id7f0700a9 = 0x7f0700a9;
        public static final int id7f07003a = 0x7f07003a;
        public static final int id7f07006e = 0x7f07006e;
        public static final int id7f0700aa = 0x7f0700aa;
        public static final int id7f07003b = 0x7f07003b;
        public static final int id7f07006f = 0x7f07006f;
        public static final int id7f0700ab = 0x7f0700ab;

        static {
            // Runs when DrawableIds is first initialized, separately from the LayoutIds block.
            // Reading a constant-valued field such as id7f07003c does not start it, but the first
            // outside read of id7f0700af does. As in LayoutIds, each line must assign the number
            // spelled by the field's name, and the compiler does not check that match.
            id7f0700af = 0x7f0700af;
            id7f0700b0 = 0x7f0700b0;
            id7f0700b2 = 0x7f0700b2;
            id7f0700b8 = 0x7f0700b8;
            id7f070084 = 0x7f070084;
            id7f0700c8 = 0x7f0700c8;
            id7f07009a = 0x7f07009a;
            id7f07009c = 0x7f07009c;
            id7f0700a4 = 0x7f0700a4;
            id7f0700a5 = 0x7f0700a5;
            // Last of the 11 assignments, one for each bare field declared above. A bare field
            // added without a line here, or assigned twice, stops DrawableIds from compiling.
            id7f0700a6 = 0x7f0700a6;
        }
    }

    /*
     * Holds fixed int ids in three nested groups, IdIds, IntIds and LayoutIds, each a set of public
     * static final fields that other code reads by name; there are no methods and no mutable state.
     * Most fields get their value inline. Some in IdIds and IntIds are blank finals filled in by
     * that group's static initializer, which runs once when the group is first initialized. Each group
     * has its own numeric range, and the ranges do not overlap: IdIds spans 2131230721 to
     * 2131231178, IntIds 2131296256 to 2131296331, and LayoutIds 2131361792 to 2131361809.
     */
    /**
     * Declares no fields or methods of its own and only serves as a namespace for the three nested
     * groups, so callers write names such as ResourceIds.LayoutIds.layoutA.
     */

    /**
     * Ids are grouped in tiers by digit suffix, and the tiers ascend. The unsuffixed res fields
     * (2131230721 to 2131230751) come before the unsuffixed idCap fields (2131230752 to
     * 2131230779), then the res*0 fields, then idCap*0, and so on up to res*6, which ends at
     * 2131231178. Fields set in the static block below fall into the same ordering as inline ones,
     * so where a value is assigned says nothing about where it ranks.
     */
    public static final class IdIds {
        /**
         * A field with a literal initializer is a compile-time constant, so javac copies its
         * number into every class that reads it. After changing such a number, all readers must be
         * recompiled or they keep the old value. Only fields like this can be used as switch case
         * labels or annotation values.
         */
        public static final int idCapA = 2131230752;
        public static final int idCapA0 = 2131230821;
        public static final int idCapA1 = 2131230885;
        /**
         * Has no initializer, so it is a blank final that the static block must assign exactly
         * once. It is not a compile-time constant: it is read at run time and cannot appear as a
         * switch case label. Adding an inline value while the block assignment remains is a
         * compile error, and so is removing the block assignment.
         */
        public static final int idCapA2;
        public static final int idCapA3;
        public static final int idCapA4 = 2131231070;
        public static final int idCapA5 = 2131231130;
        public static final int idCapB = 2131230753;
        public static final int idCapB0;
        public static final int idCapB1 = 2131230890;
        public static final int idCapB2;
        public static final int idCapB3;
        public static final int idCapB4 = 2131231071;
        public static final int idCapB5;
        public static final int idCapC = 2131230754;
        public static final int idCapC0 = 2131230824;
        public static final int idCapC1 = 2131230891;
        public static final int idCapC2;
        public static final int idCapC3;
        public static final int idCapC4 = 2131231072;
        public static final int idCapC5;
        public static final int idCapD = 2131230755;
        public static final int idCapD0 = 2131230825;
        public static final int idCapD1 = 2131230892;
        public static final int idCapD2;
        public static final int idCapD3;
        public static final int idCapD4 = 2131231073;
        public static final int idCapD5 = 2131231135;
        public static final int idCapE = 2131230756;
        public static final int idCapE0 = 2131230826;
        public static final int idCapE1 = 2131230893;
        public static final int idCapE2;
        public static final int idCapE3 = 2131231013;
        public static final int idCapE4 = 2131231074;
        public static final int idCapE5;
        public static final int idCapF = 2131230757;
        public static final int idCapF0 = 2131230829;
        public static final int idCapF1 = 2131230896;
        public static final int idCapF2;
        public static final int idCapF3 = 2131231016;
        public static final int idCapF4 = 2131231075;
        public static final int idCapF5;
        public static final int idCapG = 2131230758;
        public static final int idCapG0 = 2131230831;
        public static final int idCapG1 = 2131230897;
        public static final int idCapG2;
        public static final int idCapG3 = 2131231017;
        public static final int idCapG4 = 2131231076;
        public static final int idCapG5;
        public static final int idCapH = 2131230759;
        public static final int idCapH0;
        public static final int idCapH1 = 2131230898;
        public static final int idCapH2;
        public static final int idCapH3 = 2131231018;
        public static final int idCapH4 = 2131231077;
        public static final int idCapH5;
        public static final int idCapI = 2131230760;
        public static final int idCapI0 = 2131230833;
        public static final int idCapI1 = 2131230899;
        public static final int idCapI2;
        public static final int idCapI3 = 2131231019;
        public static final int idCapI4;
        public static final int idCapI5;
        public static final int idCapJ = 2131230761;
        public static final int idCapJ0;
        public static final int idCapJ1 = 2131230901;
        public static final int idCapJ2;
        public static final int idCapJ3 = 2131231020;
        public static final int idCapJ4 = 2131231079;
        public static final int idCapJ5;
        public static final int idCapK = 2131230762;
        public static final int idCapK0 = 2131230835;
        public static final int idCapK1 = 2131230902;
        /**
         * Of the idCap*2 fields from A to O, only idCapK2 is inline; the rest are set in the
         * static block. Their numbers still rise with the letter, from idCapA2 at 2131230955
         * through idCapK2 at 2131230965 to idCapO2 at 2131230969.
         */
        public static final int idCapK2 = 2131230965;
        public static final int idCapK3 = 2131231022;
        public static final int idCapK4 = 2131231083;
        public static final int idCapK5 = 2131231142;
        public static final int idCapL = 2131230763;
        public static final int idCapL0 = 2131230838;
        public static final int idCapL1 = 2131230903;
        public static final int idCapL2;
        public static final int idCapL3 = 2131231023;
        public static final int idCapL4 = 2131231085;
        public static final int idCapL5 = 2131231143;
        public static final int idCapM = 2131230764;
        public static final int idCapM0 = 2131230840;
        public static final int idCapM1 = 2131230904;
        public static final int idCapM2;
        public static final int idCapM3 = 2131231024;
        public static final int idCapM4;
        public static final int idCapM5 = 2131231144;
        public static final int idCapN = 2131230765;
        public static final int idCapN0;
        public static final int idCapN1 = 2131230905;
        public static final int idCapN2;
        public static final int idCapN3 = 2131231025;
        public static final int idCapN4;
        public static final int idCapN5 = 2131231145;
        public static final int idCapO = 2131230766;
        public static final int idCapO0 = 2131230842;
        public static final int idCapO1 = 2131230906;
        public static final int idCapO2;
        public static final int idCapO3 = 2131231026;
        public static final int idCapO4 = 2131231090;
        public static final int idCapO5 = 2131231147;
        public static final int idCapP = 2131230767;
        public static final int idCapP0 = 2131230843;
        public static final int idCapP1;
        /**
         * idCapP2 is 2131230970 and idCapQ2 is 2131230973, so two values are skipped within this
         * tier.
         */
        public static final int idCapP2 = 2131230970;
        public static final int idCapP3 = 2131231027;
        public static final int idCapP4 = 2131231091;
        public static final int idCapP5 = 2131231148;
        /**
         * Values are not contiguous: idCapP is 2131230767 and idCapQ is 2131230769, so no field
         * holds 2131230768. An id therefore cannot be derived from its neighbour by adding one.
         */
        public static final int idCapQ = 2131230769;
        public static final int idCapQ0 = 2131230844;
        public static final int idCapQ1 = 2131230908;
        public static final int idCapQ2 = 2131230973;
        public static final int idCapQ3 = 2131231028;
        public static final int idCapQ4 = 2131231092;
        public static final int idCapQ5;
        public static final int idCapR = 2131230770;
        public static final int idCapR0 = 2131230845;
        public static final int idCapR1 = 2131230909;
        public static final int idCapR2 = 2131230974;
        public static final int idCapR3 = 2131231029;
        public static final int idCapR4 = 2131231093;
        public static final int idCapR5 = 2131231152;
        public static final int idCapS = 2131230771;
        public static final int idCapS0;
        public static final int idCapS1 = 2131230910;
        public static final int idCapS2 = 2131230975;
        public static final int idCapS3 = 2131231030;
        public static final int idCapS4 = 2131231094;
        public static final int idCapS5 = 2131231153;
        public static final int idCapT = 2131230772;
        public static final int idCapT0 = 2131230847;
        public static final int idCapT1 = 2131230913;
        public static final int idCapT2;
        public static final int idCapT3 = 2131231031;
        public static final int idCapT4 = 2131231095;
        public static final int idCapT5 = 2131231154;
        public static final int idCapU = 2131230773;
        public static final int idCapU0 = 2131230848;
        public static final int idCapU1;
        public static final int idCapU2 = 2131230977;
        public static final int idCapU3 = 2131231032;
        public static final int idCapU4 = 2131231096;
        public static final int idCapU5 = 2131231155;
        public static final int idCapV = 2131230774;
        public static final int idCapV0 = 2131230849;
        public static final int idCapV1 = 2131230917;
        public static final int idCapV2;
        public static final int idCapV3 = 2131231033;
        public static final int idCapV4 = 2131231097;
        public static final int idCapV5 = 2131231156;
        public static final int idCapW = 2131230775;
        public static final int idCapW0 = 2131230850;
        public static final int idCapW1 = 2131230919;
        public static final int idCapW2;
        public static final int idCapW3 = 2131231034;
        public static final int idCapW4 = 2131231098;
        public static final int idCapW5 = 2131231157;
        /**
         * Another gap: idCapW is 2131230775 and idCapX is 2131230777, leaving 2131230776 unused.
         */
        public static final int idCapX = 2131230777;
        public static final int idCapX0 = 2131230851;
        public static final int idCapX1 = 2131230921;
        public static final int idCapX2;
        public static final int idCapX3 = 2131231036;
        public static final int idCapX4 = 2131231099;
        public static final int idCapX5;
        public static final int idCapY = 2131230778;
        public static final int idCapY0 = 2131230852;
        public static final int idCapY1 = 2131230922;
        public static final int idCapY2;
        public static final int idCapY3 = 2131231037;
        public static final int idCapY4 = 2131231100;
        public static final int idCapY5 = 2131231162;
        public static final int idCapZ = 2131230779;
        public static final int idCapZ0 = 2131230853;
        public static final int idCapZ1 = 2131230924;
        public static final int idCapZ2 = 2131230982;
        public static final int idCapZ3 = 2131231038;
        public static final int idCapZ4 = 2131231101;
        public static final int idCapZ5 = 2131231163;
        /**
         * The res fields run from resa to resz in each tier, with suffixes from none up to 6. The
         * unsuffixed tier starts at 2131230721, the lowest value in IdIds, and has gaps too; for
         * instance resb is 2131230722 and resc jumps to 2131230726.
         */
        public static final int resa = 2131230721;
        public static final int resa0 = 2131230782;
        public static final int resa1 = 2131230854;
        public static final int resa2 = 2131230925;
        /**
         * Most res*3 fields are blank finals set in the static block. In that tier only resg3,
         * resh3, resn3, reso3, resq3, resw3 and resx3 carry inline values.
         */
        public static final int resa3;
        public static final int resa4 = 2131231039;
        public static final int resa5 = 2131231102;
        /**
         * Only resa through resl have a 6 suffix, and resb6 among them is set in the static block.
         * The res series from resm onward, and every idCap series, stop at suffix 5. The grid of
         * names is therefore incomplete, and code must not assume that every letter and suffix
         * combination exists.
         */
        public static final int resa6 = 2131231164;
        public static final int resb = 2131230722;
        public static final int resb0 = 2131230783;
        public static final int resb1 = 2131230855;
        public static final int resb2 = 2131230926;
        public static final int resb3;
        public static final int resb4 = 2131231040;
        public static final int resb5 = 2131231103;
        public static final int resb6;
        public static final int resc = 2131230726;
        public static final int resc0 = 2131230784;
        public static final int resc1 = 2131230856;
        public static final int resc2;
        public static final int resc3;
        public static final int resc4 = 2131231042;
        public static final int resc5 = 2131231104;
        public static final int resc6 = 2131231167;
        public static final int resd = 2131230728;
        public static final int resd0 = 2131230785;
        public static final int resd1 = 2131230857;
        public static final int resd2 = 2131230928;
        public static final int resd3;
        public static final int resd4 = 2131231043;
        public static final int resd5 = 2131231105;
        public static final int resd6 = 2131231168;
        public static final int rese = 2131230729;
        public static final int rese0 = 2131230786;
        public static final int rese1 = 2131230858;
        public static final int rese2 = 2131230929;
        public static final int rese3;
        public static final int rese4 = 2131231045;
        public static final int rese5 = 2131231106;
        public static final int rese6 = 2131231169;
        public static final int resf = 2131230730;
        public static final int resf0 = 2131230787;
        public static final int resf1;
        public static final int resf2 = 2131230930;
        public static final int resf3;
        public static final int resf4 = 2131231047;
        public static final int resf5 = 2131231108;
        public static final int resf6 = 2131231170;
        public static final int resg = 2131230732;
        public static final int resg0 = 2131230790;
        public static final int resg1 = 2131230860;
        public static final int resg2 = 2131230931;
        public static final int resg3 = 2131230989;
        public static final int resg4 = 2131231048;
        public static final int resg5 = 2131231109;
        public static final int resg6 = 2131231171;
        public static final int resh = 2131230733;
        public static final int resh0 = 2131230791;
        public static final int resh1;
        public static final int resh2 = 2131230932;
        public static final int resh3 = 2131230990;
        public static final int resh4 = 2131231049;
        public static final int resh5 = 2131231110;
        public static final int resh6 = 2131231172;
        public static final int resi = 2131230734;
        public static final int resi0 = 2131230792;
        public static final int resi1;
        public static final int resi2 = 2131230934;
        public static final int resi3;
        public static final int resi4 = 2131231050;
        public static final int resi5 = 2131231111;
        public static final int resi6 = 2131231175;
        public static final int resj = 2131230735;
        public static final int resj0 = 2131230793;
        public static final int resj1 = 2131230863;
        public static final int resj2 = 2131230935;
        public static final int resj3;
        public static final int resj4 = 2131231051;
        public static final int resj5 = 2131231112;
        public static final int resj6 = 2131231176;
        public static final int resk = 2131230736;
        public static final int resk0 = 2131230794;
        public static final int resk1 = 2131230864;
        public static final int resk2 = 2131230936;
        public static final int resk3;
        public static final int resk4 = 2131231052;
        public static final int resk5 = 2131231113;
        public static final int resk6 = 2131231177;
        public static final int resl = 2131230737;
        public static final int resl0 = 2131230795;
        public static final int resl1 = 2131230870;
        public static final int resl2 = 2131230937;
        public static final int resl3;
        public static final int resl4 = 2131231053;
        public static final int resl5 = 2131231114;
        public static final int resl6 = 2131231178;
        /**
         * resm goes no higher than suffix 5, and both resm3 and resm4 are blank finals; the static
         * block assigns them 2131230995 and 2131231054.
         */
        public static final int resm = 2131230738;
        public static final int resm0 = 2131230799;
        public static final int resm1 = 2131230871;
        public static final int resm2 = 2131230938;
        public static final int resm3;
        public static final int resm4;
        public static final int resm5 = 2131231115;
        public static final int resn = 2131230739;
        public static final int resn0 = 2131230800;
        public static final int resn1 = 2131230872;
        public static final int resn2 = 2131230939;
        public static final int resn3 = 2131230996;
        public static final int resn4 = 2131231056;
        public static final int resn5 = 2131231116;
        public static final int reso = 2131230740;
        public static final int reso0 = 2131230801;
        public static final int reso1 = 2131230873;
        public static final int reso2 = 2131230941;
        public static final int reso3 = 2131230997;
        public static final int reso4 = 2131231057;
        public static final int reso5 = 2131231117;
        public static final int resp = 2131230741;
        public static final int resp0 = 2131230802;
        public static final int resp1 = 2131230874;
        public static final int resp2 = 2131230942;
        public static final int resp3;
        public static final int resp4 = 2131231058;
        public static final int resp5 = 2131231118;
        public static final int resq = 2131230742;
        public static final int resq0 = 2131230803;
        public static final int resq1 = 2131230875;
        public static final int resq2 = 2131230943;
        public static final int resq3 = 2131230999;
        public static final int resq4 = 2131231059;
        public static final int resq5 = 2131231119;
        public static final int resr = 2131230743;
        public static final int resr0 = 2131230804;
        public static final int resr1 = 2131230876;
        public static final int resr2 = 2131230944;
        public static final int resr3;
        public static final int resr4 = 2131231060;
        public static final int resr5 = 2131231120;
        public static final int ress = 2131230744;
        public static final int ress0 = 2131230805;
        public static final int ress1 = 2131230877;
        public static final int ress2 = 2131230945;
        public static final int ress3;
        public static final int ress4 = 2131231062;
        public static final int ress5 = 2131231121;
        public static final int rest = 2131230745;
        public static final int rest0 = 2131230806;
        public static final int rest1 = 2131230878;
        public static final int rest2 = 2131230948;
        public static final int rest3;
        public static final int rest4 = 2131231063;
        public static final int rest5 = 2131231122;
        public static final int resu = 2131230746;
        public static final int resu0 = 2131230807;
        public static final int resu1 = 2131230879;
        public static final int resu2 = 2131230949;
        public static final int resu3;
        public static final int resu4 = 2131231064;
        public static final int resu5 = 2131231123;
        public static final int resv = 2131230747;
        public static final int resv0 = 2131230808;
        public static final int resv1 = 2131230880;
        public static final int resv2 = 2131230950;
        public static final int resv3;
        public static final int resv4 = 2131231065;
        public static final int resv5 = 2131231124;
        public static final int resw = 2131230748;
        public static final int resw0 = 2131230809;
        public static final int resw1 = 2131230881;
        public static final int resw2 = 2131230951;
        public static final int resw3 = 2131231005;
        public static final int resw4 = 2131231066;
        public static final int resw5 = 2131231125;
        public static final int resx = 2131230749;
        public static final int resx0 = 2131230812;
        public static final int resx1 = 2131230882;
        public static final int resx2;
        public static final int resx3 = 2131231006;
        public static final int resx4 = 2131231067;
        public static final int resx5 = 2131231126;
        public static final int resy = 2131230750;
        public static final int resy0 = 2131230813;
        public static final int resy1 = 2131230883;
        public static final int resy2;
        public static final int resy3;
        public static final int resy4 = 2131231068;
        public static final int resy5 = 2131231127;
        public static final int resz = 2131230751;
        public static final int resz0 = 2131230814;
        public static final int resz1 = 2131230884;
        public static final int resz2;
        public static final int resz3;
        public static final int resz4 = 2131231069;
        /**
         * resz5, 2131231129, is the top res value of suffix tier 5, and idCapA5 at 2131231130
         * follows it directly.
         */
        public static final int resz5 = 2131231129;

        static {
            // Runs once, when IdIds is initialized. Reading a blank final such as idCapA2
            // triggers that initialization, but reading an inline constant does not, because its
            // number is already copied into the reader. Each line assigns a plain literal and
            // depends on no other field, so the lines may be reordered freely. Every blank final
            // above must keep exactly one assignment here or the class will not compile.
            idCapA2 = 2131230955;
            idCapA3 = 2131231009;
            idCapB0 = 2131230823;
            idCapB2 = 2131230956;
            idCapB3 = 2131231010;
            idCapB5 = 2131231133;
            idCapC2 = 2131230957;
            idCapC3 = 2131231011;
            idCapC5 = 2131231134;
            idCapD2 = 2131230958;
            idCapD3 = 2131231012;
            idCapE2 = 2131230959;
            idCapE5 = 2131231136;
            idCapF2 = 2131230960;
            idCapF5 = 2131231137;
            idCapG2 = 2131230961;
            idCapG5 = 2131231138;
            idCapH0 = 2131230832;
            idCapH2 = 2131230962;
            idCapH5 = 2131231139;
            idCapI2 = 2131230963;
            idCapI4 = 2131231078;
            idCapI5 = 2131231140;
            idCapJ0 = 2131230834;
            idCapJ2 = 2131230964;
            idCapJ5 = 2131231141;
            idCapL2 = 2131230966;
            idCapM2 = 2131230967;
            idCapM4 = 2131231086;
            idCapN0 = 2131230841;
            idCapN2 = 2131230968;
            idCapN4 = 2131231087;
            idCapO2 = 2131230969;
            idCapP1 = 2131230907;
            idCapQ5 = 2131231149;
            idCapS0 = 2131230846;
            idCapT2 = 2131230976;
            idCapU1 = 2131230915;
            idCapV2 = 2131230978;
            idCapW2 = 2131230979;
            idCapX2 = 2131230980;
            idCapX5 = 2131231161;
            idCapY2 = 2131230981;
            resa3 = 2131230983;
            resb3 = 2131230984;
            resb6 = 2131231166;
            resc2 = 2131230927;
            resc3 = 2131230985;
            resd3 = 2131230986;
            rese3 = 2131230987;
            resf1 = 2131230859;
            resf3 = 2131230988;
            resh1 = 2131230861;
            resi1 = 2131230862;
            resi3 = 2131230991;
            resj3 = 2131230992;
            resk3 = 2131230993;
            resl3 = 2131230994;
            resm3 = 2131230995;
            resm4 = 2131231054;
            resp3 = 2131230998;
            resr3 = 2131231000;
            ress3 = 2131231001;
            rest3 = 2131231002;
            resu3 = 2131231003;
            resv3 = 2131231004;
            resx2 = 2131230952;
            resy2 = 2131230953;
            resy3 = 2131231007;
            resz2 = 2131230954;
            // resz3 gets 2131231008, the top of the res*3 tier; idCapA3, assigned 2131231009
            // above, follows it directly.
            resz3 = 2131231008;
        }
    }

    /**
     * The fields intA to intX0 form one unbroken run of 76 numbers, each used once. The 26 fields
     * intA to intZ take 2131296256 to 2131296281, intCapA to intCapZ take 2131296282 to 2131296307,
     * and the 24 zero-suffixed fields intA0 to intX0 take 2131296308 to 2131296331.
     */
    public static final class IntIds {
        /**
         * intCapA, 2131296282, follows intZ (2131296281) directly, so the capitalised series
         * continues where the lower-case one ends.
         */
        public static final int intCapA = 2131296282;
        public static final int intCapB = 2131296283;
        public static final int intCapC = 2131296284;
        public static final int intCapD = 2131296285;
        public static final int intCapE = 2131296286;
        public static final int intCapF = 2131296287;
        public static final int intCapG = 2131296288;
        public static final int intCapH = 2131296289;
        public static final int intCapI = 2131296290;
        public static final int intCapJ = 2131296291;
        public static final int intCapK = 2131296292;
        public static final int intCapL = 2131296293;
        public static final int intCapM = 2131296294;
        public static final int intCapN = 2131296295;
        public static final int intCapO = 2131296296;
        public static final int intCapP = 2131296297;
        public static final int intCapQ = 2131296298;
        public static final int intCapR = 2131296299;
        public static final int intCapS = 2131296300;
        public static final int intCapT = 2131296301;
        /**
         * Blank final that the static block sets to 2131296302, filling the slot between intCapT
         * (2131296301) and intCapV (2131296303).
         */
        public static final int intCapU;
        public static final int intCapV = 2131296303;
        public static final int intCapW = 2131296304;
        public static final int intCapX = 2131296305;
        public static final int intCapY = 2131296306;
        public static final int intCapZ = 2131296307;
        /**
         * intA holds the lowest value in the group, 2131296256, and each following letter adds
         * one, so intZ is intA plus 25.
         */
        public static final int intA = 2131296256;
        /**
         * intA0, 2131296308, follows intCapZ (2131296307), which starts the zero-suffixed series.
         */
        public static final int intA0 = 2131296308;
        public static final int intB = 2131296257;
        public static final int intB0 = 2131296309;
        /**
         * Set in the static block to 2131296258, which keeps intA, intB, intC and intD consecutive
         * at 2131296256 to 2131296259.
         */
        public static final int intC;
        public static final int intC0 = 2131296310;
        public static final int intD = 2131296259;
        public static final int intD0 = 2131296311;
        public static final int intE = 2131296260;
        public static final int intE0 = 2131296312;
        public static final int intF = 2131296261;
        public static final int intF0 = 2131296313;
        public static final int intG = 2131296262;
        /**
         * Set in the static block to 2131296314, between intF0 (2131296313) and intH0
         * (2131296315).
         */
        public static final int intG0;
        public static final int intH = 2131296263;
        public static final int intH0 = 2131296315;
        public static final int intI = 2131296264;
        public static final int intI0 = 2131296316;
        public static final int intJ = 2131296265;
        public static final int intJ0 = 2131296317;
        public static final int intK = 2131296266;
        public static final int intK0 = 2131296318;
        public static final int intL = 2131296267;
        public static final int intL0 = 2131296319;
        public static final int intM = 2131296268;
        public static final int intM0 = 2131296320;
        public static final int intN = 2131296269;
        public static final int intN0 = 2131296321;
        public static final int intO = 2131296270;
        public static final int intO0 = 2131296322;
        public static final int intP = 2131296271;
        public static final int intP0 = 2131296323;
        public static final int intQ = 2131296272;
        public static final int intQ0 = 2131296324;
        public static final int intR = 2131296273;
        public static final int intR0 = 2131296325;
        public static final int intS = 2131296274;
        public static final int intS0 = 2131296326;
        public static final int intT = 2131296275;
        public static final int intT0 = 2131296327;
        public static final int intU = 2131296276;
        public static final int intU0 = 2131296328;
        public static final int intV = 2131296277;
        public static final int intV0 = 2131296329;
        public static final int intW = 2131296278;
        public static final int intW0 = 2131296330;
        public static final int intX = 2131296279;
        public static final int intX0 = 2131296331;
        /**
         * intY and intZ have no 0-suffixed partner, so the zero-suffixed series ends at intX0 and
         * a name such as intY0 does not exist.
         */
        public static final int intY = 2131296280;
        public static final int intZ = 2131296281;

        static {
            // As in IdIds, these three literal assignments run once at class initialization and
            // are the only writes to intCapU, intC and intG0. Reading any of these three
            // initializes IntIds; reading the inline fields does not.
            intCapU = 2131296302;
            intC = 2131296258;
            intG0 = 2131296314;
        }

        /**
         * Names are grouped by capital letter, from A to N, and each letter takes suffixes 0 to 9 and
         * then a up to i. The numbers here start at 2131820574 and do not follow declaration order, so
         * one value cannot be inferred from its neighbours. Every field with a literal initializer is
         * a compile-time constant that readers copy at compile time.
         */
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

        /*
         * Collects fixed int resource identifiers as public static final fields of the nested IntIds
         * class, so other code can refer to them by name instead of by raw number. Fields given a literal
         * are compile-time constants, and the compiler copies their values into every class that uses
         * them. The fields without an initializer are ordinary final fields, read from IntIds at run time.
         * There are no methods and no mutable state, so no calls need to happen in any order. Reading one
         * of the uninitialized fields makes the JVM initialize IntIds first.
         */
        /**
         * Declared final, so no class can extend it. It holds no fields of its own and serves only as the
         * enclosing name for IntIds, which callers reach as ResourceIds.IntIds followed by the field name,
         * with no instance needed.
         */

        // Resource identifier constants; the ones without a value here are assigned elsewhere in the class.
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
         * Holds 2131821585, one more than the first res field's 2131821584, yet it is declared twenty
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
         * The smallest res literal in IntIds is 2131820544 and the largest is 2131821608. Every
         * initialized res id therefore falls in a window of 1064 above this value.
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
         * The last uninitialized res field in IntIds. A new field declared this way also needs a
         * single assignment in IntIds' static initialization, or the class no longer compiles.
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
         * The last res field of IntIds. A trailing literal constant needs no initialization code, so
         * adding more literals here does not change when or whether IntIds is initialized.
         */
        public static final int res2131820651 = 2131820651;

        /*
         * Declares two holder classes of named int constants and no behaviour: no methods, and no state
         * that changes once the classes are initialized. IntIds holds large values, and AttrIndices holds
         * small non-negative values that many names share. Fields given a literal where they are declared
         * are compile-time constants, so javac copies their values into every caller. IntIds fields
         * assigned in its static block are read from the class at run time instead, and the first such
         * read triggers initialization of IntIds. No field's value depends on another field, so the order
         * of declarations never affects any value.
         */
        /**
         * Has no fields or code of its own and only groups the two nested classes; being final it cannot
         * be subclassed, and since the nested classes are static, their fields are reached as
         * ResourceIds.IntIds.x without any instance.
         */

        /**
         * Mixes two kinds of field: those with an inline literal, and blank finals assigned once in
         * the static block at the end of the class. Java requires each blank final to be assigned
         * exactly once there, so adding one without an assignment, or assigning one twice, fails to
         * compile. The two kinds behave differently for callers: only the inline ones can serve as
         * switch case labels or annotation values.
         */
        /**
         * Blank final, given 2131821571 in the static block; the fields from here down to intn9
         * all get their values there rather than inline.
         */
        public static final int intAi;
        public static final int intBh;
        public static final int intBi;
        public static final int intCi;
        public static final int intDh;
        public static final int intIh;
        public static final int intJh;
        public static final int intKh;
        public static final int intMd;
        public static final int intMh;
        public static final int intNd;
        public static final int intOd;
        public static final int intPd;
        public static final int intPh;
        public static final int intQd;
        public static final int intQh;
        public static final int intRd;
        public static final int intRh;
        public static final int intSd;
        /**
         * Its value, 2131821066, is assigned in the static block, like every field in this group
         * whose name has a capital second letter.
         */
        public static final int intTa;
        public static final int intUd;
        public static final int intVd;
        public static final int intWd;
        public static final int intWi;
        public static final int intX7;
        public static final int intYi;
        public static final int intbh;
        public static final int intch;
        public static final int intdf;
        public static final int intf7;
        public static final int intgj;
        public static final int inti6;
        public static final int intk4;
        public static final int intkh;
        public static final int intkj;
        public static final int intle;
        public static final int intm9;
        public static final int intn9;
        /**
         * First literal field below intAi; as a constant variable its value is copied into
         * compiled callers, so changing it here only reaches callers once they are recompiled too.
         */
        public static final int intp2 = 2131820718;
        public static final int intp3 = 2131820771;
        public static final int intp4 = 2131820825;
        public static final int intp5 = 2131820906;
        public static final int intp6 = 2131820930;
        /**
         * Blank final set to 2131820987 in the static block, one below intq7 (2131820988) and two
         * below intr7 (2131820989). So the neighbouring values run on by one even though this
         * field is declared differently.
         */
        public static final int intp7;
        public static final int intp8 = 2131821039;
        public static final int intp9 = 2131821190;
        public static final int intpa = 2131821242;
        public static final int intpb = 2131821088;
        public static final int intpc = 2131821248;
        public static final int intpd = 2131821300;
        public static final int intpe = 2131821352;
        public static final int intpf = 2131821404;
        public static final int intpg = 2131821456;
        public static final int intph = 2131821508;
        /**
         * Blank final set to 2131821560 in the static block; intqi gets 2131821561 there, and
         * intri and intsi continue inline at 2131821562 and 2131821563. One run of consecutive
         * values is therefore split between the two kinds of field.
         */
        public static final int intpi;
        /**
         * intq through intz take 2131820564 up to 2131820573, rising by exactly one per letter,
         * e.g. intu = intq + 4 = 2131820568.
         */
        public static final int intq = 2131820564;
        public static final int intq0 = 2131820616;
        /**
         * The digit-1 family is not ordered by letter. intr1 through intu1 are 2131820652 to
         * 2131820655, while this field is 2131820656, so no value here can be inferred from a
         * neighbour's name.
         */
        public static final int intq1 = 2131820656;
        public static final int intq2 = 2131820719;
        public static final int intq3 = 2131820772;
        public static final int intq4 = 2131820826;
        public static final int intq5 = 2131820907;
        public static final int intq6 = 2131820931;
        public static final int intq7 = 2131820988;
        public static final int intq8 = 2131821040;
        public static final int intq9 = 2131821191;
        public static final int intqa = 2131821243;
        /**
         * Out of letter order as well: intpb, intrb and intsb hold 2131821088, 2131821089 and
         * 2131821090, and intqb comes after them at 2131821091.
         */
        public static final int intqb = 2131821091;
        public static final int intqc = 2131821249;
        public static final int intqd = 2131821301;
        public static final int intqe = 2131821353;
        public static final int intqf = 2131821405;
        public static final int intqg = 2131821457;
        public static final int intqh = 2131821509;
        public static final int intqi;
        public static final int intr = 2131820565;
        public static final int intr0 = 2131820617;
        public static final int intr1 = 2131820652;
        public static final int intr2 = 2131820720;
        public static final int intr3 = 2131820773;
        public static final int intr4 = 2131820827;
        public static final int intr5 = 2131820908;
        public static final int intr6 = 2131820932;
        public static final int intr7 = 2131820989;
        /**
         * Jumps by 100 from intq8 (2131821040). intr8 through intz8 then run by one from
         * 2131821140, so the digit-8 family forms two separate runs.
         */
        public static final int intr8 = 2131821140;
        public static final int intr9 = 2131821192;
        public static final int intra = 2131821244;
        public static final int intrb = 2131821089;
        public static final int intrc = 2131821250;
        public static final int intrd = 2131821302;
        public static final int intre = 2131821354;
        public static final int intrf = 2131821406;
        public static final int intrg = 2131821458;
        public static final int intrh = 2131821510;
        public static final int intri = 2131821562;
        public static final int ints = 2131820566;
        /**
         * Not next to intr0 (2131820617); ints0 through intz0 run by one from 2131820657 instead.
         */
        public static final int ints0 = 2131820657;
        public static final int ints1 = 2131820653;
        public static final int ints2 = 2131820721;
        public static final int ints3 = 2131820774;
        public static final int ints4 = 2131820828;
        public static final int ints5 = 2131820909;
        public static final int ints6 = 2131820933;
        public static final int ints7 = 2131820990;
        public static final int ints8 = 2131821141;
        public static final int ints9 = 2131821193;
        public static final int intsa = 2131821245;
        public static final int intsb = 2131821090;
        public static final int intsc = 2131821251;
        public static final int intsd = 2131821303;
        public static final int intse = 2131821355;
        public static final int intsf = 2131821407;
        public static final int intsg = 2131821459;
        public static final int intsh = 2131821511;
        public static final int intsi = 2131821563;
        public static final int intt = 2131820567;
        public static final int intt0 = 2131820658;
        public static final int intt1 = 2131820654;
        public static final int intt2 = 2131820723;
        public static final int intt3 = 2131820775;
        public static final int intt4 = 2131820829;
        public static final int intt5 = 2131820910;
        public static final int intt6 = 2131820934;
        public static final int intt7 = 2131820991;
        public static final int intt8 = 2131821142;
        public static final int intt9 = 2131821194;
        public static final int intta = 2131821246;
        public static final int inttb = 2131821092;
        public static final int inttc = 2131821252;
        public static final int inttd = 2131821304;
        public static final int intte = 2131821356;
        public static final int inttf = 2131821408;
        public static final int inttg = 2131821460;
        public static final int intth = 2131821512;
        public static final int intti = 2131821564;
        public static final int intu = 2131820568;
        public static final int intu0 = 2131820659;
        public static final int intu1 = 2131820655;
        public static final int intu2 = 2131820724;
        public static final int intu3 = 2131820776;
        public static final int intu4 = 2131820830;
        public static final int intu5 = 2131820911;
        public static final int intu6 = 2131820935;
        public static final int intu7 = 2131820992;
        public static final int intu8 = 2131821143;
        public static final int intu9 = 2131821195;
        /**
         * The a-suffixed family splits here: intpa to intta run from 2131821242, while intua
         * through intza drop back to 2131821041 and up.
         */
        public static final int intua = 2131821041;
        public static final int intub = 2131821093;
        public static final int intuc = 2131821253;
        public static final int intud = 2131821305;
        public static final int intue = 2131821357;
        public static final int intuf = 2131821409;
        public static final int intug = 2131821461;
        public static final int intuh = 2131821513;
        public static final int intui = 2131821565;
        public static final int intv = 2131820569;
        public static final int intv0 = 2131820660;
        public static final int intv1 = 2131820688;
        public static final int intv2 = 2131820725;
        public static final int intv3 = 2131820777;
        public static final int intv4 = 2131820831;
        public static final int intv5 = 2131820912;
        public static final int intv6 = 2131820936;
        public static final int intv7 = 2131820993;
        public static final int intv8 = 2131821144;
        public static final int intv9 = 2131821196;
        public static final int intva = 2131821042;
        public static final int intvb = 2131821094;
        public static final int intvc = 2131821254;
        public static final int intvd = 2131821306;
        public static final int intve = 2131821358;
        public static final int intvf = 2131821410;
        public static final int intvg = 2131821462;
        public static final int intvh = 2131821514;
        public static final int intvi = 2131821566;
        public static final int intw = 2131820570;
        public static final int intw0 = 2131820661;
        public static final int intw1 = 2131820689;
        public static final int intw2 = 2131820726;
        public static final int intw3 = 2131820778;
        /**
         * Blank final set to 2131820832 in the static block, between intv4 (2131820831) and intx4
         * (2131820833).
         */
        public static final int intw4;
        public static final int intw5 = 2131820913;
        public static final int intw6 = 2131820937;
        public static final int intw7 = 2131820994;
        public static final int intw8 = 2131821145;
        public static final int intw9 = 2131821197;
        public static final int intwa = 2131821043;
        public static final int intwb = 2131821095;
        public static final int intwc = 2131821255;
        public static final int intwd = 2131821307;
        public static final int intwe = 2131821359;
        public static final int intwf = 2131821411;
        public static final int intwg = 2131821463;
        /**
         * Blank final set to 2131821515 in the static block, one above intvh (2131821514) and one
         * below intxh (2131821516).
         */
        public static final int intwh;
        public static final int intwi = 2131821567;
        public static final int intx = 2131820571;
        public static final int intx0 = 2131820662;
        public static final int intx1 = 2131820690;
        public static final int intx2 = 2131820727;
        public static final int intx3 = 2131820779;
        public static final int intx4 = 2131820833;
        public static final int intx5 = 2131820914;
        public static final int intx6 = 2131820938;
        public static final int intx7 = 2131820995;
        public static final int intx8 = 2131821146;
        public static final int intx9 = 2131821198;
        public static final int intxa = 2131821044;
        public static final int intxb = 2131821096;
        public static final int intxc = 2131821256;
        public static final int intxd = 2131821308;
        public static final int intxe = 2131821360;
        public static final int intxf = 2131821412;
        public static final int intxg = 2131821464;
        public static final int intxh = 2131821516;
        public static final int intxi = 2131821568;
        public static final int inty = 2131820572;
        public static final int inty0 = 2131820663;
        public static final int inty1 = 2131820691;
        public static final int inty2 = 2131820728;
        public static final int inty3 = 2131820780;
        public static final int inty4 = 2131820834;
        public static final int inty5 = 2131820915;
        public static final int inty6 = 2131820939;
        public static final int inty7 = 2131820996;
        public static final int inty8 = 2131821147;
        public static final int inty9 = 2131821199;
        public static final int intya = 2131821045;
        public static final int intyb = 2131821097;
        public static final int intyc = 2131821257;
        public static final int intyd = 2131821309;
        public static final int intye = 2131821361;
        public static final int intyf = 2131821413;
        public static final int intyg = 2131821465;
        /**
         * Blank final set to 2131821521 in the static block, so it does not follow intxh
         * (2131821516) the way most letters follow their predecessor.
         */
        public static final int intyh;
        public static final int intyi = 2131821569;
        public static final int intz = 2131820573;
        public static final int intz0 = 2131820664;
        public static final int intz1 = 2131820692;
        public static final int intz2 = 2131820729;
        public static final int intz3 = 2131820781;
        /**
         * Blank final set to 2131820835 in the static block, one above inty4 (2131820834).
         */
        public static final int intz4;
        public static final int intz5 = 2131820916;
        public static final int intz6 = 2131820940;
        public static final int intz7 = 2131820997;
        public static final int intz8 = 2131821148;
        public static final int intz9 = 2131821200;
        public static final int intza = 2131821048;
        public static final int intzb = 2131821098;
        /**
         * Blank final set to 2131821258 in the static block, one above intyc (2131821257).
         */
        public static final int intzc;
        public static final int intzd = 2131821310;
        public static final int intze = 2131821362;
        public static final int intzf = 2131821414;
        public static final int intzg = 2131821466;
        /**
         * Blank final set to 2131821517 in the static block: one above intxh but below intyh, so
         * the h-suffixed values are not in letter order.
         */
        public static final int intzh;
        public static final int intzi = 2131821570;

        static {
            // Runs once, when IntIds is initialized, and before any other class can observe these
            // fields. Every right-hand side is a plain literal and no field is read here, so
            // reordering these lines changes nothing.
            intAi = 2131821571;
            intBh = 2131821519;
            intBi = 2131821572;
            intCi = 2131821573;
            intDh = 2131821522;
            intIh = 2131821527;
            intJh = 2131821528;
            intKh = 2131821529;
            intMd = 2131821323;
            intMh = 2131821531;
            intNd = 2131821324;
            intOd = 2131821325;
            intPd = 2131821326;
            intPh = 2131821534;
            intQd = 2131821327;
            intQh = 2131821535;
            intRd = 2131821328;
            intRh = 2131821536;
            intSd = 2131821329;
            intTa = 2131821066;
            intUd = 2131821331;
            intVd = 2131821332;
            intWd = 2131821333;
            intWi = 2131821593;
            intX7 = 2131821021;
            intYi = 2131821595;
            intbh = 2131821494;
            intch = 2131821495;
            intdf = 2131821392;
            intf7 = 2131820977;
            intgj = 2131821603;
            inti6 = 2131820923;
            intk4 = 2131820818;
            intkh = 2131821503;
            intkj = 2131821607;
            intle = 2131821348;
            intm9 = 2131821187;
            intn9 = 2131821188;
            // The assignments from here on belong to blank finals declared in the middle of the
            // inline-valued group, which is why their values sit between those of inline
            // neighbours.
            intp7 = 2131820987;
            intpi = 2131821560;
            intqi = 2131821561;
            intw4 = 2131820832;
            intwh = 2131821515;
            intyh = 2131821521;
            intz4 = 2131820835;
            intzc = 2131821258;
            intzh = 2131821517;
            idCapAi = 2131821571;
            idCapBh = 2131821519;
            idCapBi = 2131821572;
            idCapCi = 2131821573;
            idCapDh = 2131821522;
            idCapIh = 2131821527;
            idCapJh = 2131821528;
            idCapKh = 2131821529;
            idCapMd = 2131821323;
            idCapMh = 2131821531;
            idCapNd = 2131821324;
            resAfter2131821273 = 2131821325;
            resAfter2131821274 = 2131821326;
            resAfter2131821482 = 2131821534;
            resAfter2131821275 = 2131821327;
            resAfter2131821483 = 2131821535;
            resAfter2131821276 = 2131821328;
            resAfter2131821484 = 2131821536;
            resAfter2131821277 = 2131821329;
            resAfter2131821220 = 2131821066;
            resAfter2131821279 = 2131821331;
            resAfter2131821280 = 2131821332;
            resAfter2131821281 = 2131821333;
            resAfter2131821539 = 2131821593;
            resAfter2131820964 = 2131821021;
            resAfter2131821543 = 2131821595;
            resAfter2131821442 = 2131821494;
            resAfter2131821443 = 2131821495;
            resAfter2131821340 = 2131821392;
            resAfter2131820920 = 2131820977;
            resAfter2131821551 = 2131821603;
            resAfter2131820870 = 2131820923;
            resAfter2131820766 = 2131820818;
            resAfter2131821451 = 2131821503;
            resAfter2131821555 = 2131821607;
            resAfter2131821296 = 2131821348;
            resAfter2131821036 = 2131821187;
            resAfter2131821037 = 2131821188;
        }
    }

    /*
     * Holds fixed integer identifiers in four nested holder classes that have no methods, no instance
     * state and no behaviour, so other code only reads their public static fields. A field either gets
     * its number from a literal initializer, which makes it a compile-time constant that the Java
     * compiler copies into every class that reads it, or is declared blank and gets its number in its
     * holder's static block, which runs once when that holder is first initialized. In ResourceIdsSetM
     * and ResourceIdsSetK the numbers grow with the letter order of the names. The four holders use
     * number ranges that do not overlap.
     */
    /**
     * Acts only as a namespace: it declares no fields of its own. Its nested classes are static, so
     * each loads and initializes on its own, without an instance of this class or of the other
     * holders. Every number in it is positive and below Integer.MAX_VALUE, 2147483647, so it fits an
     * int without overflow.
     */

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
     * Values are small non-negative ints, between 0 and 116 among those given inline, and many
     * names share a value: for example indexAp, indexAu and indexAv are all 4. Code comparing
     * against them therefore cannot tell such names apart, and two of them used as case labels in
     * one switch would not compile.
     */
    public static final class AttrIndices {
        /**
         * indexA through indexD run 25 to 28, while indexF, indexH and indexK are 0, indexL is 1
         * and indexM is 2, so the bare-letter names do not form one sequence.
         */
        public static final int indexA = 25;
        /**
         * The digit-1 family rises by one per letter from indexA1 = 0 to indexM1 = 12, e.g.
         * indexG1 = 6.
         */
        public static final int indexA1 = 0;
        /**
         * The digit-2 family runs from 52 here to indexM2 = 64, and the digit-3 family from 104 to
         * 116. For each letter the 3-value is the 2-value plus 52, e.g. indexG3 110 = indexG2 58 +
         * 52.
         */
        public static final int indexA2 = 52;
        public static final int indexA3 = 104;
        public static final int indexA4;
        /**
         * Rises from 7 to indexF5 = 12, then starts over at indexH5 = 0 through indexK5 = 3, so a
         * larger letter can hold a smaller value.
         */
        public static final int indexA5 = 7;
        public static final int indexA6;
        /**
         * indexA7 to indexC7 run 2 to 4, then the family restarts at indexE7 = 0 and again at
         * indexJ7 = 0.
         */
        public static final int indexA7 = 2;
        /**
         * The digit-8 family runs by one from 43 to indexM8 = 55, and each digit-9 value is its
         * digit-8 value plus 52, e.g. indexJ9 104 = indexJ8 52 + 52.
         */
        public static final int indexA8 = 43;
        public static final int indexA9 = 95;
        /**
         * The a-suffixed family runs 37 to indexLa = 48. The c-suffixed family sits 10 higher (47
         * to 58), and the d-suffixed family 52 above that (99 to 110), e.g. indexFd 104 = indexFc
         * 52 + 52.
         */
        public static final int indexAa = 37;
        public static final int indexAb = 89;
        /**
         * Equals indexE8 and indexKa, all 47, so these three names cannot be told apart by value.
         */
        public static final int indexAc = 47;
        public static final int indexAd = 99;
        public static final int indexAe;
        /**
         * indexAg to indexDg run 14 to 17, then the family restarts at indexFg = 0 and climbs to
         * indexLg = 6.
         */
        public static final int indexAg = 14;
        /**
         * Rises from 13 to indexGh = 19, then restarts at indexIh = 0 through indexLh = 3.
         */
        public static final int indexAh = 13;
        /**
         * The i-suffixed family climbs by one from 33 to indexLi = 44 with no restart.
         */
        public static final int indexAi = 33;
        public static final int indexAk;
        public static final int indexAl;
        /**
         * The m-suffixed family climbs by one from 12 to indexKm = 22.
         */
        public static final int indexAm = 12;
        public static final int indexAo;
        /**
         * The p-suffixed family climbs by one from 4 to indexHp = 11.
         */
        public static final int indexAp = 4;
        public static final int indexAq;
        /**
         * Runs 2 to 5 through indexDr, but indexFr, indexHr and indexJr are all 0, and indexKr and
         * indexLr return to 1 and 2.
         */
        public static final int indexAr = 2;
        public static final int indexAs;
        public static final int indexAt;
        /**
         * The u-suffixed family climbs from 4 to indexLu = 15. The v-suffixed family starts with
         * the same 4 but restarts at indexIv = 0.
         */
        public static final int indexAu = 4;
        public static final int indexAv = 4;
        public static final int indexB = 26;
        /**
         * The digit-0 family runs 0 to 3 from indexB0 to indexE0, then restarts with indexL0 = 0
         * and indexM0 = 1.
         */
        public static final int indexB0 = 0;
        public static final int indexB1 = 1;
        public static final int indexB2 = 53;
        public static final int indexB3 = 105;
        public static final int indexB4;
        public static final int indexB5 = 8;
        public static final int indexB6;
        public static final int indexB7 = 3;
        public static final int indexB8 = 44;
        public static final int indexB9 = 96;
        public static final int indexBa = 38;
        public static final int indexBc = 48;
        public static final int indexBd = 100;
        public static final int indexBe;
        /**
         * Runs 0 and 1 for indexBf and indexCf, then restarts at indexEf = 0 and climbs to indexLf
         * = 7.
         */
        public static final int indexBf = 0;
        public static final int indexBg = 15;
        public static final int indexBh = 14;
        public static final int indexBi = 34;
        /**
         * Runs 0 and 1 for indexBj and indexCj, then restarts at indexJj = 0 through indexLj = 2.
         */
        public static final int indexBj = 0;
        public static final int indexBk;
        public static final int indexBl;
        public static final int indexBm = 13;
        public static final int indexBn;
        public static final int indexBo;
        public static final int indexBp = 5;
        public static final int indexBr = 3;
        public static final int indexBs;
        public static final int indexBt;
        public static final int indexBu = 5;
        public static final int indexBv = 5;
        public static final int indexC = 27;
        public static final int indexC0 = 1;
        public static final int indexC1 = 2;
        public static final int indexC2 = 54;
        public static final int indexC3 = 106;
        public static final int indexC4;
        public static final int indexC5 = 9;
        public static final int indexC7 = 4;
        public static final int indexC8 = 45;
        public static final int indexC9 = 97;
        public static final int indexCa = 39;
        /**
         * Runs 0 and 1 for indexCb and indexDb, then restarts at indexFb = 0 and climbs to indexLb
         * = 6.
         */
        public static final int indexCb = 0;
        public static final int indexCc = 49;
        public static final int indexCd = 101;
        public static final int indexCf = 1;
        public static final int indexCg = 16;
        public static final int indexCh = 15;
        public static final int indexCi = 35;
        public static final int indexCj = 1;
        public static final int indexCk;
        public static final int indexCm = 14;
        public static final int indexCn;
        public static final int indexCo;
        public static final int indexCp = 6;
        public static final int indexCq;
        public static final int indexCr = 4;
        public static final int indexCs;
        public static final int indexCt;
        public static final int indexCu = 6;
        public static final int indexCv = 6;
        public static final int indexD = 28;
        public static final int indexD0 = 2;
        public static final int indexD1 = 3;
        public static final int indexD2 = 55;
        public static final int indexD3 = 107;
        public static final int indexD4;
        public static final int indexD5 = 10;
        public static final int indexD6;
        public static final int indexD8 = 46;
        public static final int indexD9 = 98;
        public static final int indexDa = 40;
        public static final int indexDb = 1;
        public static final int indexDc = 50;
        public static final int indexDd = 102;
        public static final int indexDe;
        public static final int indexDg = 17;
        public static final int indexDh = 16;
        public static final int indexDi = 36;
        /**
         * The only k-suffixed field given an inline value, 5.
         */
        public static final int indexDk = 5;
        public static final int indexDl;
        public static final int indexDm = 15;
        public static final int indexDn;
        public static final int indexDo;
        public static final int indexDp = 7;
        public static final int indexDq = 1;
        public static final int indexDr = 5;
        public static final int indexDs;
        public static final int indexDt;
        public static final int indexDu = 7;
        public static final int indexDv = 7;
        public static final int indexE0 = 3;
        public static final int indexE1 = 4;
        public static final int indexE2 = 56;
        public static final int indexE3 = 108;
        public static final int indexE4;
        public static final int indexE5 = 11;
        public static final int indexE6;
        public static final int indexE7 = 0;
        public static final int indexE8 = 47;
        public static final int indexE9 = 99;
        public static final int indexEa = 41;
        public static final int indexEc = 51;
        public static final int indexEd = 103;
        public static final int indexEe;
        public static final int indexEf = 0;
        public static final int indexEh = 17;
        public static final int indexEi = 37;
        public static final int indexEj;
        public static final int indexEk;
        public static final int indexEl;
        public static final int indexEm = 16;
        public static final int indexEn;
        /**
         * indexEo and indexFo are 28 and 29; indexEo shares its value with indexD.
         */
        public static final int indexEo = 28;
        public static final int indexEp = 8;
        public static final int indexEq;
        public static final int indexEt;
        public static final int indexEu = 8;
        public static final int indexEv = 8;
        public static final int indexF = 0;
        public static final int indexF1 = 5;
        public static final int indexF2 = 57;
        public static final int indexF3 = 109;
        public static final int indexF4;
        public static final int indexF5 = 12;
        public static final int indexF6;
        public static final int indexF7 = 1;
        public static final int indexF8 = 48;
        public static final int indexF9 = 100;
        public static final int indexFa = 42;
        public static final int indexFb = 0;
        public static final int indexFc = 52;
        public static final int indexFd = 104;
        public static final int indexFe;
        public static final int indexFf = 1;
        public static final int indexFg = 0;
        public static final int indexFh = 18;
        public static final int indexFi = 38;
        public static final int indexFj;
        public static final int indexFk;
        public static final int indexFm = 17;
        public static final int indexFn;
        public static final int indexFo = 29;
        public static final int indexFp = 9;
        public static final int indexFq;
        public static final int indexFr = 0;
        public static final int indexFs;
        public static final int indexFt;
        public static final int indexFu = 9;
        public static final int indexFv = 9;
        public static final int indexG0;
        public static final int indexG1 = 6;
        public static final int indexG2 = 58;
        public static final int indexG3 = 110;
        public static final int indexG4;
        public static final int indexG6;
        public static final int indexG7 = 2;
        public static final int indexG8 = 49;
        public static final int indexG9 = 101;
        public static final int indexGa = 43;
        public static final int indexGb = 1;
        public static final int indexGc = 53;
        public static final int indexGd = 105;
        public static final int indexGe;
        public static final int indexGf = 2;
        public static final int indexGg = 1;
        public static final int indexGh = 19;
        public static final int indexGi = 39;
        public static final int indexGj;
        public static final int indexGk;
        public static final int indexGl;
        public static final int indexGm = 18;
        public static final int indexGo;
        public static final int indexGp = 10;
        public static final int indexGq;
        public static final int indexGs;
        public static final int indexGt;
        public static final int indexGu = 10;
        public static final int indexGv = 10;
        public static final int indexH = 0;
        public static final int indexH0;
        public static final int indexH1 = 7;
        public static final int indexH2 = 59;
        public static final int indexH3 = 111;
        public static final int indexH4;
        /**
         * Starts the second run of the digit-5 family, so indexH5 through indexK5 hold 0 to 3
         * while indexA5 through indexF5 hold 7 to 12.
         */
        public static final int indexH5 = 0;
        public static final int indexH6;
        public static final int indexH7 = 3;
        public static final int indexH8 = 50;
        public static final int indexH9 = 102;
        public static final int indexHa = 44;
        public static final int indexHb = 2;
        public static final int indexHc = 54;
        public static final int indexHd = 106;
        public static final int indexHe;
        public static final int indexHf = 3;
        public static final int indexHg = 2;
        public static final int indexHi = 40;
        public static final int indexHj;
        public static final int indexHk;
        public static final int indexHl;
        public static final int indexHm = 19;
        public static final int indexHn;
        public static final int indexHo;
        public static final int indexHp = 11;
        public static final int indexHq;
        public static final int indexHr = 0;
        public static final int indexHs;
        public static final int indexHt;
        public static final int indexHu = 11;
        public static final int indexI0;
        public static final int indexI1 = 8;
        public static final int indexI2 = 60;
        public static final int indexI3 = 112;
        public static final int indexI4;
        public static final int indexI5 = 1;
        public static final int indexI6;
        public static final int indexI8 = 51;
        public static final int indexI9 = 103;
        public static final int indexIa = 45;
        public static final int indexIb = 3;
        public static final int indexIc = 55;
        public static final int indexId = 107;
        public static final int indexIe;
        public static final int indexIf = 4;
        public static final int indexIg = 3;
        public static final int indexIh = 0;
        public static final int indexIi = 41;
        public static final int indexIm = 20;
        public static final int indexIn;
        public static final int indexIo;
        public static final int indexIq;
        public static final int indexIs;
        public static final int indexIt;
        public static final int indexIu = 12;
        public static final int indexIv = 0;
        public static final int indexJ1 = 9;
        public static final int indexJ2 = 61;
        public static final int indexJ3 = 113;
        public static final int indexJ4;
        public static final int indexJ5 = 2;
        public static final int indexJ6;
        public static final int indexJ7 = 0;
        public static final int indexJ8 = 52;
        public static final int indexJ9 = 104;
        public static final int indexJa = 46;
        public static final int indexJb = 4;
        public static final int indexJc = 56;
        public static final int indexJd = 108;
        public static final int indexJe;
        public static final int indexJf = 5;
        public static final int indexJg = 4;
        public static final int indexJh = 1;
        public static final int indexJi = 42;
        public static final int indexJj = 0;
        public static final int indexJk;
        public static final int indexJl;
        public static final int indexJm = 21;
        public static final int indexJn;
        public static final int indexJo;
        public static final int indexJp;
        public static final int indexJq;
        public static final int indexJr = 0;
        public static final int indexJs;
        public static final int indexJt;
        public static final int indexJu = 13;
        public static final int indexJv = 1;
        /**
         * Shares 0 with indexF and indexH, while indexL and indexM continue upward as 1 and 2.
         */
        public static final int indexK = 0;
        public static final int indexK1 = 10;
        public static final int indexK2 = 62;
        public static final int indexK3 = 114;
        public static final int indexK4;
        public static final int indexK5 = 3;
        public static final int indexK7 = 1;
        public static final int indexK8 = 53;
        public static final int indexK9 = 105;
        public static final int indexKa = 47;
        public static final int indexKb = 5;
        public static final int indexKc = 57;
        public static final int indexKd = 109;
        public static final int indexKe;
        public static final int indexKf = 6;
        public static final int indexKg = 5;
        public static final int indexKh = 2;
        public static final int indexKi = 43;
        public static final int indexKj = 1;
        public static final int indexKk;
        public static final int indexKl;
        public static final int indexKm = 22;
        public static final int indexKn;
        public static final int indexKo;
        public static final int indexKq;
        public static final int indexKr = 1;
        public static final int indexKs;
        public static final int indexKt;
        public static final int indexKu = 14;
        public static final int indexKv = 2;
        public static final int indexL = 1;
        public static final int indexL0 = 0;
        public static final int indexL1 = 11;
        public static final int indexL2 = 63;
        public static final int indexL3 = 115;
        public static final int indexL6;
        public static final int indexL7 = 2;
        public static final int indexL8 = 54;
        public static final int indexL9 = 106;
        public static final int indexLa = 48;
        public static final int indexLb = 6;
        public static final int indexLc = 58;
        public static final int indexLd = 110;
        public static final int indexLe;
        public static final int indexLf = 7;
        public static final int indexLg = 6;
        public static final int indexLh = 3;
        public static final int indexLi = 44;
        public static final int indexLj = 2;
        public static final int indexLk;
        public static final int indexLl;
        public static final int indexLn;
        public static final int indexLp;
        public static final int indexLq;
        public static final int indexLr = 2;
        public static final int indexLs;
        public static final int indexLt;
        public static final int indexLu = 15;
        public static final int indexLv = 3;
        public static final int indexM = 2;
        public static final int indexM0 = 1;
        public static final int indexM1 = 12;
        public static final int indexM2 = 64;
        public static final int indexM3 = 116;
        public static final int indexM4;
        public static final int indexM5;
        public static final int indexM6;
        public static final int indexM7 = 3;
        /**
         * Last of the digit-8 run, completing 43 through 55 with one value per letter from A to M.
         */
        public static final int indexM8 = 55;

        /*
         * Groups int constants and int[] fields under the nested AttrIndices class so other code can name
         * them as ResourceIds.AttrIndices.field. No methods are declared, and all state is public, static
         * and final, shared by every reader once AttrIndices is initialized. Fields with literal
         * initializers are compile-time constants that javac copies into each class that reads them. The
         * deferredAttrIndex and attrSet fields have no initializer on their declaration, so they are read
         * from the class at run time. Many literal fields share a value, so a value read back never
         * identifies which field produced it.
         */
        /**
         * Declares no fields or methods of its own, and final stops subclassing. Initializing the nested
         * AttrIndices class does not initialize this outer class, because Java initializes nested classes
         * separately.
         */

        /**
         * Static nested class, so no ResourceIds instance is needed. Reading a literal-valued field
         * never starts this class's initialization, because the compiler substitutes the value; the
         * first read of a deferredAttrIndex or attrSet field does start it.
         */
        /**
         * Every literal field keeps one naming rule: the number after attrIndex is its value, and a
         * suffix _N marks the Nth field with that value in declaration order. attrIndex1 is the first
         * field equal to 1, attrIndex1_2 further down is the second, and so on up to attrIndex1_25.
         */
        public static final int attrIndex1 = 1;
        /**
         * First of the deferredAttrIndex fields, numbered 1 to 157 in declaration order. With no
         * literal initializer they are not constant variables, so they cannot be switch case labels or
         * annotation values, and every read goes to the field at run time instead of being copied into
         * the caller.
         */
        public static final int deferredAttrIndex1;
        public static final int deferredAttrIndex2;
        public static final int attrIndex3 = 3;
        /**
         * Declaration order has no effect on the literal fields. Constant variables are set before any
         * other static initialization runs, so their values are ready even when read during
         * AttrIndices' own initialization.
         */
        public static final int attrIndex0 = 0;
        public static final int deferredAttrIndex3;
        public static final int attrIndex2 = 2;
        public static final int deferredAttrIndex4;
        public static final int deferredAttrIndex5;
        public static final int deferredAttrIndex6;
        public static final int deferredAttrIndex7;
        public static final int deferredAttrIndex8;
        /**
         * Second field valued 0; attrIndex0 runs up to attrIndex0_26. Because values repeat, two such
         * names used as case labels in one switch fail to compile as duplicate labels.
         */
        public static final int attrIndex0_2 = 0;
        /**
         * Together with attrIndex0_2 above, forms a pair 10 apart. Each later repeat of this layout
         * raises both members by one: attrIndex1_4 and attrIndex11_2 give 1 and 11, and attrIndex2_3
         * and attrIndex12 give 2 and 12.
         */
        public static final int attrIndex10 = 10;
        public static final int attrIndex1_2 = 1;
        public static final int attrIndex8 = 8;
        /**
         * Starts one of four interleaved runs of pairs whose members differ by 52. This run has 37 and
         * 89 here, then 38 and 90 at attrIndex38 and attrIndex90, and rises by one per repeat for 15
         * pairs.
         */
        public static final int attrIndex37 = 37;
        public static final int attrIndex89 = 89;
        public static final int attrIndex0_3 = 0;
        public static final int attrIndex22 = 22;
        public static final int deferredAttrIndex9;
        public static final int deferredAttrIndex10;
        /**
         * Starts a third 52-apart run: 28 with 80, then attrIndex29 with attrIndex81, ending at
         * attrIndex42_3 and attrIndex94_3.
         */
        public static final int attrIndex28 = 28;
        public static final int attrIndex80 = 80;
        /**
         * Starts a second 52-apart run: 22 here with 74 on the next field, then attrIndex23_2 with
         * attrIndex75, ending at attrIndex36_3 and attrIndex88_3 after 15 pairs.
         */
        public static final int attrIndex22_2 = 22;
        public static final int attrIndex74 = 74;
        /**
         * Starts the fourth 52-apart run: 32 with 84, climbing one per repeat to attrIndex46_2 and
         * attrIndex98_2.
         */
        public static final int attrIndex32 = 32;
        public static final int attrIndex84 = 84;
        public static final int attrIndex3_2 = 3;
        public static final int attrIndex3_3 = 3;
        /**
         * Changing a literal such as this 11 reaches other classes only after they are recompiled,
         * because javac already copied the old number into them. A new value for a deferredAttrIndex
         * field is seen without recompiling readers.
         */
        public static final int attrIndex11 = 11;
        public static final int attrIndex18 = 18;
        public static final int attrIndex2_2 = 2;
        public static final int deferredAttrIndex11;
        public static final int deferredAttrIndex12;
        public static final int attrIndex4 = 4;
        public static final int attrIndex1_3 = 1;
        public static final int deferredAttrIndex13;
        public static final int attrIndex3_4 = 3;
        public static final int deferredAttrIndex14;
        public static final int deferredAttrIndex15;
        public static final int deferredAttrIndex16;
        public static final int deferredAttrIndex17;
        public static final int deferredAttrIndex18;
        public static final int attrIndex1_4 = 1;
        public static final int attrIndex11_2 = 11;
        public static final int attrIndex9 = 9;
        /**
         * One above attrIndex37 and attrIndex89, keeping the 52 gap of that run.
         */
        public static final int attrIndex38 = 38;
        public static final int attrIndex90 = 90;
        public static final int deferredAttrIndex19;
        public static final int attrIndex23 = 23;
        public static final int deferredAttrIndex20;
        public static final int deferredAttrIndex21;
        /**
         * 29 and 81 continue the run begun by attrIndex28 and attrIndex80.
         */
        public static final int attrIndex29 = 29;
        public static final int attrIndex81 = 81;
        /**
         * 23 and 75 follow 22 and 74 in the run begun by attrIndex22_2.
         */
        public static final int attrIndex23_2 = 23;
        public static final int attrIndex75 = 75;
        public static final int attrIndex33 = 33;
        public static final int attrIndex85 = 85;
        public static final int attrIndex4_2 = 4;
        /**
         * attrIndex4_2 and attrIndex4_3 are adjacent and equal, so only their names tell them apart in
         * code.
         */
        public static final int attrIndex4_3 = 4;
        public static final int attrIndex0_4 = 0;
        public static final int attrIndex19 = 19;
        public static final int attrIndex3_5 = 3;
        public static final int deferredAttrIndex22;
        public static final int deferredAttrIndex23;
        public static final int attrIndex5 = 5;
        public static final int deferredAttrIndex24;
        public static final int attrIndex4_4 = 4;
        public static final int deferredAttrIndex25;
        public static final int deferredAttrIndex26;
        public static final int deferredAttrIndex27;
        public static final int deferredAttrIndex28;
        public static final int deferredAttrIndex29;
        /**
         * Third repeat of the 10-apart pair: 2 here and 12 on the next field.
         */
        public static final int attrIndex2_3 = 2;
        public static final int attrIndex12 = 12;
        public static final int attrIndex0_5 = 0;
        public static final int attrIndex10_2 = 10;
        public static final int attrIndex39 = 39;
        public static final int attrIndex91 = 91;
        public static final int deferredAttrIndex30;
        public static final int deferredAttrIndex31;
        public static final int deferredAttrIndex32;
        public static final int attrIndex30 = 30;
        public static final int attrIndex82 = 82;
        public static final int attrIndex24 = 24;
        public static final int attrIndex76 = 76;
        public static final int attrIndex34 = 34;
        public static final int attrIndex86 = 86;
        public static final int attrIndex5_2 = 5;
        public static final int attrIndex5_3 = 5;
        public static final int attrIndex1_5 = 1;
        public static final int attrIndex0_6 = 0;
        public static final int attrIndex20 = 20;
        public static final int attrIndex4_5 = 4;
        public static final int deferredAttrIndex33;
        public static final int attrIndex5_4 = 5;
        public static final int attrIndex0_7 = 0;
        public static final int deferredAttrIndex34;
        public static final int deferredAttrIndex35;
        public static final int deferredAttrIndex36;
        public static final int deferredAttrIndex37;
        public static final int deferredAttrIndex38;
        public static final int deferredAttrIndex39;
        /**
         * Fourth repeat of the 10-apart pair: 3 and 13.
         */
        public static final int attrIndex3_6 = 3;
        public static final int attrIndex13 = 13;
        public static final int attrIndex1_6 = 1;
        public static final int attrIndex11_3 = 11;
        public static final int attrIndex40 = 40;
        public static final int attrIndex92 = 92;
        public static final int deferredAttrIndex40;
        public static final int attrIndex0_8 = 0;
        public static final int deferredAttrIndex41;
        public static final int deferredAttrIndex42;
        public static final int attrIndex31 = 31;
        public static final int attrIndex83 = 83;
        public static final int attrIndex25 = 25;
        public static final int attrIndex77 = 77;
        public static final int attrIndex35 = 35;
        public static final int attrIndex87 = 87;
        public static final int attrIndex6 = 6;
        public static final int attrIndex6_2 = 6;
        public static final int attrIndex2_4 = 2;
        public static final int attrIndex1_7 = 1;
        public static final int attrIndex21 = 21;
        public static final int attrIndex5_5 = 5;
        public static final int attrIndex17 = 17;
        public static final int deferredAttrIndex43;
        public static final int attrIndex0_9 = 0;
        public static final int attrIndex1_8 = 1;
        public static final int deferredAttrIndex44;
        public static final int deferredAttrIndex45;
        public static final int deferredAttrIndex46;
        public static final int deferredAttrIndex47;
        public static final int deferredAttrIndex48;
        public static final int deferredAttrIndex49;
        /**
         * Fifth repeat of the 10-apart pair: 4 and 14.
         */
        public static final int attrIndex4_6 = 4;
        public static final int attrIndex14 = 14;
        public static final int attrIndex2_5 = 2;
        public static final int attrIndex12_2 = 12;
        public static final int attrIndex41 = 41;
        public static final int attrIndex93 = 93;
        public static final int deferredAttrIndex50;
        public static final int deferredAttrIndex51;
        public static final int deferredAttrIndex52;
        public static final int attrIndex32_2 = 32;
        public static final int attrIndex84_2 = 84;
        public static final int attrIndex26 = 26;
        public static final int attrIndex78 = 78;
        public static final int attrIndex36 = 36;
        public static final int attrIndex88 = 88;
        public static final int attrIndex7 = 7;
        public static final int attrIndex7_2 = 7;
        public static final int attrIndex3_7 = 3;
        public static final int attrIndex2_6 = 2;
        public static final int attrIndex22_3 = 22;
        public static final int attrIndex6_3 = 6;
        public static final int attrIndex18_2 = 18;
        public static final int deferredAttrIndex53;
        public static final int attrIndex1_9 = 1;
        public static final int attrIndex2_7 = 2;
        public static final int deferredAttrIndex54;
        public static final int attrIndex0_10 = 0;
        public static final int deferredAttrIndex55;
        public static final int deferredAttrIndex56;
        public static final int deferredAttrIndex57;
        /**
         * Sixth repeat of the 10-apart pair: 5 and 15.
         */
        public static final int attrIndex5_6 = 5;
        public static final int attrIndex15 = 15;
        public static final int attrIndex3_8 = 3;
        public static final int attrIndex13_2 = 13;
        public static final int attrIndex42 = 42;
        public static final int attrIndex94 = 94;
        public static final int deferredAttrIndex58;
        public static final int attrIndex0_11 = 0;
        public static final int deferredAttrIndex59;
        public static final int deferredAttrIndex60;
        public static final int attrIndex33_2 = 33;
        public static final int attrIndex85_2 = 85;
        public static final int attrIndex27 = 27;
        public static final int attrIndex79 = 79;
        /**
         * The runs overlap in value, which is what drives the suffixes. 37 and 89 already appear at
         * attrIndex37 and attrIndex89 in one run, so this second run's pair becomes attrIndex37_2 and
         * attrIndex89_2, and a third run's later becomes attrIndex37_3 and attrIndex89_3.
         */
        public static final int attrIndex37_2 = 37;
        public static final int attrIndex89_2 = 89;
        public static final int attrIndex8_2 = 8;
        public static final int attrIndex4_7 = 4;
        public static final int attrIndex3_9 = 3;
        public static final int attrIndex23_3 = 23;
        public static final int attrIndex7_3 = 7;
        public static final int deferredAttrIndex61;
        public static final int deferredAttrIndex62;
        public static final int attrIndex2_8 = 2;
        public static final int attrIndex3_10 = 3;
        public static final int deferredAttrIndex63;
        public static final int deferredAttrIndex64;
        public static final int deferredAttrIndex65;
        public static final int attrIndex1_10 = 1;
        public static final int deferredAttrIndex66;
        public static final int deferredAttrIndex67;
        public static final int deferredAttrIndex68;
        /**
         * Seventh repeat of the 10-apart pair: 6 and 16.
         */
        public static final int attrIndex6_4 = 6;
        public static final int attrIndex16 = 16;
        public static final int attrIndex14_2 = 14;
        public static final int attrIndex43 = 43;
        public static final int attrIndex95 = 95;
        public static final int deferredAttrIndex69;
        public static final int attrIndex1_11 = 1;
        public static final int deferredAttrIndex70;
        public static final int deferredAttrIndex71;
        public static final int attrIndex34_2 = 34;
        public static final int attrIndex86_2 = 86;
        public static final int attrIndex28_2 = 28;
        public static final int attrIndex80_2 = 80;
        public static final int attrIndex38_2 = 38;
        public static final int attrIndex90_2 = 90;
        public static final int attrIndex0_12 = 0;
        public static final int attrIndex9_2 = 9;
        public static final int attrIndex5_7 = 5;
        public static final int attrIndex4_8 = 4;
        public static final int attrIndex24_2 = 24;
        public static final int attrIndex8_3 = 8;
        public static final int deferredAttrIndex72;
        public static final int deferredAttrIndex73;
        public static final int attrIndex3_11 = 3;
        public static final int attrIndex4_9 = 4;
        public static final int deferredAttrIndex74;
        public static final int deferredAttrIndex75;
        public static final int deferredAttrIndex76;
        public static final int attrIndex2_9 = 2;
        public static final int deferredAttrIndex77;
        public static final int deferredAttrIndex78;
        /**
         * Eighth repeat of the 10-apart pair: 7 and 17.
         */
        public static final int attrIndex7_4 = 7;
        public static final int attrIndex17_2 = 17;
        public static final int deferredAttrIndex79;
        public static final int attrIndex15_2 = 15;
        public static final int attrIndex44 = 44;
        public static final int attrIndex96 = 96;
        public static final int deferredAttrIndex80;
        public static final int deferredAttrIndex81;
        public static final int deferredAttrIndex82;
        public static final int attrIndex35_2 = 35;
        public static final int attrIndex87_2 = 87;
        public static final int attrIndex29_2 = 29;
        public static final int attrIndex81_2 = 81;
        public static final int attrIndex39_2 = 39;
        public static final int attrIndex91_2 = 91;
        public static final int attrIndex6_5 = 6;
        public static final int attrIndex5_8 = 5;
        public static final int attrIndex25_2 = 25;
        public static final int deferredAttrIndex83;
        public static final int deferredAttrIndex84;
        public static final int attrIndex4_10 = 4;
        public static final int attrIndex5_9 = 5;
        public static final int deferredAttrIndex85;
        public static final int deferredAttrIndex86;
        public static final int attrIndex3_12 = 3;
        public static final int deferredAttrIndex87;
        public static final int deferredAttrIndex88;
        public static final int deferredAttrIndex89;
        /**
         * Ninth repeat of the 10-apart pair: 8 and 18.
         */
        public static final int attrIndex8_4 = 8;
        public static final int attrIndex18_3 = 18;
        public static final int deferredAttrIndex90;
        public static final int attrIndex16_2 = 16;
        public static final int attrIndex45 = 45;
        public static final int attrIndex97 = 97;
        public static final int deferredAttrIndex91;
        public static final int attrIndex0_13 = 0;
        public static final int deferredAttrIndex92;
        public static final int deferredAttrIndex93;
        public static final int attrIndex36_2 = 36;
        public static final int attrIndex88_2 = 88;
        public static final int attrIndex30_2 = 30;
        public static final int attrIndex82_2 = 82;
        public static final int attrIndex40_2 = 40;
        public static final int attrIndex92_2 = 92;
        public static final int deferredAttrIndex94;
        public static final int deferredAttrIndex95;
        public static final int attrIndex7_5 = 7;
        public static final int attrIndex6_6 = 6;
        public static final int attrIndex26_2 = 26;
        public static final int attrIndex0_14 = 0;
        public static final int attrIndex5_10 = 5;
        public static final int deferredAttrIndex96;
        public static final int attrIndex0_15 = 0;
        public static final int deferredAttrIndex97;
        public static final int attrIndex4_11 = 4;
        public static final int deferredAttrIndex98;
        public static final int deferredAttrIndex99;
        public static final int deferredAttrIndex100;
        /**
         * Tenth repeat of the 10-apart pair: 9 and 19.
         */
        public static final int attrIndex9_3 = 9;
        public static final int attrIndex19_2 = 19;
        public static final int deferredAttrIndex101;
        public static final int attrIndex17_3 = 17;
        /**
         * 46 and 98 continue the run begun by attrIndex37 and attrIndex89.
         */
        public static final int attrIndex46 = 46;
        public static final int attrIndex98 = 98;
        public static final int attrIndex1_12 = 1;
        public static final int deferredAttrIndex102;
        public static final int attrIndex37_3 = 37;
        public static final int attrIndex89_3 = 89;
        public static final int attrIndex31_2 = 31;
        public static final int attrIndex83_2 = 83;
        public static final int attrIndex41_2 = 41;
        public static final int attrIndex93_2 = 93;
        public static final int attrIndex1_13 = 1;
        public static final int deferredAttrIndex103;
        public static final int attrIndex8_5 = 8;
        public static final int attrIndex7_6 = 7;
        public static final int attrIndex27_2 = 27;
        public static final int attrIndex1_14 = 1;
        public static final int deferredAttrIndex104;
        public static final int attrIndex0_16 = 0;
        public static final int attrIndex6_7 = 6;
        public static final int attrIndex0_17 = 0;
        public static final int deferredAttrIndex105;
        public static final int attrIndex1_15 = 1;
        public static final int deferredAttrIndex106;
        public static final int deferredAttrIndex107;
        public static final int deferredAttrIndex108;
        public static final int deferredAttrIndex109;
        /**
         * Eleventh repeat of the 10-apart pair: 10 and 20.
         */
        public static final int attrIndex10_3 = 10;
        public static final int attrIndex20_2 = 20;
        public static final int deferredAttrIndex110;
        public static final int attrIndex18_4 = 18;
        /**
         * 47 and 99 continue the run begun by attrIndex37 and attrIndex89.
         */
        public static final int attrIndex47 = 47;
        public static final int attrIndex99 = 99;
        public static final int deferredAttrIndex111;
        public static final int attrIndex2_10 = 2;
        public static final int deferredAttrIndex112;
        public static final int deferredAttrIndex113;
        public static final int attrIndex38_3 = 38;
        public static final int attrIndex90_3 = 90;
        public static final int attrIndex32_3 = 32;
        public static final int attrIndex84_3 = 84;
        public static final int attrIndex42_2 = 42;
        public static final int attrIndex94_2 = 94;
        public static final int deferredAttrIndex114;
        public static final int deferredAttrIndex115;
        public static final int attrIndex9_4 = 9;
        public static final int attrIndex8_6 = 8;
        public static final int attrIndex28_3 = 28;
        public static final int attrIndex2_11 = 2;
        public static final int deferredAttrIndex116;
        public static final int attrIndex1_16 = 1;
        public static final int attrIndex7_7 = 7;
        public static final int attrIndex1_17 = 1;
        public static final int deferredAttrIndex117;
        public static final int deferredAttrIndex118;
        public static final int attrIndex0_18 = 0;
        public static final int deferredAttrIndex119;
        public static final int deferredAttrIndex120;
        public static final int attrIndex21_2 = 21;
        public static final int deferredAttrIndex121;
        public static final int attrIndex19_3 = 19;
        /**
         * 48 and 100 continue the same run; this pair holds the first attrIndex value to reach three
         * digits.
         */
        public static final int attrIndex48 = 48;
        public static final int attrIndex100 = 100;
        public static final int deferredAttrIndex122;
        public static final int deferredAttrIndex123;
        public static final int deferredAttrIndex124;
        public static final int deferredAttrIndex125;
        public static final int attrIndex39_3 = 39;
        public static final int attrIndex91_3 = 91;
        public static final int attrIndex33_3 = 33;
        public static final int attrIndex85_3 = 85;
        public static final int attrIndex43_2 = 43;
        public static final int attrIndex95_2 = 95;
        public static final int deferredAttrIndex126;
        public static final int attrIndex10_4 = 10;
        public static final int attrIndex9_5 = 9;
        public static final int attrIndex29_3 = 29;
        public static final int attrIndex3_13 = 3;
        public static final int deferredAttrIndex127;
        public static final int attrIndex8_7 = 8;
        public static final int deferredAttrIndex128;
        public static final int attrIndex0_19 = 0;
        public static final int deferredAttrIndex129;
        public static final int attrIndex1_18 = 1;
        public static final int deferredAttrIndex130;
        public static final int deferredAttrIndex131;
        public static final int attrIndex0_20 = 0;
        public static final int attrIndex0_21 = 0;
        public static final int attrIndex22_4 = 22;
        public static final int deferredAttrIndex132;
        public static final int attrIndex20_3 = 20;
        /**
         * 49 and 101 are the fourteenth pair of the run begun by attrIndex37.
         */
        public static final int attrIndex49 = 49;
        public static final int attrIndex101 = 101;
        public static final int deferredAttrIndex133;
        public static final int attrIndex4_12 = 4;
        public static final int deferredAttrIndex134;
        public static final int attrIndex40_3 = 40;
        public static final int attrIndex92_3 = 92;
        public static final int attrIndex34_3 = 34;
        public static final int attrIndex86_3 = 86;
        public static final int attrIndex44_2 = 44;
        public static final int attrIndex96_2 = 96;
        public static final int deferredAttrIndex135;
        public static final int attrIndex0_22 = 0;
        public static final int attrIndex11_4 = 11;
        public static final int attrIndex10_5 = 10;
        public static final int attrIndex30_3 = 30;
        public static final int deferredAttrIndex136;
        public static final int attrIndex9_6 = 9;
        public static final int attrIndex0_23 = 0;
        public static final int deferredAttrIndex137;
        public static final int attrIndex1_19 = 1;
        public static final int attrIndex7_8 = 7;
        public static final int deferredAttrIndex138;
        public static final int deferredAttrIndex139;
        public static final int attrIndex1_20 = 1;
        public static final int attrIndex1_21 = 1;
        public static final int attrIndex23_4 = 23;
        public static final int deferredAttrIndex140;
        public static final int attrIndex21_3 = 21;
        /**
         * 50 and 102 are the next-to-last pair of that run.
         */
        public static final int attrIndex50 = 50;
        public static final int attrIndex102 = 102;
        public static final int deferredAttrIndex141;
        public static final int attrIndex5_11 = 5;
        public static final int attrIndex38_4 = 38;
        public static final int attrIndex0_24 = 0;
        public static final int attrIndex41_3 = 41;
        public static final int attrIndex93_3 = 93;
        public static final int attrIndex35_3 = 35;
        public static final int attrIndex87_3 = 87;
        public static final int attrIndex45_2 = 45;
        public static final int attrIndex97_2 = 97;
        public static final int deferredAttrIndex142;
        public static final int attrIndex1_22 = 1;
        public static final int attrIndex12_3 = 12;
        public static final int attrIndex11_5 = 11;
        public static final int attrIndex31_3 = 31;
        public static final int deferredAttrIndex143;
        public static final int attrIndex0_25 = 0;
        public static final int deferredAttrIndex144;
        public static final int attrIndex10_6 = 10;
        public static final int attrIndex1_23 = 1;
        public static final int deferredAttrIndex145;
        public static final int attrIndex2_12 = 2;
        public static final int attrIndex8_8 = 8;
        public static final int attrIndex0_26 = 0;
        public static final int deferredAttrIndex146;
        public static final int deferredAttrIndex147;
        public static final int attrIndex2_13 = 2;
        public static final int attrIndex2_14 = 2;
        public static final int attrIndex24_3 = 24;
        public static final int deferredAttrIndex148;
        /**
         * 51 and 103 close the run begun by attrIndex37 and attrIndex89. 103 is the largest attrIndex
         * value and 0 the smallest.
         */
        public static final int attrIndex51 = 51;
        public static final int attrIndex103 = 103;
        public static final int deferredAttrIndex149;
        public static final int attrIndex6_8 = 6;
        public static final int deferredAttrIndex150;
        public static final int attrIndex1_24 = 1;
        /**
         * 42 and 94 close the run begun by attrIndex28 and attrIndex80.
         */
        public static final int attrIndex42_3 = 42;
        public static final int attrIndex94_3 = 94;
        /**
         * 36 and 88 close the run begun by attrIndex22_2 and attrIndex74.
         */
        public static final int attrIndex36_3 = 36;
        public static final int attrIndex88_3 = 88;
        /**
         * 46 and 98 close the run begun by attrIndex32 and attrIndex84.
         */
        public static final int attrIndex46_2 = 46;
        public static final int attrIndex98_2 = 98;
        public static final int attrIndex2_15 = 2;
        public static final int attrIndex13_3 = 13;
        public static final int attrIndex12_4 = 12;
        public static final int attrIndex32_4 = 32;
        public static final int deferredAttrIndex151;
        public static final int deferredAttrIndex152;
        public static final int deferredAttrIndex153;
        public static final int attrIndex11_6 = 11;
        public static final int attrIndex2_16 = 2;
        public static final int deferredAttrIndex154;
        public static final int attrIndex3_14 = 3;
        public static final int deferredAttrIndex155;
        public static final int attrIndex1_25 = 1;
        public static final int deferredAttrIndex156;
        /**
         * Last deferred field; the deferredAttrIndex numbers run from 1 to 157 with no gaps, scattered
         * among the literal fields.
         */
        public static final int deferredAttrIndex157;
        public static final int attrIndex3_15 = 3;
        public static final int attrIndex3_16 = 3;
        /**
         * First of 150 int[] fields, attrSet1 to attrSet150, all declared after every int field. final
         * fixes only which array the field refers to. The elements stay writable, and since every
         * reader shares the one array, a write through any reference is seen by all.
         */
        public static final int[] attrSet1;
        public static final int[] attrSet2;
        public static final int[] attrSet3;
        public static final int[] attrSet4;
        public static final int[] attrSet5;
        public static final int[] attrSet6;
        public static final int[] attrSet7;
        public static final int[] attrSet8;
        public static final int[] attrSet9;
        public static final int[] attrSet10;
        public static final int[] attrSet11;
        public static final int[] attrSet12;
        public static final int[] attrSet13;
        public static final int[] attrSet14;
        public static final int[] attrSet15;
        public static final int[] attrSet16;
        public static final int[] attrSet17;
        public static final int[] attrSet18;
        public static final int[] attrSet19;
        public static final int[] attrSet20;
        public static final int[] attrSet21;
        public static final int[] attrSet22;
        public static final int[] attrSet23;
        /**
         * Holds a reference, not values, so it is never inlined into callers. Each read returns the
         * array the field refers to at that moment, and the first read triggers AttrIndices
         * initialization.
         */
        public static final int[] attrSet24;
        public static final int[] attrSet25;
        public static final int[] attrSet26;
        public static final int[] attrSet27;
        public static final int[] attrSet28;
        public static final int[] attrSet29;
        public static final int[] attrSet30;
        public static final int[] attrSet31;
        public static final int[] attrSet32;
        public static final int[] attrSet33;
        public static final int[] attrSet34;
        public static final int[] attrSet35;
        public static final int[] attrSet36;
        public static final int[] attrSet37;
        public static final int[] attrSet38;
        public static final int[] attrSet39;
        public static final int[] attrSet40;
        public static final int[] attrSet41;
        public static final int[] attrSet42;
        public static final int[] attrSet43;
        public static final int[] attrSet44;
        public static final int[] attrSet45;
        public static final int[] attrSet46;
        public static final int[] attrSet47;
        public static final int[] attrSet48;
        public static final int[] attrSet49;
        public static final int[] attrSet50;
        public static final int[] attrSet51;
        public static final int[] attrSet52;
        public static final int[] attrSet53;
        public static final int[] attrSet54;
        public static final int[] attrSet55;
        public static final int[] attrSet56;
        public static final int[] attrSet57;
        public static final int[] attrSet58;
        public static final int[] attrSet59;
        public static final int[] attrSet60;
        public static final int[] attrSet61;
        public static final int[] attrSet62;
        public static final int[] attrSet63;
        public static final int[] attrSet64;
        public static final int[] attrSet65;
        public static final int[] attrSet66;
        public static final int[] attrSet67;
        public static final int[] attrSet68;
        public static final int[] attrSet69;
        public static final int[] attrSet70;
        public static final int[] attrSet71;
        public static final int[] attrSet72;
        public static final int[] attrSet73;
        /**
         * Arrays compare by identity with ==. java.util.Arrays.equals compares the contents of two
         * attrSet arrays, and Arrays.copyOf gives a separate copy whose changes no other reader sees.
         */
        public static final int[] attrSet74;
        public static final int[] attrSet75;
        public static final int[] attrSet76;
        public static final int[] attrSet77;
        public static final int[] attrSet78;
        public static final int[] attrSet79;
        public static final int[] attrSet80;
        public static final int[] attrSet81;
        public static final int[] attrSet82;
        public static final int[] attrSet83;
        public static final int[] attrSet84;
        public static final int[] attrSet85;
        public static final int[] attrSet86;
        public static final int[] attrSet87;
        public static final int[] attrSet88;
        public static final int[] attrSet89;
        public static final int[] attrSet90;
        public static final int[] attrSet91;
        public static final int[] attrSet92;
        public static final int[] attrSet93;
        public static final int[] attrSet94;
        public static final int[] attrSet95;
        public static final int[] attrSet96;
        public static final int[] attrSet97;
        public static final int[] attrSet98;
        public static final int[] attrSet99;
        public static final int[] attrSet100;
        public static final int[] attrSet101;
        public static final int[] attrSet102;
        public static final int[] attrSet103;
        public static final int[] attrSet104;
        public static final int[] attrSet105;
        public static final int[] attrSet106;
        public static final int[] attrSet107;
        public static final int[] attrSet108;
        public static final int[] attrSet109;
        public static final int[] attrSet110;
        public static final int[] attrSet111;
        public static final int[] attrSet112;
        public static final int[] attrSet113;
        public static final int[] attrSet114;
        public static final int[] attrSet115;
        public static final int[] attrSet116;
        public static final int[] attrSet117;
        public static final int[] attrSet118;
        public static final int[] attrSet119;
        public static final int[] attrSet120;
        public static final int[] attrSet121;
        public static final int[] attrSet122;
        public static final int[] attrSet123;
        /**
         * Passing one of these arrays to another method passes the shared array itself, so a callee
         * that writes to it changes what every other reader of this field sees.
         */
        public static final int[] attrSet124;
        public static final int[] attrSet125;
        public static final int[] attrSet126;
        public static final int[] attrSet127;
        public static final int[] attrSet128;
        public static final int[] attrSet129;
        public static final int[] attrSet130;
        public static final int[] attrSet131;
        public static final int[] attrSet132;
        public static final int[] attrSet133;
        public static final int[] attrSet134;
        public static final int[] attrSet135;
        public static final int[] attrSet136;
        public static final int[] attrSet137;
        public static final int[] attrSet138;
        public static final int[] attrSet139;
        public static final int[] attrSet140;
        public static final int[] attrSet141;
        public static final int[] attrSet142;
        public static final int[] attrSet143;
        public static final int[] attrSet144;
        public static final int[] attrSet145;
        public static final int[] attrSet146;
        public static final int[] attrSet147;
        public static final int[] attrSet148;
        public static final int[] attrSet149;
        /**
         * Last int[] field of AttrIndices. attrSet numbering runs from 1 to 150 with no gaps, so
         * deferredAttrIndex151 to deferredAttrIndex157 have no attrSet field of the same number.
         */
        public static final int[] attrSet150;

        /*
         * Holds fixed tables of int values that callers read by position. AttrIndices keeps int arrays
         * named attrSet1 to attrSet140, plus int constants named attrSetNIndexK whose value is the
         * position K inside array attrSetN. A single static initializer sets every value. Java runs it
         * once, when AttrIndices is first initialized, and no code here changes a value afterwards. A
         * caller must pair a constant with its own array: attrSet13[attrSet13Index2] yields 2130903644,
         * while the same number 2 picks an unrelated element in any other array. There are no methods; the
         * classes only carry data.
         */
        /**
         * Being final, it cannot be subclassed, and it declares no instance state or methods of its own.
         * All data lives in the nested static class, which Java initializes separately from this outer
         * class, so touching ResourceIds alone does not run the AttrIndices static block.
         */

        /**
         * Attribute id arrays and, for each attribute, its index within the array it belongs to.
         */
        /**
         * Each field in this run is a blank final: it has no initializer here and receives its
         * only value in the static block below. None of them is a compile-time constant, so other
         * classes read the field at run time instead of inlining the number, and none can be used
         * as a switch case label.
         */
        public static final int attrSet22Index5;
        /**
         * attrSet29 holds 42 values, so its positions run from 0 to 41; attrSet29Index40 and
         * attrSet29Index41 address its last two slots, 2130904034 and 2130904044.
         */
        public static final int attrSet29Index40;
        /**
         * attrSet48 holds 2130903124 and 2130903125, and attrSet50 holds only 2130903124.
         * attrSet48Index0 and attrSet50Index0 are both 0 and select that same value from two
         * different arrays.
         */
        public static final int attrSet48Index0;
        public static final int attrSet76Index2;
        public static final int attrSet81Index3;
        /**
         * attrSet101 holds 35 values, so any valid constant for it lies between 0 and 34;
         * attrSet101Index34 marks its last slot.
         */
        public static final int attrSet101Index24;
        public static final int attrSet115Index10;
        /**
         * attrSet127 holds 26 values, so its highest valid position is 25, which attrSet127Index25
         * names.
         */
        public static final int attrSet127Index22;
        /**
         * attrSet130 is one of the longest arrays, with 71 values. attrSet130Index70 is assigned
         * 70, its last slot, and an index of 71 or more would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int attrSet130Index28;
        /**
         * Declarations are not grouped by array: after attrSet130Index28 the sequence restarts
         * with attrSet22Index6. Finding every constant for one array therefore means searching for
         * its name prefix. The order of declarations has no effect on the values.
         */
        public static final int attrSet22Index6;
        public static final int attrSet29Index41;
        public static final int attrSet48Index1;
        public static final int attrSet76Index3;
        public static final int attrSet81Index4;
        /**
         * attrSet98 holds five values, and the constants attrSet98Index0 to attrSet98Index4 cover
         * every one of its positions.
         */
        public static final int attrSet98Index0;
        public static final int attrSet101Index25;
        public static final int attrSet127Index23;
        public static final int attrSet130Index29;
        public static final int attrSet22Index7;
        public static final int attrSet76Index4;
        public static final int attrSet98Index1;
        public static final int attrSet101Index26;
        public static final int attrSet116Index0;
        public static final int attrSet127Index24;
        public static final int attrSet130Index30;
        public static final int attrSet22Index8;
        /**
         * attrSet30 holds seven values, and attrSet30Index0 to attrSet30Index6 name each of them.
         */
        public static final int attrSet30Index0;
        public static final int attrSet49Index0;
        public static final int attrSet82Index0;
        public static final int attrSet98Index2;
        public static final int attrSet101Index27;
        public static final int attrSet127Index25;
        public static final int attrSet130Index31;
        public static final int attrSet22Index9;
        public static final int attrSet30Index1;
        public static final int attrSet49Index1;
        /**
         * attrSet71 holds four consecutive values, 2130903105 to 2130903108, and its constants 0
         * to 3 cover the whole array.
         */
        public static final int attrSet71Index0;
        public static final int attrSet76Index6;
        public static final int attrSet82Index1;
        public static final int attrSet98Index3;
        public static final int attrSet116Index2;
        public static final int attrSet130Index32;
        public static final int attrSet22Index10;
        public static final int attrSet30Index2;
        public static final int attrSet49Index2;
        public static final int attrSet71Index1;
        public static final int attrSet76Index7;
        public static final int attrSet98Index4;
        public static final int attrSet116Index3;
        public static final int attrSet128Index0;
        public static final int attrSet130Index33;
        /**
         * attrSet13 holds three values, and its constants 0, 1 and 2 name all of them.
         */
        public static final int attrSet13Index0;
        public static final int attrSet22Index11;
        public static final int attrSet30Index3;
        public static final int attrSet49Index3;
        public static final int attrSet71Index2;
        public static final int attrSet76Index8;
        /**
         * attrSet83 holds just 2130903875 and 2130903883, at positions 0 and 1. The same pair sits
         * at positions 37 and 38 of attrSet29, which shows why an index is only meaningful
         * together with its own array.
         */
        public static final int attrSet83Index0;
        public static final int attrSet101Index30;
        public static final int attrSet116Index4;
        public static final int attrSet128Index1;
        public static final int attrSet130Index34;
        public static final int attrSet13Index1;
        public static final int attrSet22Index12;
        public static final int attrSet30Index4;
        public static final int attrSet49Index4;
        public static final int attrSet71Index3;
        public static final int attrSet76Index9;
        public static final int attrSet83Index1;
        /**
         * attrSet99 holds 14 values, and attrSet99Index0 to attrSet99Index13 cover it from its
         * first to its last slot.
         */
        public static final int attrSet99Index0;
        public static final int attrSet101Index31;
        public static final int attrSet116Index5;
        public static final int attrSet128Index2;
        public static final int attrSet130Index35;
        public static final int attrSet13Index2;
        public static final int attrSet22Index13;
        public static final int attrSet30Index5;
        public static final int attrSet49Index5;
        public static final int attrSet99Index1;
        public static final int attrSet101Index32;
        public static final int attrSet116Index6;
        public static final int attrSet128Index3;
        public static final int attrSet130Index36;
        public static final int attrSet22Index14;
        public static final int attrSet30Index6;
        public static final int attrSet49Index6;
        /**
         * attrSet77 holds ten values; its first four, 16843191 to 16843194, also fill positions 1
         * to 4 of attrSet74.
         */
        public static final int attrSet77Index0;
        /**
         * attrSet84 holds six values, so attrSet84Index5 is its last valid position.
         */
        public static final int attrSet84Index0;
        public static final int attrSet99Index2;
        public static final int attrSet101Index33;
        /**
         * attrSet111 holds a single value, so 0 is its only valid position and this is its only
         * constant.
         */
        public static final int attrSet111Index0;
        public static final int attrSet116Index7;
        public static final int attrSet128Index4;
        public static final int attrSet130Index37;
        public static final int attrSet22Index15;
        public static final int attrSet49Index7;
        public static final int attrSet77Index1;
        public static final int attrSet84Index1;
        public static final int attrSet99Index3;
        /**
         * Position 34 is the last of attrSet101's 35 slots and holds 2130904091.
         */
        public static final int attrSet101Index34;
        public static final int attrSet116Index8;
        public static final int attrSet128Index5;
        public static final int attrSet130Index38;
        /**
         * attrSet31 holds three values, and its constants 0 to 2 cover it fully.
         */
        public static final int attrSet31Index0;
        public static final int attrSet49Index8;
        public static final int attrSet77Index2;
        public static final int attrSet84Index2;
        public static final int attrSet99Index4;
        /**
         * attrSet112 holds one value, so position 0 is all it has.
         */
        public static final int attrSet112Index0;
        public static final int attrSet116Index9;
        public static final int attrSet128Index6;
        public static final int attrSet130Index39;
        /**
         * attrSet23 holds two values, 16843072 and 2130903545, named by attrSet23Index0 and
         * attrSet23Index1.
         */
        public static final int attrSet23Index0;
        public static final int attrSet29Index0;
        public static final int attrSet31Index1;
        public static final int attrSet49Index9;
        public static final int attrSet77Index3;
        public static final int attrSet84Index3;
        public static final int attrSet99Index5;
        public static final int attrSet116Index10;
        public static final int attrSet128Index7;
        public static final int attrSet130Index40;
        public static final int attrSet23Index1;
        public static final int attrSet29Index1;
        public static final int attrSet31Index2;
        public static final int attrSet49Index10;
        public static final int attrSet77Index4;
        public static final int attrSet84Index4;
        public static final int attrSet99Index6;
        public static final int attrSet116Index11;
        public static final int attrSet128Index8;
        public static final int attrSet130Index41;
        public static final int attrSet29Index2;
        public static final int attrSet49Index11;
        public static final int attrSet77Index5;
        public static final int attrSet84Index5;
        public static final int attrSet99Index7;
        public static final int attrSet116Index12;
        public static final int attrSet128Index9;
        public static final int attrSet130Index42;
        /**
         * attrSet24 holds 24 values, so its positions run from 0 to 23.
         */
        public static final int attrSet24Index0;
        public static final int attrSet29Index3;
        public static final int attrSet32Index0;
        public static final int attrSet49Index12;
        public static final int attrSet77Index6;
        public static final int attrSet99Index8;
        public static final int attrSet116Index13;
        public static final int attrSet128Index10;
        public static final int attrSet130Index43;
        public static final int attrSet24Index1;
        public static final int attrSet29Index4;
        public static final int attrSet32Index1;
        /**
         * attrSet73 holds six values, and attrSet73Index0 to attrSet73Index5 cover every position.
         */
        public static final int attrSet73Index0;
        public static final int attrSet77Index7;
        /**
         * attrSet85 and attrSet86 differ only in their first value. Their positions 1 and 2 hold
         * the same 16844159 and 2130903648, so attrSet85Index1 and attrSet86Index1 both select
         * 16844159.
         */
        public static final int attrSet85Index0;
        public static final int attrSet99Index9;
        public static final int attrSet116Index14;
        public static final int attrSet130Index44;
        public static final int attrSet24Index2;
        public static final int attrSet29Index5;
        public static final int attrSet73Index1;
        public static final int attrSet77Index8;
        public static final int attrSet85Index1;
        public static final int attrSet99Index10;
        public static final int attrSet116Index15;
        /**
         * attrSet128 holds 16 values, so its positions run from 0 to 15.
         */
        public static final int attrSet128Index12;
        public static final int attrSet130Index45;
        public static final int attrSet24Index3;
        public static final int attrSet29Index6;
        /**
         * attrSet33 holds three values; its position 1, 2130903702, is also the only value of
         * attrSet107.
         */
        public static final int attrSet33Index0;
        /**
         * attrSet49 holds 17 values, so attrSet49Index16 addresses its last slot, 2130904116.
         */
        public static final int attrSet49Index15;
        public static final int attrSet73Index2;
        public static final int attrSet77Index9;
        public static final int attrSet85Index2;
        public static final int attrSet99Index11;
        public static final int attrSet116Index16;
        public static final int attrSet130Index46;
        public static final int attrSet24Index4;
        public static final int attrSet29Index7;
        public static final int attrSet33Index1;
        public static final int attrSet49Index16;
        public static final int attrSet73Index3;
        public static final int attrSet99Index12;
        public static final int attrSet116Index17;
        public static final int attrSet128Index14;
        public static final int attrSet130Index47;
        public static final int attrSet24Index5;
        public static final int attrSet29Index8;
        public static final int attrSet33Index2;
        public static final int attrSet73Index4;
        /**
         * attrSet78 holds 13 values, so its positions run from 0 to 12.
         */
        public static final int attrSet78Index0;
        public static final int attrSet86Index0;
        public static final int attrSet99Index13;
        public static final int attrSet116Index18;
        public static final int attrSet130Index48;
        public static final int attrSet24Index6;
        public static final int attrSet29Index9;
        /**
         * attrSet50 holds a single value, so position 0 is its only slot.
         */
        public static final int attrSet50Index0;
        public static final int attrSet73Index5;
        public static final int attrSet78Index1;
        public static final int attrSet86Index1;
        public static final int attrSet116Index19;
        public static final int attrSet130Index49;
        public static final int attrSet24Index7;
        public static final int attrSet29Index10;
        /**
         * attrSet34 holds 24 values, so its positions run from 0 to 23.
         */
        public static final int attrSet34Index0;
        public static final int attrSet78Index2;
        /**
         * Every blank final above must be assigned exactly once in the
         * static block; the compiler rejects both a missing and a second assignment.
         */
        public static final int attrSet86Index2;
        public static final int attrSet100Index0;
        public static final int attrSet116Index20;
        public static final int attrSet129Index0;
        public static final int attrSet130Index50;
        public static final int attrSet24Index8;
        public static final int attrSet29Index11;
        public static final int attrSet34Index1;
        public static final int attrSet51Index0;
        public static final int attrSet74Index0;
        public static final int attrSet78Index3;
        public static final int attrSet100Index1;
        public static final int attrSet116Index21;
        public static final int attrSet130Index51;
        public static final int attrSet20Index0;
        public static final int attrSet24Index9;
        public static final int attrSet29Index12;
        public static final int attrSet34Index2;
        public static final int attrSet51Index1;
        public static final int attrSet74Index1;
        public static final int attrSet78Index4;
        public static final int attrSet87Index0;
        public static final int attrSet100Index2;
        public static final int attrSet116Index22;
        public static final int attrSet125Index0;
        public static final int attrSet130Index0;
        public static final int attrSet130Index52;
        public static final int attrSet20Index1;
        public static final int attrSet24Index10;
        public static final int attrSet29Index13;
        public static final int attrSet34Index3;
        public static final int attrSet74Index2;
        public static final int attrSet78Index5;
        public static final int attrSet87Index1;
        public static final int attrSet100Index3;
        public static final int attrSet130Index1;
        public static final int attrSet130Index53;
        public static final int attrSet20Index2;
        public static final int attrSet24Index11;
        public static final int attrSet29Index14;
        public static final int attrSet34Index4;
        public static final int attrSet74Index3;
        public static final int attrSet78Index6;
        public static final int attrSet100Index4;
        public static final int attrSet126Index0;
        public static final int attrSet130Index2;
        public static final int attrSet130Index54;
        public static final int attrSet20Index3;
        public static final int attrSet24Index12;
        public static final int attrSet29Index15;
        public static final int attrSet34Index5;
        public static final int attrSet74Index4;
        public static final int attrSet78Index7;
        public static final int attrSet88Index0;
        public static final int attrSet126Index1;
        public static final int attrSet130Index3;
        public static final int attrSet130Index55;
        public static final int attrSet133Index0;
        public static final int attrSet20Index4;
        public static final int attrSet24Index13;
        public static final int attrSet29Index16;
        public static final int attrSet34Index6;
        public static final int attrSet74Index5;
        public static final int attrSet88Index1;
        public static final int attrSet101Index0;
        public static final int attrSet126Index2;
        public static final int attrSet130Index4;
        public static final int attrSet130Index56;
        public static final int attrSet133Index1;
        public static final int attrSet20Index5;
        public static final int attrSet24Index14;
        public static final int attrSet29Index17;
        public static final int attrSet34Index7;
        public static final int attrSet74Index6;
        public static final int attrSet88Index2;
        public static final int attrSet101Index1;
        public static final int attrSet130Index5;
        public static final int attrSet130Index57;
        public static final int attrSet133Index2;
        public static final int attrSet20Index6;
        public static final int attrSet24Index15;
        public static final int attrSet29Index18;
        public static final int attrSet34Index8;
        public static final int attrSet74Index7;
        public static final int attrSet88Index3;
        public static final int attrSet101Index2;
        public static final int attrSet118Index0;
        public static final int attrSet127Index0;
        public static final int attrSet130Index6;
        public static final int attrSet130Index58;
        public static final int attrSet133Index3;
        public static final int attrSet20Index7;
        public static final int attrSet24Index16;
        public static final int attrSet29Index19;
        public static final int attrSet34Index9;
        public static final int attrSet74Index8;
        public static final int attrSet78Index11;
        public static final int attrSet88Index4;
        public static final int attrSet101Index3;
        public static final int attrSet114Index0;
        public static final int attrSet118Index1;
        public static final int attrSet127Index1;
        public static final int attrSet130Index7;
        public static final int attrSet133Index4;
        public static final int attrSet20Index8;
        public static final int attrSet24Index17;
        public static final int attrSet29Index20;
        public static final int attrSet34Index10;
        public static final int attrSet74Index9;
        public static final int attrSet78Index12;
        public static final int attrSet101Index4;
        public static final int attrSet114Index1;
        public static final int attrSet118Index2;
        public static final int attrSet127Index2;
        public static final int attrSet130Index8;
        public static final int attrSet133Index5;
        public static final int attrSet20Index9;
        public static final int attrSet24Index18;
        public static final int attrSet29Index21;
        public static final int attrSet34Index11;
        public static final int attrSet60Index3;
        public static final int attrSet74Index10;
        public static final int attrSet101Index5;
        public static final int attrSet114Index2;
        public static final int attrSet118Index3;
        public static final int attrSet127Index3;
        public static final int attrSet130Index9;
        public static final int attrSet130Index61;
        public static final int attrSet133Index6;
        public static final int attrSet20Index10;
        public static final int attrSet24Index19;
        public static final int attrSet29Index22;
        public static final int attrSet34Index12;
        public static final int attrSet60Index4;
        public static final int attrSet74Index11;
        public static final int attrSet79Index0;
        public static final int attrSet101Index6;
        public static final int attrSet114Index3;
        public static final int attrSet118Index4;
        public static final int attrSet127Index4;
        public static final int attrSet130Index10;
        public static final int attrSet130Index62;
        public static final int attrSet133Index7;
        public static final int attrSet20Index11;
        public static final int attrSet24Index20;
        public static final int attrSet29Index23;
        public static final int attrSet34Index13;
        public static final int attrSet60Index5;
        public static final int attrSet74Index12;
        public static final int attrSet79Index1;
        public static final int attrSet101Index7;
        public static final int attrSet114Index4;
        public static final int attrSet118Index5;
        public static final int attrSet127Index5;
        public static final int attrSet130Index11;
        public static final int attrSet130Index63;
        public static final int attrSet24Index21;
        public static final int attrSet29Index24;
        public static final int attrSet34Index14;
        public static final int attrSet74Index13;
        public static final int attrSet79Index2;
        public static final int attrSet101Index8;
        public static final int attrSet114Index5;
        public static final int attrSet118Index6;
        public static final int attrSet127Index6;
        public static final int attrSet130Index12;
        public static final int attrSet130Index64;
        public static final int attrSet29Index25;
        public static final int attrSet34Index15;
        public static final int attrSet74Index14;
        public static final int attrSet79Index3;
        public static final int attrSet101Index9;
        public static final int attrSet114Index6;
        public static final int attrSet118Index7;
        public static final int attrSet127Index7;
        public static final int attrSet130Index13;
        public static final int attrSet130Index65;
        public static final int attrSet21Index1;
        public static final int attrSet29Index26;
        public static final int attrSet34Index16;
        public static final int attrSet74Index15;
        public static final int attrSet79Index4;
        public static final int attrSet101Index10;
        public static final int attrSet114Index7;
        public static final int attrSet118Index8;
        public static final int attrSet127Index8;
        public static final int attrSet130Index14;
        public static final int attrSet130Index66;
        public static final int attrSet21Index2;
        public static final int attrSet29Index27;
        public static final int attrSet34Index17;
        public static final int attrSet74Index16;
        public static final int attrSet101Index11;
        public static final int attrSet114Index8;
        public static final int attrSet118Index9;
        public static final int attrSet127Index9;
        public static final int attrSet130Index15;
        public static final int attrSet130Index67;
        public static final int attrSet21Index3;
        public static final int attrSet29Index28;
        public static final int attrSet34Index18;
        public static final int attrSet79Index6;
        public static final int attrSet101Index12;
        public static final int attrSet107Index0;
        public static final int attrSet114Index9;
        public static final int attrSet127Index10;
        public static final int attrSet130Index16;
        public static final int attrSet130Index68;
        public static final int attrSet21Index4;
        public static final int attrSet29Index29;
        public static final int attrSet34Index19;
        public static final int attrSet79Index7;
        public static final int attrSet101Index13;
        public static final int attrSet127Index11;
        public static final int attrSet130Index17;
        public static final int attrSet130Index69;
        public static final int attrSet21Index5;
        public static final int attrSet29Index30;
        public static final int attrSet34Index20;
        public static final int attrSet74Index19;
        public static final int attrSet79Index8;
        public static final int attrSet101Index14;
        public static final int attrSet108Index0;
        public static final int attrSet115Index0;
        public static final int attrSet127Index12;
        public static final int attrSet130Index18;
        public static final int attrSet130Index70;
        public static final int attrSet21Index6;
        public static final int attrSet29Index31;
        public static final int attrSet34Index21;
        public static final int attrSet74Index20;
        public static final int attrSet79Index9;
        public static final int attrSet101Index15;
        public static final int attrSet108Index1;
        public static final int attrSet115Index1;
        public static final int attrSet127Index13;
        public static final int attrSet130Index19;
        public static final int attrSet11Index0;
        public static final int attrSet21Index7;
        public static final int attrSet29Index32;
        public static final int attrSet34Index22;
        public static final int attrSet74Index21;
        public static final int attrSet79Index10;
        public static final int attrSet101Index16;
        public static final int attrSet115Index2;
        public static final int attrSet127Index14;
        public static final int attrSet130Index20;
        public static final int attrSet131Index0;
        public static final int attrSet11Index1;
        public static final int attrSet21Index8;
        public static final int attrSet29Index33;
        public static final int attrSet34Index23;
        public static final int attrSet47Index0;
        public static final int attrSet54Index0;
        public static final int attrSet101Index17;
        public static final int attrSet115Index3;
        public static final int attrSet127Index15;
        public static final int attrSet130Index21;
        public static final int attrSet131Index1;
        public static final int attrSet11Index2;
        public static final int attrSet29Index34;
        public static final int attrSet54Index1;
        public static final int attrSet75Index0;
        public static final int attrSet101Index18;
        public static final int attrSet115Index4;
        public static final int attrSet127Index16;
        public static final int attrSet130Index22;
        public static final int attrSet131Index2;
        public static final int attrSet11Index3;
        public static final int attrSet22Index0;
        public static final int attrSet29Index35;
        public static final int attrSet35Index0;
        public static final int attrSet47Index2;
        public static final int attrSet54Index2;
        public static final int attrSet75Index1;
        public static final int attrSet101Index19;
        public static final int attrSet115Index5;
        public static final int attrSet127Index17;
        public static final int attrSet130Index23;
        public static final int attrSet11Index4;
        public static final int attrSet22Index1;
        public static final int attrSet27Index3;
        public static final int attrSet29Index36;
        public static final int attrSet35Index1;
        public static final int attrSet47Index3;
        public static final int attrSet75Index2;
        public static final int attrSet101Index20;
        public static final int attrSet115Index6;
        public static final int attrSet127Index18;
        public static final int attrSet130Index24;
        public static final int attrSet11Index5;
        public static final int attrSet22Index2;
        public static final int attrSet29Index37;
        public static final int attrSet47Index4;
        public static final int attrSet81Index0;
        public static final int attrSet101Index21;
        public static final int attrSet127Index19;
        public static final int attrSet130Index25;
        public static final int attrSet11Index6;
        public static final int attrSet22Index3;
        public static final int attrSet47Index5;
        public static final int attrSet69Index0;
        public static final int attrSet81Index1;
        public static final int attrSet101Index22;
        public static final int attrSet127Index20;
        public static final int attrSet130Index26;
        public static final int attrSet11Index7;
        public static final int attrSet22Index4;
        public static final int attrSet29Index39;
        public static final int attrSet69Index1;
        public static final int attrSet76Index1;
        public static final int attrSet81Index2;
        public static final int attrSet101Index23;
        public static final int attrSet115Index9;
        public static final int attrSet127Index21;
        public static final int attrSet130Index27;

        static {
            // The JVM runs this block once per class loader, when AttrIndices is first
            // initialized, for instance on the first read of any of its fields. Other threads wait
            // until it completes, so no reader sees a half-filled table. In every assignment here
            // the value equals the number after Index in the name. For example, attrSet22Index5 =
            // 5 picks attrSet22[5], which is 2130903431.
            attrSet22Index5 = 5;
            attrSet29Index40 = 40;
            // attrSet48[0] is 2130903124, the same value attrSet50Index0 finds in attrSet50.
            attrSet48Index0 = 0;
            attrSet76Index2 = 2;
            attrSet81Index3 = 3;
            attrSet101Index24 = 24;
            attrSet115Index10 = 10;
            attrSet127Index22 = 22;
            attrSet130Index28 = 28;
            attrSet22Index6 = 6;
            attrSet29Index41 = 41;
            attrSet48Index1 = 1;
            attrSet76Index3 = 3;
            attrSet81Index4 = 4;
            attrSet98Index0 = 0;
            attrSet101Index25 = 25;
            attrSet127Index23 = 23;
            attrSet130Index29 = 29;
            attrSet22Index7 = 7;
            attrSet76Index4 = 4;
            attrSet98Index1 = 1;
            attrSet101Index26 = 26;
            attrSet116Index0 = 0;
            attrSet127Index24 = 24;
            attrSet130Index30 = 30;
            attrSet22Index8 = 8;
            attrSet30Index0 = 0;
            attrSet49Index0 = 0;
            attrSet82Index0 = 0;
            attrSet98Index2 = 2;
            attrSet101Index27 = 27;
            attrSet127Index25 = 25;
            attrSet130Index31 = 31;
            attrSet22Index9 = 9;
            attrSet30Index1 = 1;
            attrSet49Index1 = 1;
            attrSet71Index0 = 0;
            attrSet76Index6 = 6;
            attrSet82Index1 = 1;
            attrSet98Index3 = 3;
            attrSet116Index2 = 2;
            attrSet130Index32 = 32;
            attrSet22Index10 = 10;
            attrSet30Index2 = 2;
            attrSet49Index2 = 2;
            attrSet71Index1 = 1;
            attrSet76Index7 = 7;
            attrSet98Index4 = 4;
            attrSet116Index3 = 3;
            attrSet128Index0 = 0;
            attrSet130Index33 = 33;
            // attrSet13Index0 through attrSet13Index2 walk the three values of attrSet13 in order:
            // 2130903642, 2130903643, 2130903644.
            attrSet13Index0 = 0;
            attrSet22Index11 = 11;
            attrSet30Index3 = 3;
            attrSet49Index3 = 3;
            attrSet71Index2 = 2;
            attrSet76Index8 = 8;
            attrSet83Index0 = 0;
            attrSet101Index30 = 30;
            attrSet116Index4 = 4;
            attrSet128Index1 = 1;
            attrSet130Index34 = 34;
            attrSet13Index1 = 1;
            attrSet22Index12 = 12;
            attrSet30Index4 = 4;
            attrSet49Index4 = 4;
            attrSet71Index3 = 3;
            attrSet76Index9 = 9;
            attrSet83Index1 = 1;
            attrSet99Index0 = 0;
            attrSet101Index31 = 31;
            attrSet116Index5 = 5;
            attrSet128Index2 = 2;
            attrSet130Index35 = 35;
            // 2 is the last valid position of the three-element attrSet13, so
            // attrSet13[attrSet13Index2] yields 2130903644.
            attrSet13Index2 = 2;
            attrSet22Index13 = 13;
            attrSet30Index5 = 5;
            attrSet49Index5 = 5;
            attrSet99Index1 = 1;
            attrSet101Index32 = 32;
            attrSet116Index6 = 6;
            attrSet128Index3 = 3;
            attrSet130Index36 = 36;
            attrSet22Index14 = 14;
            attrSet30Index6 = 6;
            attrSet49Index6 = 6;
            // attrSet77Index0 picks 16843191, the first of attrSet77's ten values.
            attrSet77Index0 = 0;
            attrSet84Index0 = 0;
            attrSet99Index2 = 2;
            attrSet101Index33 = 33;
            attrSet111Index0 = 0;
            attrSet116Index7 = 7;
            attrSet128Index4 = 4;
            attrSet130Index37 = 37;
            attrSet22Index15 = 15;
            attrSet49Index7 = 7;
            attrSet77Index1 = 1;
            attrSet84Index1 = 1;
            attrSet99Index3 = 3;
            attrSet101Index34 = 34;
            attrSet116Index8 = 8;
            attrSet128Index5 = 5;
            attrSet130Index38 = 38;
            attrSet31Index0 = 0;
            attrSet49Index8 = 8;
            attrSet77Index2 = 2;
            attrSet84Index2 = 2;
            attrSet99Index4 = 4;
            attrSet112Index0 = 0;
            attrSet116Index9 = 9;
            attrSet128Index6 = 6;
            attrSet130Index39 = 39;
            attrSet23Index0 = 0;
            attrSet29Index0 = 0;
            attrSet31Index1 = 1;
            attrSet49Index9 = 9;
            attrSet77Index3 = 3;
            attrSet84Index3 = 3;
            attrSet99Index5 = 5;
            attrSet116Index10 = 10;
            attrSet128Index7 = 7;
            attrSet130Index40 = 40;
            attrSet23Index1 = 1;
            attrSet29Index1 = 1;
            attrSet31Index2 = 2;
            attrSet49Index10 = 10;
            attrSet77Index4 = 4;
            attrSet84Index4 = 4;
            attrSet99Index6 = 6;
            attrSet116Index11 = 11;
            attrSet128Index8 = 8;
            attrSet130Index41 = 41;
            attrSet29Index2 = 2;
            attrSet49Index11 = 11;
            attrSet77Index5 = 5;
            attrSet84Index5 = 5;
            attrSet99Index7 = 7;
            attrSet116Index12 = 12;
            attrSet128Index9 = 9;
            attrSet130Index42 = 42;
            attrSet24Index0 = 0;
            attrSet29Index3 = 3;
            attrSet32Index0 = 0;
            attrSet49Index12 = 12;
            attrSet77Index6 = 6;
            attrSet99Index8 = 8;
            attrSet116Index13 = 13;
            attrSet128Index10 = 10;
            attrSet130Index43 = 43;
            attrSet24Index1 = 1;
            attrSet29Index4 = 4;
            attrSet32Index1 = 1;
            attrSet73Index0 = 0;
            attrSet77Index7 = 7;
            attrSet85Index0 = 0;
            attrSet99Index9 = 9;
            attrSet116Index14 = 14;
            attrSet130Index44 = 44;
            attrSet24Index2 = 2;
            attrSet29Index5 = 5;
            attrSet73Index1 = 1;
            attrSet77Index8 = 8;
            attrSet85Index1 = 1;
            attrSet99Index10 = 10;
            attrSet116Index15 = 15;
            attrSet128Index12 = 12;
            attrSet130Index45 = 45;
            attrSet24Index3 = 3;
            attrSet29Index6 = 6;
            attrSet33Index0 = 0;
            attrSet49Index15 = 15;
            attrSet73Index2 = 2;
            attrSet77Index9 = 9;
            attrSet85Index2 = 2;
            attrSet99Index11 = 11;
            attrSet116Index16 = 16;
            attrSet130Index46 = 46;
            attrSet24Index4 = 4;
            attrSet29Index7 = 7;
            attrSet33Index1 = 1;
            attrSet49Index16 = 16;
            attrSet73Index3 = 3;
            attrSet99Index12 = 12;
            attrSet116Index17 = 17;
            attrSet128Index14 = 14;
            attrSet130Index47 = 47;
            attrSet24Index5 = 5;
            attrSet29Index8 = 8;
            attrSet33Index2 = 2;
            attrSet73Index4 = 4;
            attrSet78Index0 = 0;
            attrSet86Index0 = 0;
            attrSet99Index13 = 13;
            attrSet116Index18 = 18;
            attrSet130Index48 = 48;
            attrSet24Index6 = 6;
            attrSet29Index9 = 9;
            attrSet50Index0 = 0;
            attrSet73Index5 = 5;
            attrSet78Index1 = 1;
            attrSet86Index1 = 1;
            attrSet116Index19 = 19;
            attrSet130Index49 = 49;
            attrSet24Index7 = 7;
            attrSet29Index10 = 10;
            attrSet34Index0 = 0;
            attrSet78Index2 = 2;
            attrSet86Index2 = 2;
            // attrSet100 holds five values, and the assignments up to attrSet100Index4 cover it
            // fully. Its values 2130903799 and 2130903805 also appear in attrSet24 and attrSet60,
            // at different positions.
            attrSet100Index0 = 0;
            attrSet116Index20 = 20;
            attrSet129Index0 = 0;
            attrSet130Index50 = 50;
            attrSet24Index8 = 8;
            attrSet29Index11 = 11;
            attrSet34Index1 = 1;
            attrSet51Index0 = 0;
            attrSet74Index0 = 0;
            attrSet78Index3 = 3;
            attrSet100Index1 = 1;
            attrSet116Index21 = 21;
            attrSet130Index51 = 51;
            // attrSet20 holds 12 values, and attrSet20Index0 through attrSet20Index11 name every
            // one of them.
            attrSet20Index0 = 0;
            attrSet24Index9 = 9;
            attrSet29Index12 = 12;
            attrSet34Index2 = 2;
            attrSet51Index1 = 1;
            attrSet74Index1 = 1;
            attrSet78Index4 = 4;
            attrSet87Index0 = 0;
            attrSet100Index2 = 2;
            attrSet116Index22 = 22;
            attrSet125Index0 = 0;
            // Positions 0 to 6 of attrSet130 hold the values in the 168xxxxx range. The array is
            // ascending, so all of its 2130903xxx values start at position 7.
            attrSet130Index0 = 0;
            attrSet130Index52 = 52;
            attrSet20Index1 = 1;
            attrSet24Index10 = 10;
            attrSet29Index13 = 13;
            attrSet34Index3 = 3;
            attrSet74Index2 = 2;
            attrSet78Index5 = 5;
            attrSet87Index1 = 1;
            attrSet100Index3 = 3;
            attrSet130Index1 = 1;
            attrSet130Index53 = 53;
            attrSet20Index2 = 2;
            attrSet24Index11 = 11;
            attrSet29Index14 = 14;
            attrSet34Index4 = 4;
            attrSet74Index3 = 3;
            attrSet78Index6 = 6;
            attrSet100Index4 = 4;
            attrSet126Index0 = 0;
            attrSet130Index2 = 2;
            attrSet130Index54 = 54;
            attrSet20Index3 = 3;
            attrSet24Index12 = 12;
            attrSet29Index15 = 15;
            attrSet34Index5 = 5;
            attrSet74Index4 = 4;
            attrSet78Index7 = 7;
            attrSet88Index0 = 0;
            attrSet126Index1 = 1;
            attrSet130Index3 = 3;
            attrSet130Index55 = 55;
            // attrSet133 holds eight values, and attrSet133Index0 to attrSet133Index7 cover the
            // whole array.
            attrSet133Index0 = 0;
            attrSet20Index4 = 4;
            attrSet24Index13 = 13;
            attrSet29Index16 = 16;
            attrSet34Index6 = 6;
            attrSet74Index5 = 5;
            attrSet88Index1 = 1;
            attrSet101Index0 = 0;
            attrSet126Index2 = 2;
            attrSet130Index4 = 4;
            attrSet130Index56 = 56;
            attrSet133Index1 = 1;
            attrSet20Index5 = 5;
            attrSet24Index14 = 14;
            attrSet29Index17 = 17;
            attrSet34Index7 = 7;
            attrSet74Index6 = 6;
            attrSet88Index2 = 2;
            attrSet101Index1 = 1;
            attrSet130Index5 = 5;
            attrSet130Index57 = 57;
            attrSet133Index2 = 2;
            attrSet20Index6 = 6;
            attrSet24Index15 = 15;
            attrSet29Index18 = 18;
            attrSet34Index8 = 8;
            attrSet74Index7 = 7;
            attrSet88Index3 = 3;
            attrSet101Index2 = 2;
            // attrSet118 holds ten values, and its constants 0 to 9 name each of them.
            attrSet118Index0 = 0;
            attrSet127Index0 = 0;
            attrSet130Index6 = 6;
            attrSet130Index58 = 58;
            attrSet133Index3 = 3;
            attrSet20Index7 = 7;
            attrSet24Index16 = 16;
            attrSet29Index19 = 19;
            attrSet34Index9 = 9;
            attrSet74Index8 = 8;
            attrSet78Index11 = 11;
            attrSet88Index4 = 4;
            attrSet101Index3 = 3;
            // attrSet114 holds ten values, and attrSet114Index0 to attrSet114Index9 cover it
            // fully.
            attrSet114Index0 = 0;
            attrSet118Index1 = 1;
            attrSet127Index1 = 1;
            attrSet130Index7 = 7;
            attrSet133Index4 = 4;
            attrSet20Index8 = 8;
            attrSet24Index17 = 17;
            attrSet29Index20 = 20;
            attrSet34Index10 = 10;
            attrSet74Index9 = 9;
            attrSet78Index12 = 12;
            attrSet101Index4 = 4;
            attrSet114Index1 = 1;
            attrSet118Index2 = 2;
            attrSet127Index2 = 2;
            attrSet130Index8 = 8;
            attrSet133Index5 = 5;
            attrSet20Index9 = 9;
            attrSet24Index18 = 18;
            attrSet29Index21 = 21;
            attrSet34Index11 = 11;
            // attrSet60Index3 picks 2130903799. Positions 4 and 5 that follow hold 2130903801 and
            // 2130903802.
            attrSet60Index3 = 3;
            attrSet74Index10 = 10;
            attrSet101Index5 = 5;
            attrSet114Index2 = 2;
            attrSet118Index3 = 3;
            attrSet127Index3 = 3;
            attrSet130Index9 = 9;
            // attrSet130[61] is 2130903921. It follows 2130903875 and 2130903883 at positions 59
            // and 60.
            attrSet130Index61 = 61;
            attrSet133Index6 = 6;
            attrSet20Index10 = 10;
            attrSet24Index19 = 19;
            attrSet29Index22 = 22;
            attrSet34Index12 = 12;
            attrSet60Index4 = 4;
            attrSet74Index11 = 11;
            // attrSet79 holds 11 values, so its positions run from 0 to 10.
            attrSet79Index0 = 0;
            attrSet101Index6 = 6;
            attrSet114Index3 = 3;
            attrSet118Index4 = 4;
            attrSet127Index4 = 4;
            attrSet130Index10 = 10;
            attrSet130Index62 = 62;
            attrSet133Index7 = 7;
            attrSet20Index11 = 11;
            attrSet24Index20 = 20;
            attrSet29Index23 = 23;
            attrSet34Index13 = 13;
            attrSet60Index5 = 5;
            attrSet74Index12 = 12;
            attrSet79Index1 = 1;
            attrSet101Index7 = 7;
            attrSet114Index4 = 4;
            attrSet118Index5 = 5;
            attrSet127Index5 = 5;
            attrSet130Index11 = 11;
            attrSet130Index63 = 63;
            attrSet24Index21 = 21;
            attrSet29Index24 = 24;
            attrSet34Index14 = 14;
            attrSet74Index13 = 13;
            attrSet79Index2 = 2;
            attrSet101Index8 = 8;
            attrSet114Index5 = 5;
            attrSet118Index6 = 6;
            attrSet127Index6 = 6;
            attrSet130Index12 = 12;
            attrSet130Index64 = 64;
            attrSet29Index25 = 25;
            attrSet34Index15 = 15;
            attrSet74Index14 = 14;
            attrSet79Index3 = 3;
            attrSet101Index9 = 9;
            attrSet114Index6 = 6;
            attrSet118Index7 = 7;
            attrSet127Index7 = 7;
            attrSet130Index13 = 13;
            attrSet130Index65 = 65;
            // attrSet21 holds nine values; attrSet21Index1 picks 2130903505, and attrSet21Index8
            // later picks the last, 2130904104.
            attrSet21Index1 = 1;
            attrSet29Index26 = 26;
            attrSet34Index16 = 16;
            attrSet74Index15 = 15;
            attrSet79Index4 = 4;
            attrSet101Index10 = 10;
            attrSet114Index7 = 7;
            attrSet118Index8 = 8;
            attrSet127Index8 = 8;
            attrSet130Index14 = 14;
            attrSet130Index66 = 66;
            attrSet21Index2 = 2;
            attrSet29Index27 = 27;
            attrSet34Index17 = 17;
            attrSet74Index16 = 16;
            attrSet101Index11 = 11;
            attrSet114Index8 = 8;
            attrSet118Index9 = 9;
            attrSet127Index9 = 9;
            attrSet130Index15 = 15;
            attrSet130Index67 = 67;
            attrSet21Index3 = 3;
            attrSet29Index28 = 28;
            attrSet34Index18 = 18;
            attrSet79Index6 = 6;
            attrSet101Index12 = 12;
            // attrSet107 holds only 2130903702, the same value found at position 1 of attrSet33.
            attrSet107Index0 = 0;
            attrSet114Index9 = 9;
            attrSet127Index10 = 10;
            attrSet130Index16 = 16;
            attrSet130Index68 = 68;
            attrSet21Index4 = 4;
            attrSet29Index29 = 29;
            attrSet34Index19 = 19;
            attrSet79Index7 = 7;
            attrSet101Index13 = 13;
            attrSet127Index11 = 11;
            attrSet130Index17 = 17;
            attrSet130Index69 = 69;
            attrSet21Index5 = 5;
            attrSet29Index30 = 30;
            attrSet34Index20 = 20;
            attrSet74Index19 = 19;
            attrSet79Index8 = 8;
            attrSet101Index14 = 14;
            attrSet108Index0 = 0;
            attrSet115Index0 = 0;
            attrSet127Index12 = 12;
            attrSet130Index18 = 18;
            // 70 is the final position of attrSet130 and selects 2130903955, its largest value.
            attrSet130Index70 = 70;
            attrSet21Index6 = 6;
            attrSet29Index31 = 31;
            attrSet34Index21 = 21;
            attrSet74Index20 = 20;
            attrSet79Index9 = 9;
            attrSet101Index15 = 15;
            attrSet108Index1 = 1;
            attrSet115Index1 = 1;
            attrSet127Index13 = 13;
            attrSet130Index19 = 19;
            // attrSet11 holds eight values, and attrSet11Index0 to attrSet11Index7 cover all of
            // them.
            attrSet11Index0 = 0;
            attrSet21Index7 = 7;
            attrSet29Index32 = 32;
            attrSet34Index22 = 22;
            attrSet74Index21 = 21;
            attrSet79Index10 = 10;
            attrSet101Index16 = 16;
            attrSet115Index2 = 2;
            attrSet127Index14 = 14;
            attrSet130Index20 = 20;
            // attrSet131 holds three values, named by attrSet131Index0 through attrSet131Index2.
            attrSet131Index0 = 0;
            attrSet11Index1 = 1;
            attrSet21Index8 = 8;
            attrSet29Index33 = 33;
            attrSet34Index23 = 23;
            // attrSet47 holds six values; position 1 holds 2130903384, the value that attrSet46
            // holds alone.
            attrSet47Index0 = 0;
            attrSet54Index0 = 0;
            attrSet101Index17 = 17;
            attrSet115Index3 = 3;
            attrSet127Index15 = 15;
            attrSet130Index21 = 21;
            attrSet131Index1 = 1;
            attrSet11Index2 = 2;
            attrSet29Index34 = 34;
            attrSet54Index1 = 1;
            attrSet75Index0 = 0;
            attrSet101Index18 = 18;
            attrSet115Index4 = 4;
            attrSet127Index16 = 16;
            attrSet130Index22 = 22;
            attrSet131Index2 = 2;
            attrSet11Index3 = 3;
            attrSet22Index0 = 0;
            attrSet29Index35 = 35;
            attrSet35Index0 = 0;
            attrSet47Index2 = 2;
            attrSet54Index2 = 2;
            attrSet75Index1 = 1;
            attrSet101Index19 = 19;
            attrSet115Index5 = 5;
            attrSet127Index17 = 17;
            attrSet130Index23 = 23;
            attrSet11Index4 = 4;
            // attrSet22Index1 picks 2130903384. The same value sits at position 12 of attrSet1, so
            // reusing this constant with attrSet1 would return 2130903110 instead.
            attrSet22Index1 = 1;
            // attrSet27Index3 selects 2130903173 from the 13 values of attrSet27.
            attrSet27Index3 = 3;
            attrSet29Index36 = 36;
            attrSet35Index1 = 1;
            attrSet47Index3 = 3;
            attrSet75Index2 = 2;
            attrSet101Index20 = 20;
            attrSet115Index6 = 6;
            attrSet127Index18 = 18;
            attrSet130Index24 = 24;
            attrSet11Index5 = 5;
            attrSet22Index2 = 2;
            attrSet29Index37 = 37;
            attrSet47Index4 = 4;
            // attrSet81 holds five values, and its constants 0 to 4 cover it fully.
            attrSet81Index0 = 0;
            attrSet101Index21 = 21;
            attrSet127Index19 = 19;
            attrSet130Index25 = 25;
            attrSet11Index6 = 6;
            attrSet22Index3 = 3;
            attrSet47Index5 = 5;
            attrSet69Index0 = 0;
            attrSet81Index1 = 1;
            attrSet101Index22 = 22;
            attrSet127Index20 = 20;
            attrSet130Index26 = 26;
            attrSet11Index7 = 7;
            attrSet22Index4 = 4;
            // attrSet29[39] is 2130903892, just after the 2130903875 and 2130903883 pair at
            // positions 37 and 38.
            attrSet29Index39 = 39;
            attrSet69Index1 = 1;
            attrSet76Index1 = 1;
            attrSet81Index2 = 2;
            attrSet101Index23 = 23;
            attrSet115Index9 = 9;
            attrSet127Index21 = 21;
            // Last index constant; the array assignments follow. Their order within the block does
            // not matter to readers, since the class is usable only once the whole block has
            // finished.
            attrSet130Index27 = 27;
            // Each array lists its values in ascending order. Inserting a value anywhere but the
            // end shifts every later position by one, so every index constant for those positions
            // would then select a different value. Here, adding a value before 2130903384 in
            // attrSet1 would move it from position 12 to 13.
            attrSet1 = new int[]{2130903103, 2130903110, 2130903111, 2130903293, 2130903294, 2130903295, 2130903296,
                    2130903297, 2130903298, 2130903336, 2130903352, 2130903353, 2130903384, 2130903500, 2130903507,
                    2130903513, 2130903514, 2130903518, 2130903529, 2130903551, 2130903666, 2130903782, 2130903829,
                    2130903837, 2130903838, 2130903948, 2130903952, 2130904067, 2130904081};
            // A one-element array, so only position 0 is valid.
            attrSet2 = new int[]{16842931};
            attrSet3 = new int[]{16843071};
            // A zero-length array: a loop over it runs no iterations, and any index read throws
            // ArrayIndexOutOfBoundsException.
            attrSet4 = new int[0];
            attrSet5 = new int[]{2130903103, 2130903110, 2130903232, 2130903500, 2130903952, 2130904081};
            attrSet6 = new int[]{2130903410, 2130903535};
            attrSet7 = new int[]{16842994, 2130903164, 2130903167, 2130903655, 2130903656, 2130903778, 2130903895, 2130903901};
            // attrSet121 later receives the same six values in the same order. It is still a
            // separate array object, so a reference comparison between the two is false.
            attrSet8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // 16843161 sits at position 1 here, at position 0 in attrSet10, and is the only value
            // in attrSet122.
            attrSet9 = new int[]{16842960, 16843161};
            attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrSet11 = new int[]{16842964, 16843919, 16844096, 2130903384, 2130903411, 2130903645, 2130903646, 2130903938};
            attrSet12 = new int[]{2130903929, 2130903930, 2130903934, 2130903935};
            attrSet13 = new int[]{2130903642, 2130903643, 2130903644};
            // Also empty, but created by its own array expression, so attrSet4 and attrSet14 are
            // distinct objects even though both have length 0.
            attrSet14 = new int[0];
            attrSet15 = new int[]{16843033, 2130903918, 2130904065, 2130904066};
            attrSet16 = new int[]{16843074, 2130904061, 2130904062, 2130904063};
            attrSet17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrSet18 = new int[]{16842804, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903365, 2130903366,
                    2130903367, 2130903368, 2130903370, 2130903371, 2130903372, 2130903373, 2130903388, 2130903444,
                    2130903480, 2130903489, 2130903577, 2130903648, 2130903994, 2130904043};
            // With 127 values this is the longest array, so its valid positions run from 0 to 126.
            attrSet19 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                    2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
                    2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                    2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903096,
                    2130903137, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903168, 2130903169,
                    2130903185, 2130903196, 2130903245, 2130903246, 2130903247, 2130903249, 2130903250, 2130903251,
                    2130903252, 2130903270, 2130903272, 2130903282, 2130903308, 2130903349, 2130903350, 2130903351,
                    2130903355, 2130903360, 2130903377, 2130903378, 2130903381, 2130903382, 2130903383, 2130903513,
                    2130903527, 2130903651, 2130903652, 2130903653, 2130903654, 2130903657, 2130903658, 2130903659,
                    2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903806, 2130903807,
                    2130903808, 2130903828, 2130903830, 2130903846, 2130903848, 2130903849, 2130903850, 2130903867,
                    2130903870, 2130903871, 2130903872, 2130903911, 2130903912, 2130903960, 2130904017, 2130904019,
                    2130904020, 2130904021, 2130904023, 2130904024, 2130904025, 2130904026, 2130904032, 2130904033,
                    2130904084, 2130904085, 2130904087, 2130904088, 2130904121, 2130904130, 2130904131, 2130904132,
                    2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138, 2130904139};
            attrSet20 = new int[]{2130903104, 2130903114, 2130903115, 2130903117, 2130903118, 2130903119, 2130903515,
                    2130903516, 2130903719, 2130903788, 2130904119, 2130904120};
            attrSet21 = new int[]{16843065, 2130903505, 2130903530, 2130903730, 2130903888, 2130903890, 2130904096, 2130904099,
                    2130904104};
            // All 16 positions of attrSet22, 0 to 15, have a matching attrSet22IndexK constant.
            attrSet22 = new int[]{2130903112, 2130903384, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432,
                    2130903433, 2130903434, 2130903508, 2130903727, 2130903781, 2130903799, 2130903801, 2130903802,
                    2130903856};
            attrSet23 = new int[]{16843072, 2130903545};
            attrSet24 = new int[]{16843039, 16843040, 16843840, 2130903112, 2130903126, 2130903127, 2130903128, 2130903129,
                    2130903130, 2130903132, 2130903133, 2130903134, 2130903135, 2130903495, 2130903671, 2130903672,
                    2130903673, 2130903799, 2130903801, 2130903802, 2130903805, 2130903875, 2130903883, 2130903887};
            attrSet25 = new int[]{2130903083};
            attrSet26 = new int[]{2130903845, 2130903886};
            attrSet27 = new int[]{16843071, 16843072, 2130903172, 2130903173, 2130903174, 2130903176, 2130903177, 2130903178,
                    2130903299, 2130903300, 2130903302, 2130903303, 2130903305};
            attrSet28 = new int[]{16843016, 2130903182, 2130903183, 2130903184};
            // Forty-two values, positions 0 to 41. Positions 37 and 38 repeat the two values that
            // make up attrSet83.
            attrSet29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903188, 2130903189,
                    2130903193, 2130903194, 2130903197, 2130903198, 2130903199, 2130903201, 2130903202, 2130903203,
                    2130903204, 2130903205, 2130903206, 2130903207, 2130903212, 2130903213, 2130903214, 2130903216,
                    2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903400,
                    2130903506, 2130903519, 2130903523, 2130903858, 2130903875, 2130903883, 2130903892, 2130904034,
                    2130904044};
            attrSet30 = new int[]{2130903187, 2130903208, 2130903209, 2130903210, 2130903873, 2130903902, 2130903903};
            attrSet31 = new int[]{2130903531, 2130903533, 2130903534};
            attrSet32 = new int[]{2130903221, 2130903224};
            attrSet33 = new int[]{2130903222, 2130903702, 2130903874};
            attrSet34 = new int[]{2130903236, 2130903237, 2130903238, 2130903306, 2130903413, 2130903414, 2130903415,
                    2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903427, 2130903491, 2130903722,
                    2130903862, 2130903864, 2130903939, 2130904067, 2130904069, 2130904070, 2130904077, 2130904080,
                    2130904083};
            attrSet35 = new int[]{2130903586, 2130903587};
            attrSet36 = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903573};
            attrSet37 = new int[]{16843015, 2130903161, 2130903170, 2130903171};
            // attrSet38 and attrSet41 share a long run of values but are not aligned. 2130903088
            // sits at position 27 here and at position 29 in attrSet41, because attrSet41 carries
            // 16843189 and 16843190 earlier in its list.
            attrSet38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088,
                    2130903121, 2130903122, 2130903123, 2130903181, 2130903289, 2130903364, 2130903460, 2130903461,
                    2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469,
                    2130903470, 2130903471, 2130903472, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478,
                    2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
                    2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
                    2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
                    2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619,
                    2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627,
                    2130903628, 2130903629, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
                    2130903637, 2130903638, 2130903772, 2130903773, 2130903814, 2130903821, 2130904108, 2130904110,
                    2130904122};
            attrSet39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130903121, 2130903122, 2130903123, 2130903181,
                    2130903286, 2130903289, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465,
                    2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903474,
                    2130903475, 2130903476, 2130903477, 2130903478, 2130903580, 2130903588, 2130903589, 2130903590,
                    2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598,
                    2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606,
                    2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
                    2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622,
                    2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903631,
                    2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903641};
            attrSet40 = new int[]{2130903291, 2130903826};
            attrSet41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130903088, 2130903121, 2130903122, 2130903123, 2130903181, 2130903289, 2130903348, 2130903364,
                    2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467,
                    2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903474, 2130903475, 2130903476,
                    2130903477, 2130903478, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593,
                    2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601,
                    2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
                    2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
                    2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
                    2130903626, 2130903627, 2130903628, 2130903629, 2130903631, 2130903632, 2130903633, 2130903634,
                    2130903635, 2130903636, 2130903637, 2130903638, 2130903772, 2130903773, 2130903814, 2130903821,
                    2130904108, 2130904110};
            attrSet42 = new int[]{2130903572, 2130903937};
            attrSet43 = new int[]{16842931, 2130903583, 2130903584, 2130903585, 2130903630, 2130903639, 2130903640};
            attrSet44 = new int[]{2130903095, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335,
                    2130903337, 2130903338};
            attrSet45 = new int[]{2130903093, 2130903094, 2130903120, 2130903244, 2130903369, 2130903494, 2130903910,
                    2130904046};
            // Holds only 2130903384, which recurs in many other arrays at different positions.
            attrSet46 = new int[]{2130903384};
            attrSet47 = new int[]{2130903235, 2130903384, 2130903421, 2130903506, 2130903892, 2130903896};
            attrSet48 = new int[]{2130903124, 2130903125};
            attrSet49 = new int[]{16842766, 2130903112, 2130903113, 2130903136, 2130903384, 2130903400, 2130903435, 2130903436,
                    2130903506, 2130903517, 2130903721, 2130903835, 2130903858, 2130903875, 2130903883, 2130903892,
                    2130904116};
            // A single value, identical to attrSet48[0].
            attrSet50 = new int[]{2130903124};
            attrSet51 = new int[]{2130903562, 2130903649};
            attrSet52 = new int[]{2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487};
            attrSet53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903479, 2130903488, 2130903489,
                    2130903490, 2130904115};
            attrSet54 = new int[]{16843017, 16843264, 2130903492};
            // attrSet56 drops 16842960 from this list, so 16842961 is at position 2 here but at
            // position 1 there.
            attrSet55 = new int[]{16842755, 16842960, 16842961};
            attrSet56 = new int[]{16842755, 16842961};
            attrSet57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrSet58 = new int[]{16843173, 16844052};
            attrSet59 = new int[]{2130903086, 2130903155, 2130903307, 2130903327, 2130903797, 2130903859, 2130903860,
                    2130903861, 2130904124};
            attrSet60 = new int[]{2130903671, 2130903672, 2130903673, 2130903799, 2130903801, 2130903802, 2130903805};
            attrSet61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903329, 2130903493, 2130903772, 2130903774, 2130904108,
                    2130904110};
            // Positions 0 to 15 match attrSet64 exactly, and the two diverge from position 16 on.
            // 2130904126 is at position 16 here but at position 17 in attrSet64.
            attrSet62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903329, 2130903493, 2130903772, 2130903774, 2130904108, 2130904110, 2130904126,
                    2130904127, 2130904128, 2130904129};
            attrSet63 = new int[]{2130903329, 2130903364, 2130903493, 2130903570, 2130903774, 2130903814, 2130903816,
                    2130903817, 2130903818, 2130903819, 2130903904, 2130904108};
            attrSet64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903329, 2130903493, 2130903772, 2130903774, 2130904108, 2130904110, 2130904125,
                    2130904126, 2130904127, 2130904128};
            attrSet65 = new int[]{2130903493, 2130903774, 2130903775, 2130903776, 2130903790, 2130903792, 2130903793,
                    2130904112, 2130904113, 2130904114};
            attrSet66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130903121, 2130903122, 2130903123, 2130903181, 2130903289, 2130903588, 2130903589, 2130903590,
                    2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598,
                    2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606,
                    2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
                    2130903615, 2130903616, 2130903617, 2130903618, 2130903620, 2130903621, 2130903622, 2130903623,
                    2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903631, 2130903632,
                    2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903720, 2130903724,
                    2130903729, 2130903733};
            attrSet67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903353, 2130903358, 2130903725,
                    2130903891};
            attrSet68 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrSet69 = new int[]{2130903528, 2130903532};
            attrSet70 = new int[]{16843436, 16843437};
            attrSet71 = new int[]{2130903105, 2130903106, 2130903107, 2130903108};
            attrSet72 = new int[]{2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679};
            attrSet73 = new int[]{16843296, 16843916, 2130903897, 2130903898, 2130903899, 2130903900};
            attrSet74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903112, 2130903113,
                    2130903315, 2130903384, 2130903518, 2130903520, 2130903521, 2130903522, 2130903524, 2130903525,
                    2130903858, 2130903875, 2130903883, 2130903940, 2130903941, 2130904082};
            attrSet75 = new int[]{2130903186, 2130903873, 2130903903};
            // Its last value, 2130904142, is the largest literal in the block and is still below
            // Integer.MAX_VALUE (2147483647), so every entry fits in an int without overflow.
            attrSet76 = new int[]{16843277, 2130903339, 2130903340, 2130903341, 2130903342, 2130903787, 2130903847, 2130904140,
                    2130904141, 2130904142};
            attrSet77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903543, 2130903555, 2130903556, 2130903563,
                    2130903564, 2130903568};
            attrSet78 = new int[]{16843237, 2130903175, 2130903188, 2130903190, 2130903191, 2130903192, 2130903193, 2130903858,
                    2130903875, 2130903883, 2130903931, 2130903940, 2130903941};
            attrSet79 = new int[]{16843015, 2130903161, 2130903163, 2130903165, 2130903166, 2130903170, 2130903180, 2130903195,
                    2130903401, 2130903407, 2130904117};
            attrSet80 = new int[]{2130903932, 2130903933};
            attrSet81 = new int[]{2130903354, 2130903356, 2130903357, 2130903359, 2130903578};
            attrSet82 = new int[]{2130903170, 2130904117};
            attrSet83 = new int[]{2130903875, 2130903883};
            attrSet84 = new int[]{2130904049, 2130904050, 2130904051, 2130904100, 2130904101, 2130904102};
            attrSet85 = new int[]{16843958, 16844159, 2130903648};
            attrSet86 = new int[]{16842804, 16844159, 2130903648};
            attrSet87 = new int[]{2130903223, 2130903571};
            attrSet88 = new int[]{2130903667, 2130903669, 2130903781, 2130903949, 2130904068};
            attrSet89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrSet90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903292,
                    2130903524, 2130903525, 2130903789, 2130903889, 2130904090};
            attrSet91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903834, 2130903942};
            attrSet92 = new int[]{2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739};
            attrSet93 = new int[]{2130903088, 2130903364, 2130903771, 2130903773, 2130903814, 2130904108};
            attrSet94 = new int[]{2130903791, 2130903794};
            attrSet95 = new int[]{2130903091, 2130903328, 2130903580, 2130903740, 2130903772, 2130903893};
            attrSet96 = new int[]{2130903343, 2130903581};
            attrSet97 = new int[]{2130903991, 2130903992, 2130903993};
            attrSet98 = new int[]{16843093, 16843097, 16843173, 2130903670, 2130903875};
            attrSet99 = new int[]{2130903112, 2130903384, 2130903541, 2130903542, 2130903547, 2130903548, 2130903552,
                    2130903553, 2130903554, 2130903566, 2130903567, 2130903568, 2130903576, 2130903726};
            attrSet100 = new int[]{2130903499, 2130903550, 2130903728, 2130903799, 2130903805};
            // Thirty-five values, positions 0 to 34, matching the highest attrSet101 constant.
            attrSet101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903139, 2130903356, 2130903357, 2130903375,
                    2130903384, 2130903499, 2130903542, 2130903544, 2130903546, 2130903547, 2130903548, 2130903549,
                    2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561,
                    2130903565, 2130903568, 2130903569, 2130903726, 2130903875, 2130903883, 2130903943, 2130903944,
                    2130903945, 2130903946, 2130904091};
            attrSet102 = new int[]{2130903220, 2130903990};
            attrSet103 = new int[]{2130903361, 2130903362, 2130903363, 2130903647, 2130903716, 2130903723, 2130903777,
                    2130903785, 2130903795, 2130904092, 2130904093, 2130904094};
            attrSet104 = new int[]{16843126, 16843465, 2130903796};
            attrSet105 = new int[]{2130903928};
            attrSet106 = new int[]{16842972, 16843551, 2130903619, 2130903772, 2130904122};
            attrSet107 = new int[]{2130903702};
            attrSet108 = new int[]{2130903731, 2130904118};
            attrSet109 = new int[]{2130903798, 2130903804};
            attrSet110 = new int[]{16842948, 16842987, 16842993, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441,
                    2130903582, 2130903857, 2130903909, 2130903919};
            attrSet111 = new int[]{2130903536};
            attrSet112 = new int[]{2130903131};
            attrSet113 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903225, 2130903285, 2130903344, 2130903496,
                    2130903526, 2130903579, 2130903843, 2130903844, 2130903865, 2130903866, 2130903947, 2130903956,
                    2130904123};
            attrSet114 = new int[]{2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903316, 2130903317,
                    2130903318, 2130903319, 2130903320};
            attrSet115 = new int[]{2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305,
                    2130903875, 2130903883, 2130903940, 2130903941};
            // Twenty-three values, positions 0 to 22. 2130904096 is at position 19 here and at
            // position 6 in attrSet21.
            attrSet116 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903497, 2130903498, 2130903574,
                    2130903575, 2130903732, 2130904047, 2130904048, 2130904052, 2130904053, 2130904054, 2130904058,
                    2130904059, 2130904060, 2130904064, 2130904096, 2130904097, 2130904098, 2130904103};
            attrSet117 = new int[]{2130903906, 2130903907, 2130903908};
            attrSet118 = new int[]{16843039, 2130903074, 2130903089, 2130903109, 2130903112, 2130903113, 2130903384, 2130903717,
                    2130903875, 2130903883};
            attrSet119 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903829};
            attrSet120 = new int[]{16842960, 2130903290};
            attrSet121 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrSet122 = new int[]{16843161};
            attrSet123 = new int[]{2130903345};
            attrSet124 = new int[]{16843044, 16843045, 16843074, 2130903894, 2130903917, 2130903958, 2130903959, 2130903961,
                    2130904055, 2130904056, 2130904057, 2130904095, 2130904105, 2130904106};
            attrSet125 = new int[]{2130904117};
            attrSet126 = new int[]{16842754, 16842994, 16843087};
            attrSet127 = new int[]{2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968,
                    2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976,
                    2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903985,
                    2130903987, 2130903988, 2130903989};
            attrSet128 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903480, 2130903489, 2130903994, 2130904043};
            attrSet129 = new int[]{2130904038};
            // Seventy-one values, positions 0 to 70. The attrSet130IndexK constants reach 70, the
            // last slot.
            attrSet130 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903144, 2130903145,
                    2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153,
                    2130903154, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903390,
                    2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903402,
                    2130903403, 2130903404, 2130903405, 2130903406, 2130903408, 2130903409, 2130903412, 2130903501,
                    2130903502, 2130903503, 2130903504, 2130903509, 2130903510, 2130903511, 2130903512, 2130903809,
                    2130903810, 2130903811, 2130903812, 2130903813, 2130903823, 2130903824, 2130903825, 2130903831,
                    2130903832, 2130903833, 2130903875, 2130903883, 2130903921, 2130903922, 2130903923, 2130903924,
                    2130903925, 2130903926, 2130903927, 2130903953, 2130903954, 2130903955};
            attrSet131 = new int[]{16842804, 2130903398, 2130903399};
            attrSet132 = new int[]{16842927, 16843072, 2130903162, 2130903233, 2130903234, 2130903293, 2130903294, 2130903295,
                    2130903296, 2130903297, 2130903298, 2130903666, 2130903668, 2130903718, 2130903726, 2130903779,
                    2130903780, 2130903829, 2130903948, 2130903950, 2130903951, 2130904067, 2130904071, 2130904072,
                    2130904073, 2130904074, 2130904075, 2130904076, 2130904078, 2130904079};
            // Eight values, each with a constant from attrSet133Index0 to attrSet133Index7.
            attrSet133 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903112};
            attrSet134 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            attrSet135 = new int[]{16842960, 2130903102, 2130903287, 2130903288, 2130903379, 2130903581, 2130903769, 2130903814,
                    2130903920, 2130904107, 2130904109};
            attrSet136 = new int[]{2130903290, 2130903852, 2130903853, 2130903854, 2130903855};
            attrSet137 = new int[]{16842752, 16842970, 2130903800, 2130903803, 2130904045};
            attrSet138 = new int[]{16842964, 2130903112, 2130903113};
            attrSet139 = new int[]{16842948};
            indexA4 = 5;
            indexA6 = 40;
            indexAe = 0;
            indexAk = 2;
            indexAl = 3;
            indexAo = 24;
            indexAq = 10;
            indexAs = 22;
            indexAt = 28;
            indexB4 = 6;
            indexB6 = 41;
            indexBe = 1;
            indexBk = 3;
            indexBl = 4;
            indexBn = 0;
            indexBo = 25;
            indexBs = 23;
            indexBt = 29;
            indexC4 = 7;
            indexCk = 4;
            indexCn = 1;
            indexCo = 26;
            indexCq = 0;
            indexCs = 24;
            indexCt = 30;
            indexD4 = 8;
            indexD6 = 0;
            indexDe = 0;
            indexDl = 0;
            indexDn = 2;
            indexDo = 27;
            indexDs = 25;
            indexDt = 31;
            indexE4 = 9;
            indexE6 = 1;
            indexEe = 1;
            indexEj = 0;
            indexEk = 6;
            indexEl = 1;
            indexEn = 3;
            indexEq = 2;
            indexEt = 32;
            indexF4 = 10;
            indexF6 = 2;
            indexFe = 2;
            indexFj = 1;
            indexFk = 7;
            indexFn = 4;
            indexFq = 3;
            indexFs = 0;
            indexFt = 33;
            indexG0 = 0;
            indexG4 = 11;
            indexG6 = 3;
            indexGe = 3;
            indexGj = 2;
            indexGk = 8;
            indexGl = 0;
            indexGo = 30;
            indexGq = 4;
            indexGs = 1;
            indexGt = 34;
            indexH0 = 1;
            indexH4 = 12;
            indexH6 = 4;
            indexHe = 4;
            indexHj = 3;
            indexHk = 9;
            indexHl = 1;
            indexHn = 0;
            indexHo = 31;
            indexHq = 5;
            indexHs = 2;
            indexHt = 35;
            indexI0 = 2;
            indexI4 = 13;
            indexI6 = 5;
            indexIe = 5;
            indexIn = 1;
            indexIo = 32;
            indexIq = 6;
            indexIs = 3;
            indexIt = 36;
            indexJ4 = 14;
            indexJ6 = 6;
            indexJe = 6;
            indexJk = 0;
            indexJl = 0;
            indexJn = 2;
            indexJo = 33;
            indexJp = 0;
            indexJq = 7;
            indexJs = 4;
            indexJt = 37;
            indexK4 = 15;
            indexKe = 7;
            indexKk = 1;
            indexKl = 1;
            indexKn = 3;
            indexKo = 34;
            indexKq = 8;
            indexKs = 5;
            indexKt = 38;
            indexL6 = 0;
            indexLe = 8;
            indexLk = 2;
            indexLl = 2;
            indexLn = 4;
            indexLp = 0;
            indexLq = 9;
            indexLs = 6;
            indexLt = 39;
            indexM4 = 0;
            indexM5 = 0;
            indexM6 = 1;
            deferredAttrIndex1 = 13;
            deferredAttrIndex2 = 2;
            deferredAttrIndex3 = 8;
            deferredAttrIndex4 = 5;
            deferredAttrIndex5 = 6;
            deferredAttrIndex6 = 6;
            deferredAttrIndex7 = 12;
            deferredAttrIndex8 = 64;
            deferredAttrIndex9 = 25;
            deferredAttrIndex10 = 15;
            deferredAttrIndex11 = 14;
            deferredAttrIndex12 = 3;
            deferredAttrIndex13 = 9;
            deferredAttrIndex14 = 6;
            deferredAttrIndex15 = 7;
            deferredAttrIndex16 = 7;
            deferredAttrIndex17 = 13;
            deferredAttrIndex18 = 65;
            deferredAttrIndex19 = 1;
            deferredAttrIndex20 = 26;
            deferredAttrIndex21 = 16;
            deferredAttrIndex22 = 15;
            deferredAttrIndex23 = 4;
            deferredAttrIndex24 = 10;
            deferredAttrIndex25 = 7;
            deferredAttrIndex26 = 8;
            deferredAttrIndex27 = 8;
            deferredAttrIndex28 = 14;
            deferredAttrIndex29 = 66;
            deferredAttrIndex30 = 2;
            deferredAttrIndex31 = 27;
            deferredAttrIndex32 = 17;
            deferredAttrIndex33 = 16;
            deferredAttrIndex34 = 11;
            deferredAttrIndex35 = 8;
            deferredAttrIndex36 = 9;
            deferredAttrIndex37 = 9;
            deferredAttrIndex38 = 15;
            deferredAttrIndex39 = 67;
            deferredAttrIndex40 = 3;
            deferredAttrIndex41 = 28;
            deferredAttrIndex42 = 18;
            deferredAttrIndex43 = 6;
            deferredAttrIndex44 = 12;
            deferredAttrIndex45 = 0;
            deferredAttrIndex46 = 9;
            deferredAttrIndex47 = 10;
            deferredAttrIndex48 = 16;
            deferredAttrIndex49 = 68;
            deferredAttrIndex50 = 4;
            deferredAttrIndex51 = 29;
            deferredAttrIndex52 = 19;
            deferredAttrIndex53 = 7;
            deferredAttrIndex54 = 13;
            deferredAttrIndex55 = 11;
            deferredAttrIndex56 = 17;
            deferredAttrIndex57 = 69;
            deferredAttrIndex58 = 5;
            deferredAttrIndex59 = 30;
            deferredAttrIndex60 = 20;
            deferredAttrIndex61 = 19;
            deferredAttrIndex62 = 8;
            deferredAttrIndex63 = 14;
            deferredAttrIndex64 = 0;
            deferredAttrIndex65 = 0;
            deferredAttrIndex66 = 12;
            deferredAttrIndex67 = 18;
            deferredAttrIndex68 = 70;
            deferredAttrIndex69 = 6;
            deferredAttrIndex70 = 31;
            deferredAttrIndex71 = 21;
            deferredAttrIndex72 = 20;
            deferredAttrIndex73 = 9;
            deferredAttrIndex74 = 15;
            deferredAttrIndex75 = 1;
            deferredAttrIndex76 = 1;
            deferredAttrIndex77 = 13;
            deferredAttrIndex78 = 19;
            deferredAttrIndex79 = 0;
            deferredAttrIndex80 = 7;
            deferredAttrIndex81 = 32;
            deferredAttrIndex82 = 22;
            deferredAttrIndex83 = 21;
            deferredAttrIndex84 = 10;
            deferredAttrIndex85 = 16;
            deferredAttrIndex86 = 2;
            deferredAttrIndex87 = 14;
            deferredAttrIndex88 = 20;
            deferredAttrIndex89 = 0;
            deferredAttrIndex90 = 1;
            deferredAttrIndex91 = 8;
            deferredAttrIndex92 = 33;
            deferredAttrIndex93 = 23;
            deferredAttrIndex94 = 0;
            deferredAttrIndex95 = 0;
            deferredAttrIndex96 = 17;
            deferredAttrIndex97 = 3;
            deferredAttrIndex98 = 15;
            deferredAttrIndex99 = 21;
            deferredAttrIndex100 = 1;
            deferredAttrIndex101 = 2;
            deferredAttrIndex102 = 34;
            deferredAttrIndex103 = 1;
            deferredAttrIndex104 = 0;
            deferredAttrIndex105 = 18;
            deferredAttrIndex106 = 4;
            deferredAttrIndex107 = 16;
            deferredAttrIndex108 = 22;
            deferredAttrIndex109 = 2;
            deferredAttrIndex110 = 3;
            deferredAttrIndex111 = 0;
            deferredAttrIndex112 = 35;
            deferredAttrIndex113 = 0;
            deferredAttrIndex114 = 2;
            deferredAttrIndex115 = 2;
            deferredAttrIndex116 = 1;
            deferredAttrIndex117 = 19;
            deferredAttrIndex118 = 5;
            deferredAttrIndex119 = 17;
            deferredAttrIndex120 = 23;
            deferredAttrIndex121 = 4;
            deferredAttrIndex122 = 1;
            deferredAttrIndex123 = 3;
            deferredAttrIndex124 = 36;
            deferredAttrIndex125 = 1;
            deferredAttrIndex126 = 3;
            deferredAttrIndex127 = 2;
            deferredAttrIndex128 = 20;
            deferredAttrIndex129 = 6;
            deferredAttrIndex130 = 18;
            deferredAttrIndex131 = 24;
            deferredAttrIndex132 = 5;
            deferredAttrIndex133 = 2;
            deferredAttrIndex134 = 37;
            deferredAttrIndex135 = 4;
            deferredAttrIndex136 = 0;
            deferredAttrIndex137 = 21;
            deferredAttrIndex138 = 19;
            deferredAttrIndex139 = 25;
            deferredAttrIndex140 = 6;
            deferredAttrIndex141 = 3;
            deferredAttrIndex142 = 5;
            deferredAttrIndex143 = 0;
            deferredAttrIndex144 = 1;
            deferredAttrIndex145 = 22;
            deferredAttrIndex146 = 20;
            deferredAttrIndex147 = 26;
            deferredAttrIndex148 = 7;
            deferredAttrIndex149 = 4;
            deferredAttrIndex150 = 39;
            deferredAttrIndex151 = 1;
            deferredAttrIndex152 = 1;
            deferredAttrIndex153 = 2;
            deferredAttrIndex154 = 23;
            deferredAttrIndex155 = 9;
            deferredAttrIndex156 = 21;
            deferredAttrIndex157 = 27;
            attrSet141 = new int[0];
            attrSet142 = new int[0];
            attrSet143 = new int[0];
            attrSet144 = new int[0];
            attrSet145 = new int[0];
            attrSet146 = new int[0];
            attrSet147 = new int[0];
            attrSet148 = new int[0];
            attrSet149 = new int[0];
            attrSet150 = new int[0];
            // Last assignment of the block. Once it completes, the class counts as initialized,
            // and every field keeps its value from then on.
            attrSet140 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
