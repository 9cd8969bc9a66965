/*
 * An Activity that also receives MyAsyncTask completion callbacks. onCreate and onResume run the
 * superclass step first and then hand control to VMPPBridge. Every other method forwards its
 * arguments, in declared order, together with a fixed id. The public fields hold views, an item
 * list and preferences, so code outside the class can read and replace them.
 */
package com.renvavo.niceibo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvavo.niceibo.task.ItemModel;
import com.renvavo.niceibo.task.MyAsyncTask;

import java.util.ArrayList;
import java.util.List;

import noxid.fox.sckit.VMPPBridge;

public class aaaaaaaaaaLogin extends Activity implements MyAsyncTask.OnTaskCompleted {

    /**
     * These fields are public and non-final, so any code holding the activity can read them or
     * replace the references.
     */
    public EditText editText1,editText2,editText3;
    public Button loginbtn;
    public String nextactivity;
    public int itamcout;
    /**
     * Starts as an empty ArrayList when the activity object is created, so it is non-null even
     * before onCreate runs unless something replaces it.
     */
    public List<ItemModel> itemList = new ArrayList<>();
    public CheckBox mCheck;
    public RelativeLayout mLoading;
    public FrameLayout user_holder;
    public FrameLayout pass_hoder;
    public FrameLayout code_holder;
    public TextView mNotitital, mNoticontent,mMAcMY;
    public SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped, and calling it
        // first means the bridge work runs on an activity the framework has already initialised.
        super.onCreate(savedInstanceState);
        VMPPBridge.i_L_V(840, this, savedInstanceState);
    }

    @Override
    protected void onResume() {
        // As with onCreate, the superclass call is required and runs before the bridge call.
        super.onResume();
        VMPPBridge.i__V(841, this);
    }

    void perant() {
        VMPPBridge.i__V(842, this);
    }

    public void installID() {
        VMPPBridge.i__V(843, this);
    }

    public void Taskrun() {
        VMPPBridge.i__V(844, this);
    }

    public void Taskruncode() {
        VMPPBridge.i__V(845, this);
    }

    public void playlistname(String playlistnamek) {
        VMPPBridge.i_L_V(830, this, playlistnamek);
    }

    public void playlistnamecode(String playlistname_urlk, String username, String password) {
        // The strings are forwarded in the order url, username, password, so swapping them at a
        // call site changes what the bridge receives.
        VMPPBridge.i_LLL_V(833, this, playlistname_urlk, username, password);
    }

    public void Grab() {
        VMPPBridge.i__V(846, this);
    }

    public void add(String playlistName, String playlistUrl) {
        VMPPBridge.i_LL_V(847, this, playlistName, playlistUrl);
    }

    public void addusingcode(String playlistName, String username, String password, String playlistDNS) {
        // The four strings go to the bridge in the order name, username, password, DNS.
        VMPPBridge.i_LLLL_V(848, this, playlistName, username, password, playlistDNS);
    }

    public void restartApp(Context context, String activityName) {
        // The context is passed separately from this, so a caller can supply a context other than
        // this activity.
        VMPPBridge.i_LL_V(849, this, context, activityName);
    }

    public void run() {
        VMPPBridge.i__V(850, this);
    }

    @Override
    public void onTaskCompleted(String jointv, String moview, String noticontent, String notititial) {
        // The MyAsyncTask result strings are forwarded in the order they arrive: jointv, moview,
        // noticontent, notititial.
        VMPPBridge.i_LLLL_V(851, this, jointv, moview, noticontent, notititial);
    }
}
