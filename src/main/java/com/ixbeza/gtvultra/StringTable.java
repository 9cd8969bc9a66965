/*
 * Hands out strings by fixed integer index, with one static accessor per index, and each accessor
 * calls VMPPBridge.decryptString with the number in its own name and returns that result
 * unchanged. The class has no fields, so it keeps no shared state and has no required call order;
 * every call goes back to the bridge, and any caching would have to live there. The indices are
 * not contiguous: they come in runs such as 35–47, 150–163, 205–261 and 1072–1233, with gaps
 * between them. To add an accessor, copy one method and keep the number in the name equal to the
 * number passed.
 */
package com.ixbeza.gtvultra;

import noxid.fox.sckit.VMPPBridge;

/** Accessors for encrypted strings, each resolved by index through the native bridge. */
public final class StringTable {
    /**
     * Lowest index here, and the first of the 35–47 run. The method makes no check on what comes
     * back, so a null, an empty string or an exception from the bridge reaches the caller as is.
     * Callers get a fresh call on each use, so reading it in a tight loop means a bridge call per
     * iteration unless the caller stores the value.
     */
    public static String getString35() {
        return VMPPBridge.decryptString(35);
    }

    public static String getString36() {
        return VMPPBridge.decryptString(36);
    }

    public static String getString37() {
        return VMPPBridge.decryptString(37);
    }

    public static String getString38() {
        return VMPPBridge.decryptString(38);
    }

    public static String getString39() {
        return VMPPBridge.decryptString(39);
    }

    public static String getString40() {
        return VMPPBridge.decryptString(40);
    }

    public static String getString41() {
        return VMPPBridge.decryptString(41);
    }

    public static String getString42() {
        return VMPPBridge.decryptString(42);
    }

    public static String getString43() {
        return VMPPBridge.decryptString(43);
    }

    public static String getString44() {
        return VMPPBridge.decryptString(44);
    }

    public static String getString45() {
        return VMPPBridge.decryptString(45);
    }

    public static String getString46() {
        return VMPPBridge.decryptString(46);
    }

    public static String getString47() {
        return VMPPBridge.decryptString(47);
    }

    /**
     * The indices jump from 47 to 82 here, so 48–81 have no accessor in this class. Asking for one
     * of those means calling the bridge directly with the number.
     */
    public static String getString82() {
        return VMPPBridge.decryptString(82);
    }

    public static String getString83() {
        return VMPPBridge.decryptString(83);
    }

    /**
     * Start of the 135–139 run, after a gap of 84–134. As with every accessor, the int literal is
     * the whole lookup key; the method contributes nothing else.
     */
    public static String getString135() {
        return VMPPBridge.decryptString(135);
    }

    public static String getString136() {
        return VMPPBridge.decryptString(136);
    }

    public static String getString137() {
        return VMPPBridge.decryptString(137);
    }

    public static String getString138() {
        return VMPPBridge.decryptString(138);
    }

    public static String getString139() {
        return VMPPBridge.decryptString(139);
    }

    /**
     * Index 146 stands alone, between the 135–139 and 150–163 runs, so 140–145 and 147–149 are not
     * covered here.
     */
    public static String getString146() {
        return VMPPBridge.decryptString(146);
    }

    /**
     * Start of the 150–163 run of fourteen consecutive indices, which ends at getString163.
     */
    public static String getString150() {
        return VMPPBridge.decryptString(150);
    }

    public static String getString151() {
        return VMPPBridge.decryptString(151);
    }

    public static String getString152() {
        return VMPPBridge.decryptString(152);
    }

    public static String getString153() {
        return VMPPBridge.decryptString(153);
    }

    public static String getString154() {
        return VMPPBridge.decryptString(154);
    }

    public static String getString155() {
        return VMPPBridge.decryptString(155);
    }

    public static String getString156() {
        return VMPPBridge.decryptString(156);
    }

    public static String getString157() {
        return VMPPBridge.decryptString(157);
    }

    public static String getString158() {
        return VMPPBridge.decryptString(158);
    }

    public static String getString159() {
        return VMPPBridge.decryptString(159);
    }

    public static String getString160() {
        return VMPPBridge.decryptString(160);
    }

    public static String getString161() {
        return VMPPBridge.decryptString(161);
    }

    public static String getString162() {
        return VMPPBridge.decryptString(162);
    }

    public static String getString163() {
        return VMPPBridge.decryptString(163);
    }

