package com.renvavo.niceibo.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvavo.niceibo.mURL;
import com.ixbeza.gtvultra.StringDecryptor;

public class RTXAdsView extends WebView {
    /**
     * Static, so every instance shares one movieid and one mWebview, and the last write wins.
     */
    public static String movieid;

    /**
     * Computed once when the class is initialised; if building the path throws, loading the class
     * fails.
     */
    private static final String DEFAULT_URL = mURL.mPanelURL+ StringDecryptor.decryptAdsViewPath();
    public static WebView mWebview;

    public static String whatis;

    private native void init();
    public RTXAdsView(Context context) {
        super(context);
    }
    public RTXAdsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public RTXAdsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Static, so it works on the shared fields rather than on any one view.
     */
    public static native void getmovieID(String movieid);

    static native void _lambda$getmovieID$0(String movieid);

    // Receives the movie id from the page's JavaScript
    class MyJavaScriptInterface {
        @JavascriptInterface
        public native void getMovieIdkFromWebView(String movieid);
    }

}
