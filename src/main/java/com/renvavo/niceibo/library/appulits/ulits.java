/*
 * Static helpers that take an Activity or a string and return a string, an int, a Bitmap or
 * nothing. Each method passes its arguments in order to a static VMPPBridge call with a fixed id.
 * Where a value comes back, the method casts the returned Object to its declared type, and that
 * cast is the only Java-side logic.
 */
package com.renvavo.niceibo.library.appulits;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import noxid.fox.sckit.VMPPBridge;

public class ulits {

    /**
     * This one static field is shared by all callers in the process and stays set across
     * activities until something reassigns it.
     */
    public static SharedPreferences sharedPreferences;

    public static void download(Activity context,String welcome){
        VMPPBridge.s_LL_V(852, context, welcome);
    }

    public static String getSharedPreferencelogin_content(Activity loginActivity){
        // A non-String result throws ClassCastException at this cast, while a null result is
        // returned as null; the other String getters behave the same way.
        return (String) VMPPBridge.s_L_L(853, loginActivity);
    }


    public static String getSharedPreferencelogin_titial(Activity loginActivity){
        return (String) VMPPBridge.s_L_L(854, loginActivity);
    }


    public static String getSharedPreferenceParentPassword(Activity PlayListActicity){
        return (String) VMPPBridge.s_L_L(855, PlayListActicity);
    }

    public static String parentinfo(){
        // This is the only helper that takes no arguments, so the bridge receives just its id.
        return (String) VMPPBridge.s__L(856);
    }
    public static String getSharedPreferenceNotiTaital(Activity PlayListActicity){
        return (String) VMPPBridge.s_L_L(857, PlayListActicity);
    }

    public static String getSharedPreferenceNoticontenct(Activity PlayListActicity){
        return (String) VMPPBridge.s_L_L(858, PlayListActicity);
    }

    public static int themes(Activity LoginActivity){
        // The Integer result is auto-unboxed, so a null result throws NullPointerException instead
        // of yielding a default; loginthemes behaves the same way.
        return (Integer) VMPPBridge.s_L_L(859, LoginActivity);
    }

    public static int loginthemes(Activity LoginActivity){
        return (Integer) VMPPBridge.s_L_L(860, LoginActivity);
    }

    public static void perantalDialog(Activity loginActivity){
        VMPPBridge.s_L_V(861, loginActivity);
    }

    public static void sending(Activity mactivity,String Checker){
        VMPPBridge.s_LL_V(862, mactivity, Checker);
    }

    public static Bitmap image(String moviename){
        // Any non-Bitmap result fails the cast with ClassCastException, and a null result is
        // returned as null.
        return (Bitmap) VMPPBridge.s_L_L(863, moviename);
    }

    public static void showCustomDialog(Activity noticonct){
        VMPPBridge.s_L_V(864, noticonct);
    }

    /**
     * Passes the activity and password on in that order.
     */
    public static void parentdialog(Activity loginActivity, String password){
        VMPPBridge.s_LL_V(835, loginActivity, password);
    }
    }