    /**
     * Index 185 stands alone; the gap is 164–184 before it and 186–204 after it.
     */
    public static String getString185() {
        return VMPPBridge.decryptString(185);
    }

    /**
     * Start of the 205–261 run, fifty-seven consecutive indices ending at getString261. Within a
     * run, each method's number is one more than the one before, which makes a mismatched name and
     * literal easy to spot while scanning.
     */
    public static String getString205() {
        return VMPPBridge.decryptString(205);
    }

    public static String getString206() {
        return VMPPBridge.decryptString(206);
    }

    public static String getString207() {
        return VMPPBridge.decryptString(207);
    }

    public static String getString208() {
        return VMPPBridge.decryptString(208);
    }

    public static String getString209() {
        return VMPPBridge.decryptString(209);
    }

    public static String getString210() {
        return VMPPBridge.decryptString(210);
    }

    public static String getString211() {
        return VMPPBridge.decryptString(211);
    }

    public static String getString212() {
        return VMPPBridge.decryptString(212);
    }

    public static String getString213() {
        return VMPPBridge.decryptString(213);
    }

    public static String getString214() {
        return VMPPBridge.decryptString(214);
    }

    public static String getString215() {
        return VMPPBridge.decryptString(215);
    }

    public static String getString216() {
        return VMPPBridge.decryptString(216);
    }

    public static String getString217() {
        return VMPPBridge.decryptString(217);
    }

    public static String getString218() {
        return VMPPBridge.decryptString(218);
    }

    public static String getString219() {
        return VMPPBridge.decryptString(219);
    }

    public static String getString220() {
        return VMPPBridge.decryptString(220);
    }

    public static String getString221() {
        return VMPPBridge.decryptString(221);
    }

    public static String getString222() {
        return VMPPBridge.decryptString(222);
    }

    public static String getString223() {
        return VMPPBridge.decryptString(223);
    }

    public static String getString224() {
        return VMPPBridge.decryptString(224);
    }

    public static String getString225() {
        return VMPPBridge.decryptString(225);
    }

    public static String getString226() {
        return VMPPBridge.decryptString(226);
    }

    public static String getString227() {
        return VMPPBridge.decryptString(227);
    }

    public static String getString228() {
        return VMPPBridge.decryptString(228);
    }

    public static String getString229() {
        return VMPPBridge.decryptString(229);
    }

    public static String getString230() {
        return VMPPBridge.decryptString(230);
    }

    public static String getString231() {
        return VMPPBridge.decryptString(231);
    }

    public static String getString232() {
        return VMPPBridge.decryptString(232);
    }

    public static String getString233() {
        return VMPPBridge.decryptString(233);
    }

    public static String getString234() {
        return VMPPBridge.decryptString(234);
    }

    public static String getString235() {
        return VMPPBridge.decryptString(235);
    }

    public static String getString236() {
        return VMPPBridge.decryptString(236);
    }

    public static String getString237() {
        return VMPPBridge.decryptString(237);
    }

    public static String getString238() {
        return VMPPBridge.decryptString(238);
    }

    public static String getString239() {
        return VMPPBridge.decryptString(239);
    }

    public static String getString240() {
        return VMPPBridge.decryptString(240);
    }

    public static String getString241() {
        return VMPPBridge.decryptString(241);
    }

    public static String getString242() {
        return VMPPBridge.decryptString(242);
    }

    public static String getString243() {
        return VMPPBridge.decryptString(243);
    }

    public static String getString244() {
        return VMPPBridge.decryptString(244);
    }

    public static String getString245() {
        return VMPPBridge.decryptString(245);
    }

    public static String getString246() {
        return VMPPBridge.decryptString(246);
    }

    public static String getString247() {
        return VMPPBridge.decryptString(247);
    }

    public static String getString248() {
        return VMPPBridge.decryptString(248);
    }

    public static String getString249() {
        return VMPPBridge.decryptString(249);
    }

    public static String getString250() {
        return VMPPBridge.decryptString(250);
    }

    public static String getString251() {
        return VMPPBridge.decryptString(251);
    }

    public static String getString252() {
        return VMPPBridge.decryptString(252);
    }

    public static String getString253() {
        return VMPPBridge.decryptString(253);
    }

    public static String getString254() {
        return VMPPBridge.decryptString(254);
    }

    public static String getString255() {
        return VMPPBridge.decryptString(255);
    }

