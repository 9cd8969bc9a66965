/*
 * Gives the web views' page paths names: each static getter returns one entry of StringTable. The
 * entries do not form one run, so each method's table index must be checked on its own.
 */
package com.ixbeza.gtvultra;

/** The panel page paths of the web views, each read from its entry of StringTable. */
public final class StringDecryptor {

    /**
     * No instances, since every member is static.
     */
    private StringDecryptor() {
    }

    public static String decryptAdsViewPath() {
        return StringTable.getString47();
    }

    public static String decryptAdsViewBothPath() {
        return StringTable.getString82();
    }

    public static String decryptAdsViewManuPath() {
        return StringTable.getString83();
    }

    public static String decryptAdsViewFramePath() {
        return StringTable.getString135();
    }

    public static String decryptSportViewPath() {
        return StringTable.getString136();
    }

    public static String decryptSportView2Path() {
        return StringTable.getString137();
    }

    public static String decryptSportView3Path() {
        return StringTable.getString138();
    }

    public static String decryptSportView4Path() {
        return StringTable.getString139();
    }

    public static String decryptSportView5Path() {
        // Reads entry 146, not the 140 that the sport paths before it would suggest.
        return StringTable.getString146();
    }
}
