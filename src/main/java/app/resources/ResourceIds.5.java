/*
 * Holds two groups of int constants written in hex, where each field's value always equals the hex
 * digits in its own name, so a name and its number can be read off one another. ResourceIds has no
 * fields or methods of its own; it only nests LayoutIds and DrawableIds, and callers reach a value
 * as ResourceIds.LayoutIds.id7f060172 or ResourceIds.DrawableIds.id7f07003c. Each nested class
 * mixes two forms of field. Most get their value on the declaration, while the rest are blank
 * finals given their value in that class's static initializer. The two forms look alike in source
 * but behave differently at compile time and during class initialization.
 */
package app.resources;

/**
 * Declared final, so no class can extend it. Both nested classes are static, so using them never
 * needs an instance of ResourceIds. Each nested class is initialized on its own, so touching
 * LayoutIds neither initializes DrawableIds nor the outer class. Every value in both groups has
 * 0x7f as its top byte, which keeps the sign bit clear, so all of them are positive ints below
 * Integer.MAX_VALUE (0x7fffffff).
 */
public final class ResourceIds {

    /**
     * Every value here has 0x7f06 as its upper sixteen bits, so value >>> 16 gives 0x7f06, while
     * every DrawableIds value gives 0x7f07. The two groups therefore never share a number, and
     * every LayoutIds value is smaller than every DrawableIds value. Values run from 0x7f060003 to
     * 0x7f060259 but leave gaps; for example, no field holds 0x7f060190, 0x7f060191 or 0x7f060192.
     * Code must not assume that each number in that span has a matching field here.
     */
    public static final class LayoutIds {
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
         * First field that carries its value on the declaration. A static final int with a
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
         * 0x7f060003 is the smallest value in LayoutIds: 0x7f060000 is 2131099648 in decimal, so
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
         * 0x7f060259 is the largest value in LayoutIds, 2131100249 in decimal (2131099648 plus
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
            // Last assignment. The block has 91 lines, one for each bare field in LayoutIds, so
            // the number of bare declarations and the number of assignments here must stay equal
            // for the class to compile.
            id7f060189 = 0x7f060189;
        }
    }

    /**
     * Values here share 0x7f07 as their upper sixteen bits and run from 0x7f070022 to 0x7f0700db.
     * The span has gaps: no field holds 0x7f070077, 0x7f070080, 0x7f070086, 0x7f070090,
     * 0x7f0700d0, 0x7f0700d6, 0x7f0700d7 or 0x7f0700d9. Only 11 fields here are bare, compared
     * with 91 in LayoutIds, so most DrawableIds values are constant variables that callers copy at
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
         * 0x7f0700db is the largest value in DrawableIds and in all of ResourceIds: 2131165184
         * plus 0xdb, which is 219, gives 2131165403.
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
}