    public static String getString256() {
        return VMPPBridge.decryptString(256);
    }

    public static String getString257() {
        return VMPPBridge.decryptString(257);
    }

    public static String getString258() {
        return VMPPBridge.decryptString(258);
    }

    public static String getString259() {
        return VMPPBridge.decryptString(259);
    }

    public static String getString260() {
        return VMPPBridge.decryptString(260);
    }

    public static String getString261() {
        return VMPPBridge.decryptString(261);
    }

    /**
     * Indices 318, 345 and 374 follow singly, each with its own gap before it, and the next block
     * starts at 632.
     */
    public static String getString318() {
        return VMPPBridge.decryptString(318);
    }

    public static String getString345() {
        return VMPPBridge.decryptString(345);
    }

    public static String getString374() {
        return VMPPBridge.decryptString(374);
    }

    /**
     * The 632–635 run, four accessors, comes after a gap of 375–631.
     */
    public static String getString632() {
        return VMPPBridge.decryptString(632);
    }

    public static String getString633() {
        return VMPPBridge.decryptString(633);
    }

    public static String getString634() {
        return VMPPBridge.decryptString(634);
    }

    public static String getString635() {
        return VMPPBridge.decryptString(635);
    }

    /**
     * Index 771 stands alone between 635 and 817.
     */
    public static String getString771() {
        return VMPPBridge.decryptString(771);
    }

    /**
     * Start of the 817–829 run of thirteen accessors.
     */
    public static String getString817() {
        return VMPPBridge.decryptString(817);
    }

    public static String getString818() {
        return VMPPBridge.decryptString(818);
    }

    public static String getString819() {
        return VMPPBridge.decryptString(819);
    }

    public static String getString820() {
        return VMPPBridge.decryptString(820);
    }

    public static String getString821() {
        return VMPPBridge.decryptString(821);
    }

    public static String getString822() {
        return VMPPBridge.decryptString(822);
    }

    public static String getString823() {
        return VMPPBridge.decryptString(823);
    }

    public static String getString824() {
        return VMPPBridge.decryptString(824);
    }

    public static String getString825() {
        return VMPPBridge.decryptString(825);
    }

    public static String getString826() {
        return VMPPBridge.decryptString(826);
    }

    public static String getString827() {
        return VMPPBridge.decryptString(827);
    }

    public static String getString828() {
        return VMPPBridge.decryptString(828);
    }

    public static String getString829() {
        return VMPPBridge.decryptString(829);
    }

    /**
     * The 859–861 run is three accessors long. It is followed by a short gap, 862–864, before 865
     * resumes.
     */
    public static String getString859() {
        return VMPPBridge.decryptString(859);
    }

    public static String getString860() {
        return VMPPBridge.decryptString(860);
    }

    public static String getString861() {
        return VMPPBridge.decryptString(861);
    }

    /**
     * Start of the 865–875 run of eleven accessors.
     */
    public static String getString865() {
        return VMPPBridge.decryptString(865);
    }

    public static String getString866() {
        return VMPPBridge.decryptString(866);
    }

    public static String getString867() {
        return VMPPBridge.decryptString(867);
    }

    public static String getString868() {
        return VMPPBridge.decryptString(868);
    }

    public static String getString869() {
        return VMPPBridge.decryptString(869);
    }

    public static String getString870() {
        return VMPPBridge.decryptString(870);
    }

    public static String getString871() {
        return VMPPBridge.decryptString(871);
    }

    public static String getString872() {
        return VMPPBridge.decryptString(872);
    }

    public static String getString873() {
        return VMPPBridge.decryptString(873);
    }

    public static String getString874() {
        return VMPPBridge.decryptString(874);
    }

    public static String getString875() {
        return VMPPBridge.decryptString(875);
    }

    /**
     * The 893–896 run has four accessors, after a gap of 876–892.
     */
    public static String getString893() {
        return VMPPBridge.decryptString(893);
    }

    public static String getString894() {
        return VMPPBridge.decryptString(894);
    }

    public static String getString895() {
        return VMPPBridge.decryptString(895);
    }

    public static String getString896() {
        return VMPPBridge.decryptString(896);
    }

    /**
     * The 909–911 run has three accessors. Index 950, which follows, stands alone.
     */
    public static String getString909() {
        return VMPPBridge.decryptString(909);
    }

