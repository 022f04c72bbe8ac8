/*
 * Declares a read-only table of int constants, reached as ResourceIds.AttrIds.INDEX_ followed by a
 * number; there are no methods and no mutable state, and callers just read the fields. Each field
 * with an initializer is a compile-time constant, so javac copies its value into every class that
 * reads it, and a changed value reaches those classes only after they are recompiled. The values
 * are small counters from 0 to 126 that rise by one with the suffix inside a run and restart at 0
 * where a new run begins, so many names share a value. Lines are ordered by the suffix's remainder
 * modulo 52 and then by suffix, not by plain suffix.
 */
package app.resources;

/**
 * Final, so it cannot be subclassed; it holds no fields of its own and only groups AttrIds, which
 * callers reach as ResourceIds.AttrIds.NAME or through a static import of ResourceIds.AttrIds.*.
 */
public final class ResourceIds {

	/**
	 * Static nested, so its fields are read without any ResourceIds or AttrIds instance. Every
	 * field is public static final, so once the class is initialized the table cannot change and
	 * all readers share it. Values are not unique: 0 alone is held by dozens of names, so a value
	 * cannot be mapped back to one name. Two of these constants with equal values used as case
	 * labels in one switch make that switch fail to compile.
	 */
	public static final class AttrIds {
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
		 * INDEX_256 holds the largest literal in the class, and no literal is negative.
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
		 * Last block, remainder 10, so the file ends partway through the suffixes with INDEX_998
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
	}
}
