/*
 * Holds fixed tables of int values that callers read by position. AttrIndices keeps int arrays
 * named attrSet1 to attrSet140, plus int constants named attrSetNIndexK whose value is the
 * position K inside array attrSetN. A single static initializer sets every value. Java runs it
 * once, when AttrIndices is first initialized, and no code here changes a value afterwards. A
 * caller must pair a constant with its own array: attrSet13[attrSet13Index2] yields 2130903644,
 * while the same number 2 picks an unrelated element in any other array. There are no methods; the
 * classes only carry data.
 */
package app.resources;

/**
 * Being final, it cannot be subclassed, and it declares no instance state or methods of its own.
 * All data lives in the nested static class, which Java initializes separately from this outer
 * class, so touching ResourceIds alone does not run the AttrIndices static block.
 */
public final class ResourceIds {

    /**
     * Attribute id arrays and, for each attribute, its index within the array it belongs to.
     */
    public static final class AttrIndices {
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
         * Last index declaration. Every blank final above must be assigned exactly once in the
         * static block; the compiler rejects both a missing and a second assignment.
         */
        public static final int attrSet86Index2;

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
            // Last assignment of the block. Once it completes, the class counts as initialized,
            // and every field keeps its value from then on.
            attrSet140 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