    public static String getString910() {
        return VMPPBridge.decryptString(910);
    }

    public static String getString911() {
        return VMPPBridge.decryptString(911);
    }

    /**
     * Single index 950. The gap after it reaches 1052.
     */
    public static String getString950() {
        return VMPPBridge.decryptString(950);
    }

    /**
     * Start of the 1053–1061 run of nine accessors. It is followed by the gap 1062–1071.
     */
    public static String getString1053() {
        return VMPPBridge.decryptString(1053);
    }

    public static String getString1054() {
        return VMPPBridge.decryptString(1054);
    }

    public static String getString1055() {
        return VMPPBridge.decryptString(1055);
    }

    public static String getString1056() {
        return VMPPBridge.decryptString(1056);
    }

    public static String getString1057() {
        return VMPPBridge.decryptString(1057);
    }

    public static String getString1058() {
        return VMPPBridge.decryptString(1058);
    }

    public static String getString1059() {
        return VMPPBridge.decryptString(1059);
    }

    public static String getString1060() {
        return VMPPBridge.decryptString(1060);
    }

    public static String getString1061() {
        return VMPPBridge.decryptString(1061);
    }

    /**
     * Start of the longest run, 1072 through 1233, one accessor per index with no holes. A wrong
     * literal anywhere in this stretch returns a neighbouring entry instead of failing, because
     * the method itself never checks the index.
     */
    public static String getString1072() {
        return VMPPBridge.decryptString(1072);
    }

    public static String getString1073() {
        return VMPPBridge.decryptString(1073);
    }

    public static String getString1074() {
        return VMPPBridge.decryptString(1074);
    }

    public static String getString1075() {
        return VMPPBridge.decryptString(1075);
    }

    public static String getString1076() {
        return VMPPBridge.decryptString(1076);
    }

    public static String getString1077() {
        return VMPPBridge.decryptString(1077);
    }

    public static String getString1078() {
        return VMPPBridge.decryptString(1078);
    }

    public static String getString1079() {
        return VMPPBridge.decryptString(1079);
    }

    public static String getString1080() {
        return VMPPBridge.decryptString(1080);
    }

    public static String getString1081() {
        return VMPPBridge.decryptString(1081);
    }

    public static String getString1082() {
        return VMPPBridge.decryptString(1082);
    }

    public static String getString1083() {
        return VMPPBridge.decryptString(1083);
    }

    public static String getString1084() {
        return VMPPBridge.decryptString(1084);
    }

    public static String getString1085() {
        return VMPPBridge.decryptString(1085);
    }

    public static String getString1086() {
        return VMPPBridge.decryptString(1086);
    }

    public static String getString1087() {
        return VMPPBridge.decryptString(1087);
    }

    public static String getString1088() {
        return VMPPBridge.decryptString(1088);
    }

    public static String getString1089() {
        return VMPPBridge.decryptString(1089);
    }

    public static String getString1090() {
        return VMPPBridge.decryptString(1090);
    }

    public static String getString1091() {
        return VMPPBridge.decryptString(1091);
    }

    public static String getString1092() {
        return VMPPBridge.decryptString(1092);
    }

    public static String getString1093() {
        return VMPPBridge.decryptString(1093);
    }

    public static String getString1094() {
        return VMPPBridge.decryptString(1094);
    }

    public static String getString1095() {
        return VMPPBridge.decryptString(1095);
    }

    public static String getString1096() {
        return VMPPBridge.decryptString(1096);
    }

    public static String getString1097() {
        return VMPPBridge.decryptString(1097);
    }

    public static String getString1098() {
        return VMPPBridge.decryptString(1098);
    }

    public static String getString1099() {
        return VMPPBridge.decryptString(1099);
    }

    public static String getString1100() {
        return VMPPBridge.decryptString(1100);
    }

    public static String getString1101() {
        return VMPPBridge.decryptString(1101);
    }

    public static String getString1102() {
        return VMPPBridge.decryptString(1102);
    }

    public static String getString1103() {
        return VMPPBridge.decryptString(1103);
    }

    public static String getString1104() {
        return VMPPBridge.decryptString(1104);
    }

    public static String getString1105() {
        return VMPPBridge.decryptString(1105);
    }

    public static String getString1106() {
        return VMPPBridge.decryptString(1106);
    }

    public static String getString1107() {
        return VMPPBridge.decryptString(1107);
    }

