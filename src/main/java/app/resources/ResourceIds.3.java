/*
 * Groups integer identifiers into three nested holder classes, one per kind named in the section
 * comments, with no methods, no mutable state and no call order to respect. Every field is a
 * public static final int set from a hex literal, so each is a compile-time constant that javac
 * copies into any class that reads it. Within each holder all values share their upper 16 bits:
 * 0x7f04 in BoolIds, 0x7f05 in DimenIds and 0x7f03 in AttrIds. Most field names repeat their own
 * value in hex after a kind prefix, while a few carry word names instead.
 */
package app.resources;

/**
 * Serves only as an outer namespace, so callers write ResourceIds.DimenIds.dimenAlpha. Each field
 * is a constant variable, so that read is resolved at compile time and does not force ResourceIds
 * or the nested class to be initialized. A change to a value here reaches other classes only once
 * they are recompiled. Until then a class compiled earlier keeps the old number, for example
 * 0x7f050055 for dimenAlpha, even after this file is edited.
 */
public final class ResourceIds {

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
         * DimenIds has four hundred identifiers ranging from dimen_7f050000 to dimen_7f050262.
         * That span covers 0x263 = 611 possible values, so many values inside it have no field.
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
         * 2131034112, not 0. Every constant in this file has 0x7f in its top byte, so none equals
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
         * Last field of DimenIds. It opens a run that the class closes after this single field, so
         * the run is cut short. Values 0x7f05000a through 0x7f050019 fall between this constant
         * and dimen_7f05001a and have no field.
         */
        public static final int dimen_7f050009 = 0x7f050009;
    }

    // ── Attribute Resource IDs ────────────────────────────────

    public static final class AttrIds {
        /**
         * AttrIds has one hundred and eleven identifiers, from attr_7f030019 up to attr_7f03043c,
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
         * From here to the end of AttrIds the values rise strictly, from 0x7f030019 to 0x7f03043c,
         * mostly in steps near 0x34. For example, 0x7f030050 - 0x7f030019 = 0x37 and 0x7f030084 -
         * 0x7f030050 = 0x34. This is the only ascending stretch in the class, so any assumption of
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
         * Largest attribute value, 0x7f03043c, one above attr_7f03043b. The two names differ only
         * in their final hex digit, and if one were renamed to the other's name, the compiler
         * would reject the duplicate field.
         */
        public static final int attr_7f03043c = 0x7f03043c;
    }

}
