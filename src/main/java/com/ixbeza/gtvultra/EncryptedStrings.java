/*
 * Gives the app's fixed strings names: each static getter returns one entry of StringTable, so
 * callers such as VMPPBridge never use a table index themselves.
 */
package com.ixbeza.gtvultra;

/** Named strings of the app, each read from its entry of StringTable. */
public final class EncryptedStrings {

    /**
     * Private, so the class, which holds only static getters, is never instantiated.
     */
    private EncryptedStrings() {
    }

    public static String panelUrl() {
        return StringTable.getString35();
    }

    public static String colorA() {
        return StringTable.getString36();
    }

    public static String colorB() {
        return StringTable.getString37();
    }

    public static String colorC() {
        return StringTable.getString38();
    }

    public static String colorD() {
        return StringTable.getString39();
    }

    public static String colorE() {
        return StringTable.getString40();
    }

    public static String colorF() {
        return StringTable.getString41();
    }

    public static String colorG() {
        return StringTable.getString42();
    }

    public static String webLink() {
        return StringTable.getString43();
    }

    public static String fileCopyTag() {
        return StringTable.getString44();
    }

    public static String fileAlreadyCachedMessage() {
        return StringTable.getString45();
    }

    public static String fileCopyErrorMessage() {
        return StringTable.getString46();
    }

    /**
     * The four paths from here to imagePath are appended to the panel URL by mURL.mBaseURl before
     * each request VMPPBridge makes.
     */
    public static String noticePath() {
        return StringTable.getString150();
    }

    public static String downloadPath() {
        return StringTable.getString151();
    }

    public static String sendingPath() {
        return StringTable.getString152();
    }

    public static String imagePath() {
        return StringTable.getString153();
    }

    /**
     * Names the cached video file that RTXVideo plays and that FileCopyTask is given to copy.
     */
    public static String videoFile() {
        return StringTable.getString154();
    }

    /**
     * Name of the private SharedPreferences file that VMPPBridge.prefs opens for every theme view
     * and the login screen.
     */
    public static String preferencesFile() {
        return StringTable.getString155();
    }

    /**
     * Full class name that restartApp starts after a playlist is saved.
     */
    public static String nextActivity() {
        return StringTable.getString156();
    }

    public static String javaScriptName() {
        return StringTable.getString157();
    }

    /**
     * Script that a web view's getmovieID evaluates in its page.
     */
    public static String movieIdScript() {
        return StringTable.getString158();
    }

    public static String imdbUrl() {
        return StringTable.getString159();
    }

    public static String youtubeUrl() {
        return StringTable.getString160();
    }
}