    public static String getString1108() {
        return VMPPBridge.decryptString(1108);
    }

    public static String getString1109() {
        return VMPPBridge.decryptString(1109);
    }

    public static String getString1110() {
        return VMPPBridge.decryptString(1110);
    }

    public static String getString1111() {
        return VMPPBridge.decryptString(1111);
    }

    public static String getString1112() {
        return VMPPBridge.decryptString(1112);
    }

    public static String getString1113() {
        return VMPPBridge.decryptString(1113);
    }

    public static String getString1114() {
        return VMPPBridge.decryptString(1114);
    }

    public static String getString1115() {
        return VMPPBridge.decryptString(1115);
    }

    public static String getString1116() {
        return VMPPBridge.decryptString(1116);
    }

    public static String getString1117() {
        return VMPPBridge.decryptString(1117);
    }

    public static String getString1118() {
        return VMPPBridge.decryptString(1118);
    }

    public static String getString1119() {
        return VMPPBridge.decryptString(1119);
    }

    public static String getString1120() {
        return VMPPBridge.decryptString(1120);
    }

    public static String getString1121() {
        return VMPPBridge.decryptString(1121);
    }

    public static String getString1122() {
        return VMPPBridge.decryptString(1122);
    }

    public static String getString1123() {
        return VMPPBridge.decryptString(1123);
    }

    public static String getString1124() {
        return VMPPBridge.decryptString(1124);
    }

    public static String getString1125() {
        return VMPPBridge.decryptString(1125);
    }

    public static String getString1126() {
        return VMPPBridge.decryptString(1126);
    }

    public static String getString1127() {
        return VMPPBridge.decryptString(1127);
    }

    public static String getString1128() {
        return VMPPBridge.decryptString(1128);
    }

    public static String getString1129() {
        return VMPPBridge.decryptString(1129);
    }

    public static String getString1130() {
        return VMPPBridge.decryptString(1130);
    }

    public static String getString1131() {
        return VMPPBridge.decryptString(1131);
    }

    public static String getString1132() {
        return VMPPBridge.decryptString(1132);
    }

    public static String getString1133() {
        return VMPPBridge.decryptString(1133);
    }

    public static String getString1134() {
        return VMPPBridge.decryptString(1134);
    }

    public static String getString1135() {
        return VMPPBridge.decryptString(1135);
    }

    public static String getString1136() {
        return VMPPBridge.decryptString(1136);
    }

    public static String getString1137() {
        return VMPPBridge.decryptString(1137);
    }

    public static String getString1138() {
        return VMPPBridge.decryptString(1138);
    }

    public static String getString1139() {
        return VMPPBridge.decryptString(1139);
    }

    public static String getString1140() {
        return VMPPBridge.decryptString(1140);
    }

    public static String getString1141() {
        return VMPPBridge.decryptString(1141);
    }

    public static String getString1142() {
        return VMPPBridge.decryptString(1142);
    }

    public static String getString1143() {
        return VMPPBridge.decryptString(1143);
    }

    public static String getString1144() {
        return VMPPBridge.decryptString(1144);
    }

    public static String getString1145() {
        return VMPPBridge.decryptString(1145);
    }

    public static String getString1146() {
        return VMPPBridge.decryptString(1146);
    }

    public static String getString1147() {
        return VMPPBridge.decryptString(1147);
    }

    public static String getString1148() {
        return VMPPBridge.decryptString(1148);
    }

    public static String getString1149() {
        return VMPPBridge.decryptString(1149);
    }

    public static String getString1150() {
        return VMPPBridge.decryptString(1150);
    }

    public static String getString1151() {
        return VMPPBridge.decryptString(1151);
    }

    public static String getString1152() {
        return VMPPBridge.decryptString(1152);
    }

    public static String getString1153() {
        return VMPPBridge.decryptString(1153);
    }

    public static String getString1154() {
        return VMPPBridge.decryptString(1154);
    }

    public static String getString1155() {
        return VMPPBridge.decryptString(1155);
    }

    public static String getString1156() {
        return VMPPBridge.decryptString(1156);
    }

    public static String getString1157() {
        return VMPPBridge.decryptString(1157);
    }

    public static String getString1158() {
        return VMPPBridge.decryptString(1158);
    }

    public static String getString1159() {
        return VMPPBridge.decryptString(1159);
    }

    public static String getString1160() {
        return VMPPBridge.decryptString(1160);
    }

