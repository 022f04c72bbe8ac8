/*
 * Holds fixed int ids in three nested groups, AttrIds, IntIds and LayoutIds, each a set of public
 * static final fields that other code reads by name; there are no methods and no mutable state.
 * Most fields get their value inline. Some in AttrIds and IntIds are blank finals filled in by
 * that group's static initializer, which runs once when the group is first initialized. Each group
 * has its own numeric range, and the ranges do not overlap: AttrIds spans 2131230721 to
 * 2131231178, IntIds 2131296256 to 2131296331, and LayoutIds 2131361792 to 2131361809.
 */
package app.resources;

/**
 * Declares no fields or methods of its own and only serves as a namespace for the three nested
 * groups, so callers write names such as ResourceIds.LayoutIds.layoutA.
 */
public final class ResourceIds {

    /**
     * Ids are grouped in tiers by digit suffix, and the tiers ascend. The unsuffixed res fields
     * (2131230721 to 2131230751) come before the unsuffixed idCap fields (2131230752 to
     * 2131230779), then the res*0 fields, then idCap*0, and so on up to res*6, which ends at
     * 2131231178. Fields set in the static block below fall into the same ordering as inline ones,
     * so where a value is assigned says nothing about where it ranks.
     */
    public static final class AttrIds {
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
         * unsuffixed tier starts at 2131230721, the lowest value in AttrIds, and has gaps too; for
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
            // Runs once, when AttrIds is initialized. Reading a blank final such as idCapA2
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
     * The values form one unbroken run of 76 numbers, each used once. The 26 fields intA to intZ
     * take 2131296256 to 2131296281, intCapA to intCapZ take 2131296282 to 2131296307, and the 24
     * zero-suffixed fields intA0 to intX0 take 2131296308 to 2131296331.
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
            // As in AttrIds, these three literal assignments run once at class initialization and
            // are the only writes to intCapU, intC and intG0. Reading any of these three
            // initializes IntIds; reading the inline fields does not.
            intCapU = 2131296302;
            intC = 2131296258;
            intG0 = 2131296314;
        }
    }

    /**
     * Has only inline values, so every field is a compile-time constant and no static block is
     * needed. The 18 fields layoutA to layoutR take consecutive numbers from 2131361792 to
     * 2131361809.
     */
    public static final class LayoutIds {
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
}
