/*
 * Groups int constants and int[] fields under the nested AttrIndices class so other code can name
 * them as ResourceIds.AttrIndices.field. No methods are declared, and all state is public, static
 * and final, shared by every reader once AttrIndices is initialized. Fields with literal
 * initializers are compile-time constants that javac copies into each class that reads them. The
 * deferredAttrIndex and attrSet fields have no initializer on their declaration, so they are read
 * from the class at run time. Many literal fields share a value, so a value read back never
 * identifies which field produced it.
 */
package app.resources;

/**
 * Declares no fields or methods of its own, and final stops subclassing. Initializing the nested
 * AttrIndices class does not initialize this outer class, because Java initializes nested classes
 * separately.
 */
public final class ResourceIds {
  /**
   * Static nested class, so no ResourceIds instance is needed. Reading a literal-valued field
   * never starts this class's initialization, because the compiler substitutes the value; the
   * first read of a deferredAttrIndex or attrSet field does start it.
   */
  public static final class AttrIndices {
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
     * 48 and 100 continue the same run; this pair holds the first value in the class to reach
     * three digits.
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
     * 51 and 103 close the run begun by attrIndex37 and attrIndex89. 103 is the largest value in
     * the class and 0 the smallest.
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
     * Last field of AttrIndices. attrSet numbering runs from 1 to 150 with no gaps, so
     * deferredAttrIndex151 to deferredAttrIndex157 have no attrSet field of the same number.
     */
    public static final int[] attrSet150;
  }
}
