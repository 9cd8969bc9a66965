/*
 * A WebView that runs init from each of its three constructors and uses an address built once per
 * class load from mURL.mPanelURL and a StringDecryptor path. Package classes reach the
 * per-instance handler and scrolling flag through the handlerOf and setScrolling accessors.
 * scrollToBottom is public and forwards this view. Page script reports movie ids to the inner
 * interface class, while movieid and mWebview stay static and shared by every instance.
 */
package com.renvavo.niceibo.web;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvavo.niceibo.mURL;
import com.ixbeza.gtvultra.StringDecryptor;

import noxid.fox.sckit.VMPPBridge;

public class RTXSportView4 extends WebView {
    public static String movieid;
    private Handler handler;
    /**
     * Built in the static initializer, so a decryptSportView4Path failure makes the class fail to
     * load.
     */
    private static final String DEFAULT_URL = mURL.mPanelURL+ StringDecryptor.decryptSportView4Path();
    public static WebView mWebview;
    private boolean isScrolling;
    private static final int SCROLL_DELAY =30;

    private void init() {
        VMPPBridge.i__V(900, this);
    }
    public RTXSportView4(Context context) {
        super(context);
        init();
    }

    public RTXSportView4(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXSportView4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    static Handler handlerOf(RTXSportView4 view) {
        // The handler field is returned unchanged, so the result is null until it is assigned.
        return view.handler;
    }

    static boolean setScrolling(RTXSportView4 view, boolean scrolling) {
        // Yields the value just stored: setScrolling(view, true) returns true and leaves
        // isScrolling true.
        return view.isScrolling = scrolling;
    }

    public static void getmovieID() {
        VMPPBridge.s_L_V(901, RTXSportView4.class);
    }

    static void storeMovieId(String movieid) {
        VMPPBridge.s_LL_V(902, RTXSportView4.class, movieid);
    }

    // Receives the movie id from the page's JavaScript
    class MyJavaScriptInterface {
        @JavascriptInterface
        public void getMovieIdkFromWebView(String movieid) {
            VMPPBridge.i_L_V(903, this, movieid);
        }
    }

    public void scrollToBottom() {
        // Callable from any package, and only this view and the id reach the bridge.
        VMPPBridge.i__V(904, this);
    }
}