    public static String getString1161() {
        return VMPPBridge.decryptString(1161);
    }

    public static String getString1162() {
        return VMPPBridge.decryptString(1162);
    }

    public static String getString1163() {
        return VMPPBridge.decryptString(1163);
    }

    public static String getString1164() {
        return VMPPBridge.decryptString(1164);
    }

    public static String getString1165() {
        return VMPPBridge.decryptString(1165);
    }

    public static String getString1166() {
        return VMPPBridge.decryptString(1166);
    }

    public static String getString1167() {
        return VMPPBridge.decryptString(1167);
    }

    public static String getString1168() {
        return VMPPBridge.decryptString(1168);
    }

    public static String getString1169() {
        return VMPPBridge.decryptString(1169);
    }

    public static String getString1170() {
        return VMPPBridge.decryptString(1170);
    }

    public static String getString1171() {
        return VMPPBridge.decryptString(1171);
    }

    public static String getString1172() {
        return VMPPBridge.decryptString(1172);
    }

    public static String getString1173() {
        return VMPPBridge.decryptString(1173);
    }

    public static String getString1174() {
        return VMPPBridge.decryptString(1174);
    }

    public static String getString1175() {
        return VMPPBridge.decryptString(1175);
    }

    public static String getString1176() {
        return VMPPBridge.decryptString(1176);
    }

    public static String getString1177() {
        return VMPPBridge.decryptString(1177);
    }

    public static String getString1178() {
        return VMPPBridge.decryptString(1178);
    }

    public static String getString1179() {
        return VMPPBridge.decryptString(1179);
    }

    public static String getString1180() {
        return VMPPBridge.decryptString(1180);
    }

    public static String getString1181() {
        return VMPPBridge.decryptString(1181);
    }

    public static String getString1182() {
        return VMPPBridge.decryptString(1182);
    }

    public static String getString1183() {
        return VMPPBridge.decryptString(1183);
    }

    public static String getString1184() {
        return VMPPBridge.decryptString(1184);
    }

    public static String getString1185() {
        return VMPPBridge.decryptString(1185);
    }

    public static String getString1186() {
        return VMPPBridge.decryptString(1186);
    }

    public static String getString1187() {
        return VMPPBridge.decryptString(1187);
    }

    public static String getString1188() {
        return VMPPBridge.decryptString(1188);
    }

    public static String getString1189() {
        return VMPPBridge.decryptString(1189);
    }

    public static String getString1190() {
        return VMPPBridge.decryptString(1190);
    }

    public static String getString1191() {
        return VMPPBridge.decryptString(1191);
    }

    public static String getString1192() {
        return VMPPBridge.decryptString(1192);
    }

    public static String getString1193() {
        return VMPPBridge.decryptString(1193);
    }

    public static String getString1194() {
        return VMPPBridge.decryptString(1194);
    }

    public static String getString1195() {
        return VMPPBridge.decryptString(1195);
    }

    public static String getString1196() {
        return VMPPBridge.decryptString(1196);
    }

    public static String getString1197() {
        return VMPPBridge.decryptString(1197);
    }

    public static String getString1198() {
        return VMPPBridge.decryptString(1198);
    }

    public static String getString1199() {
        return VMPPBridge.decryptString(1199);
    }

    public static String getString1200() {
        return VMPPBridge.decryptString(1200);
    }

    public static String getString1201() {
        return VMPPBridge.decryptString(1201);
    }

    public static String getString1202() {
        return VMPPBridge.decryptString(1202);
    }

    public static String getString1203() {
        return VMPPBridge.decryptString(1203);
    }

    public static String getString1204() {
        return VMPPBridge.decryptString(1204);
    }

    public static String getString1205() {
        return VMPPBridge.decryptString(1205);
    }

    public static String getString1206() {
        return VMPPBridge.decryptString(1206);
    }

    public static String getString1207() {
        return VMPPBridge.decryptString(1207);
    }

    public static String getString1208() {
        return VMPPBridge.decryptString(1208);
    }

    public static String getString1209() {
        return VMPPBridge.decryptString(1209);
    }

    public static String getString1210() {
        return VMPPBridge.decryptString(1210);
    }

    public static String getString1211() {
        return VMPPBridge.decryptString(1211);
    }

    public static String getString1212() {
        return VMPPBridge.decryptString(1212);
    }

    public static String getString1213() {
        return VMPPBridge.decryptString(1213);
    }

