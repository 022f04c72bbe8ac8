/*
 * Declares two holder classes of named int constants and no behaviour: no methods, and no state
 * that changes once the classes are initialized. IntIds holds large values, and AttrIndices holds
 * small non-negative values that many names share. Fields given a literal where they are declared
 * are compile-time constants, so javac copies their values into every caller. IntIds fields
 * assigned in its static block are read from the class at run time instead, and the first such
 * read triggers initialization of IntIds. No field's value depends on another field, so the order
 * of declarations never affects any value.
 */
package app.resources;

/**
 * Has no fields or code of its own and only groups the two nested classes; being final it cannot
 * be subclassed, and since the nested classes are static, their fields are reached as
 * ResourceIds.IntIds.x without any instance.
 */
public final class ResourceIds {

    /**
     * Mixes two kinds of field: those with an inline literal, and blank finals assigned once in
     * the static block at the end of the class. Java requires each blank final to be assigned
     * exactly once there, so adding one without an assignment, or assigning one twice, fails to
     * compile. The two kinds behave differently for callers: only the inline ones can serve as
     * switch case labels or annotation values.
     */
    public static final class IntIds {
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
         * First field with an inline literal; as a constant variable its value is copied into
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
    }
}
