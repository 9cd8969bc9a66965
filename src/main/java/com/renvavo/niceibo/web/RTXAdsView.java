/*
 * A WebView whose constructors each run init after the superclass is built. Its target address is
 * fixed once per class load by joining mURL.mPanelURL with a path from StringDecryptor. The static
 * movieid and mWebview fields are shared by every instance. An inner JavaScript interface class
 * lets page script send a movie id back into Java.
 */
package com.renvavo.niceibo.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvavo.niceibo.mURL;
import com.ixbeza.gtvultra.StringDecryptor;

import noxid.fox.sckit.VMPPBridge;

public class RTXAdsView extends WebView {
    public static String movieid;

    /**
     * Built in the static initializer, so the value is fixed when the class loads, and an
     * exception from decryptAdsViewPath makes class loading fail.
     */
    private static final String DEFAULT_URL = mURL.mPanelURL+ StringDecryptor.decryptAdsViewPath();
    public static WebView mWebview;

    public static String whatis;

    private void init() {
        VMPPBridge.i__V(870, this);
    }
    public RTXAdsView(Context context) {
        super(context);
        init();
    }
    public RTXAdsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public RTXAdsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static void getmovieID(String movieid) {
        // Unlike the other web views, this getmovieID takes the id as an argument and passes it
        // along with the class object.
        VMPPBridge.s_LL_V(871, RTXAdsView.class, movieid);
    }

    static void storeMovieId(String movieid) {
        VMPPBridge.s_LL_V(872, RTXAdsView.class, movieid);
    }

    // Receives the movie id from the page's JavaScript
    class MyJavaScriptInterface {
        /**
         * The annotation makes this method callable from page script on API 17 and later; inside
         * it, this is the interface object, not the enclosing view.
         */
        @JavascriptInterface
        public void getMovieIdkFromWebView(String movieid) {
            VMPPBridge.i_L_V(873, this, movieid);
        }
    }

}
