/*
 * A WebView whose constructors run init once the superclass is ready, targeting an address joined
 * at class load from mURL.mPanelURL and a StringDecryptor path. A per-instance handler and
 * scrolling flag sit alongside the static movieid and mWebview, which every instance shares. The
 * inner interface class lets page script report a movie id, and the static methods pass the class
 * object to VMPPBridge.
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

public class RTXSportView extends WebView {
    public static String movieid;
    private Handler handler;
    /**
     * This is fixed for the life of the class, and an exception from decryptSportViewPath surfaces
     * as a class loading failure.
     */
    private static final String DEFAULT_URL = mURL.mPanelURL+ StringDecryptor.decryptSportViewPath();
    public static WebView mWebview;
    private boolean isScrolling;
    /**
     * At 100, this view's delay matches the ads views, unlike RTXSportView2 to 5, which use 30.
     */
    private static final int SCROLL_DELAY =100;

    private void init() {
        VMPPBridge.i__V(886, this);
    }
    public RTXSportView(Context context) {
        super(context);
        init();
    }
    public RTXSportView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public RTXSportView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static void getmovieID() {
        // No movie id is taken here, only the class object is forwarded.
        VMPPBridge.s_L_V(887, RTXSportView.class);
    }

    static void storeMovieId(String movieid) {
        VMPPBridge.s_LL_V(888, RTXSportView.class, movieid);
    }

    // Receives the movie id from the page's JavaScript
    class MyJavaScriptInterface {
        @JavascriptInterface
        public void getMovieIdkFromWebView(String movieid) {
            VMPPBridge.i_L_V(889, this, movieid);
        }
    }

}
