/*
 * A WebView whose constructors each finish with init, pointed at an address joined once from
 * mURL.mPanelURL and a StringDecryptor path when the class loads. The static handlerOf and
 * setScrolling accessors let package classes use the per-instance handler and scrolling flag. The
 * public scrollToBottom forwards this view to VMPPBridge. Movie ids come in from page script via
 * the inner interface class and are stored through static bridge calls.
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

public class RTXSportView3 extends WebView {
    public static String movieid;
    private Handler handler;
    private static final String DEFAULT_URL = mURL.mPanelURL+ StringDecryptor.decryptSportView3Path();
    public static WebView mWebview;
    private boolean isScrolling;
    /**
     * 30 here, matching RTXSportView2, 4 and 5.
     */
    private static final int SCROLL_DELAY =30;


    private void init() {
        VMPPBridge.i__V(895, this);
    }
    public RTXSportView3(Context context) {
        super(context);
        init();
    }
    public RTXSportView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public RTXSportView3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    static Handler handlerOf(RTXSportView3 view) {
        // Gives back the handler field directly, which is null until assigned; a null view
        // argument throws NullPointerException.
        return view.handler;
    }

    static boolean setScrolling(RTXSportView3 view, boolean scrolling) {
        // Returns the assigned value, so setScrolling(view, false) clears the flag and returns
        // false.
        return view.isScrolling = scrolling;
    }

    public static void getmovieID() {
        VMPPBridge.s_L_V(896, RTXSportView3.class);
    }

    static void storeMovieId(String movieid) {
        VMPPBridge.s_LL_V(897, RTXSportView3.class, movieid);
    }

    // Receives the movie id from the page's JavaScript
    class MyJavaScriptInterface {
        @JavascriptInterface
        public void getMovieIdkFromWebView(String movieid) {
            VMPPBridge.i_L_V(898, this, movieid);
        }
    }

    public void scrollToBottom() {
        // Public entry point that sends only this view and its id to the bridge.
        VMPPBridge.i__V(899, this);
    }
}
