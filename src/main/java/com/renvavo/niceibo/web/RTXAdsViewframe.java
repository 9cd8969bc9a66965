/*
 * A WebView that calls init at the end of every constructor and targets an address joined once per
 * class load from mURL.mPanelURL and a StringDecryptor path. Each instance holds a handler and a
 * scrolling flag, while movieid and mWebview are static and shared by all instances. Page script
 * can hand a movie id to the inner interface object, which passes it and itself to VMPPBridge.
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

public class RTXAdsViewframe extends WebView {
    public static String movieid;
    private Handler handler;
    /**
     * Evaluated once when the class loads, so every instance uses the same address and a
     * decryptAdsViewFramePath failure prevents class loading.
     */
    private static final String DEFAULT_URL = mURL.mPanelURL+ StringDecryptor.decryptAdsViewFramePath();
    public static WebView mWebview;
    private boolean isScrolling;
    /**
     * The delay value is 100, matching the other ads views.
     */
    private static final int SCROLL_DELAY =100;

    private void init() {
        VMPPBridge.i__V(882, this);
    }
    public RTXAdsViewframe(Context context) {
        super(context);
        init();
    }
    public RTXAdsViewframe(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public RTXAdsViewframe(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static void getmovieID() {
        // Takes no argument and passes only the class object to the bridge.
        VMPPBridge.s_L_V(883, RTXAdsViewframe.class);
    }

    static void storeMovieId(String movieid) {
        VMPPBridge.s_LL_V(884, RTXAdsViewframe.class, movieid);
    }

    // Receives the movie id from the page's JavaScript
    class MyJavaScriptInterface {
        @JavascriptInterface
        public void getMovieIdkFromWebView(String movieid) {
            VMPPBridge.i_L_V(885, this, movieid);
        }
    }

}