    public static String getString1214() {
        return VMPPBridge.decryptString(1214);
    }

    public static String getString1215() {
        return VMPPBridge.decryptString(1215);
    }

    public static String getString1216() {
        return VMPPBridge.decryptString(1216);
    }

    public static String getString1217() {
        return VMPPBridge.decryptString(1217);
    }

    public static String getString1218() {
        return VMPPBridge.decryptString(1218);
    }

    public static String getString1219() {
        return VMPPBridge.decryptString(1219);
    }

    public static String getString1220() {
        return VMPPBridge.decryptString(1220);
    }

    public static String getString1221() {
        return VMPPBridge.decryptString(1221);
    }

    public static String getString1222() {
        return VMPPBridge.decryptString(1222);
    }

    public static String getString1223() {
        return VMPPBridge.decryptString(1223);
    }

    public static String getString1224() {
        return VMPPBridge.decryptString(1224);
    }

    public static String getString1225() {
        return VMPPBridge.decryptString(1225);
    }

    public static String getString1226() {
        return VMPPBridge.decryptString(1226);
    }

    public static String getString1227() {
        return VMPPBridge.decryptString(1227);
    }

    public static String getString1228() {
        return VMPPBridge.decryptString(1228);
    }

    public static String getString1229() {
        return VMPPBridge.decryptString(1229);
    }

    public static String getString1230() {
        return VMPPBridge.decryptString(1230);
    }

    public static String getString1231() {
        return VMPPBridge.decryptString(1231);
    }

    public static String getString1232() {
        return VMPPBridge.decryptString(1232);
    }

    public static String getString1233() {
        return VMPPBridge.decryptString(1233);
    }

    /**
     * Start of the 1253–1272 run, after a gap of 1234–1252.
     */
    public static String getString1253() {
        return VMPPBridge.decryptString(1253);
    }

    public static String getString1254() {
        return VMPPBridge.decryptString(1254);
    }

    public static String getString1255() {
        return VMPPBridge.decryptString(1255);
    }

    public static String getString1256() {
        return VMPPBridge.decryptString(1256);
    }

    public static String getString1257() {
        return VMPPBridge.decryptString(1257);
    }

    public static String getString1258() {
        return VMPPBridge.decryptString(1258);
    }

    public static String getString1259() {
        return VMPPBridge.decryptString(1259);
    }

    public static String getString1260() {
        return VMPPBridge.decryptString(1260);
    }

    public static String getString1261() {
        return VMPPBridge.decryptString(1261);
    }

    public static String getString1262() {
        return VMPPBridge.decryptString(1262);
    }

    public static String getString1263() {
        return VMPPBridge.decryptString(1263);
    }

    public static String getString1264() {
        return VMPPBridge.decryptString(1264);
    }

    public static String getString1265() {
        return VMPPBridge.decryptString(1265);
    }

    public static String getString1266() {
        return VMPPBridge.decryptString(1266);
    }

    public static String getString1267() {
        return VMPPBridge.decryptString(1267);
    }

    public static String getString1268() {
        return VMPPBridge.decryptString(1268);
    }

    public static String getString1269() {
        return VMPPBridge.decryptString(1269);
    }

    public static String getString1270() {
        return VMPPBridge.decryptString(1270);
    }

    public static String getString1271() {
        return VMPPBridge.decryptString(1271);
    }

    public static String getString1272() {
        return VMPPBridge.decryptString(1272);
    }

    /**
     * The 1277–1281 run follows a gap of 1273–1276.
     */
    public static String getString1277() {
        return VMPPBridge.decryptString(1277);
    }

    public static String getString1278() {
        return VMPPBridge.decryptString(1278);
    }

    public static String getString1279() {
        return VMPPBridge.decryptString(1279);
    }

    public static String getString1280() {
        return VMPPBridge.decryptString(1280);
    }

    public static String getString1281() {
        return VMPPBridge.decryptString(1281);
    }

    /**
     * Index 1282 is skipped, so this accessor sits directly after getString1281 with a hole of one
     * between them.
     */
    public static String getString1283() {
        return VMPPBridge.decryptString(1283);
    }

    public static String getString1284() {
        return VMPPBridge.decryptString(1284);
    }

    /**
     * Highest index in the class. Indices above 1285 have no accessor here.
     */
    public static String getString1285() {
        return VMPPBridge.decryptString(1285);
    }
}
