/*
 * Holds a flat table of named integer constants inside the nested AttrIds holder, so callers refer
 * to them as ResourceIds.AttrIds followed by the field name. Nothing here runs or changes at run
 * time; there are no methods and no mutable state. Each initialised entry is a compile-time
 * constant, so javac copies its number into every class that reads it rather than loading the
 * field. A value edited here therefore reaches a caller only after that caller is recompiled. The
 * only rule the code keeps is that each name holds the exact number its readers were built
 * against.
 */
package app.resources;

/**
 * Declared final, so no subclass can add or shadow entries. All content sits in the nested holder,
 * and callers reach it through the two-level name ResourceIds.AttrIds.
 */
public final class ResourceIds {
  /**
   * Static nested, so its members are read without any ResourceIds instance. Every initialised
   * member is a public static final int with a literal value, which makes it a constant
   * expression. It may therefore appear in a switch case label or in another constant's
   * initialiser, and readers get the number inlined instead of a field load.
   */
  public static final class AttrIds {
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
     * Every literal must fit a signed 32-bit int. The largest value in the holder is resxj,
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
  }
}
