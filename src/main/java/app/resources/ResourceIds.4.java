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
package app.resources;

// Resource id constants, grouped by resource type.
public final class ResourceIds {

    /**
     * Dimension id holder. Its fields come as a leading group of eleven followed by groups of
     * twelve, and every column rises by exactly one from one group to the next, including the
     * entries that the static block supplies.
     */
    public static final class DimenIds {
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
         * Last field, 2131099966, one above res7f06013d's 2131099965. Its column runs unbroken by
         * ones from res7f060122's 2131099938 in the first group.
         */
        public static final int res7f06013e = 2131099966;
    }

}
