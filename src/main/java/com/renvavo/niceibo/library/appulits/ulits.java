package com.renvavo.niceibo.library.appulits;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import noxid.fox.sckit.VMPPBridge;

/**
 * All members are static; sharedPreferences is one field shared by every caller, so whichever
 * caller assigns it last wins.
 */
public class ulits {

    public static SharedPreferences sharedPreferences;

    public native static void download(Activity context,String welcome);

    public native static String getSharedPreferencelogin_content(Activity loginActivity);


    public native static String getSharedPreferencelogin_titial(Activity loginActivity);


    public native static String getSharedPreferenceParentPassword(Activity PlayListActicity);

    public native static String parentinfo();
    public native static String getSharedPreferenceNotiTaital(Activity PlayListActicity);

    public native static String getSharedPreferenceNoticontenct(Activity PlayListActicity);

    public native static int themes(Activity LoginActivity);

    public native static int loginthemes(Activity LoginActivity);

    public native static void perantalDialog(Activity loginActivity);

    public native static void sending(Activity mactivity,String Checker);

    public native static Bitmap image(String moviename);

    public native static void showCustomDialog(Activity noticonct);

    /**
     * The only member written in Java; it passes the activity and password on in that order.
     */
    public static void parentdialog(Activity loginActivity, String password){
        VMPPBridge.s_LL_V(835, loginActivity, password);
    }
    }
