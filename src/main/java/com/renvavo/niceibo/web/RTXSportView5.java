package com.renvavo.niceibo.web;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvavo.niceibo.mURL;
import com.ixbeza.gtvultra.StringDecryptor;

public class RTXSportView5 extends WebView {
    /**
     * Static, so every instance shares one movieid and one mWebview, and the last write wins.
     */
    public static String movieid;
    private Handler handler;
    /**
     * Computed once when the class is initialised; if building the path throws, loading the class
     * fails.
     */
    private static final String DEFAULT_URL = mURL.mPanelURL+ StringDecryptor.decryptSportView5Path();;
    public static WebView mWebview;
    private boolean isScrolling;
    /**
     * 30 here, as in the other numbered sport views, though this class has no scrollToBottom.
     */
    private static final int SCROLL_DELAY =30;


    private native void init();
    public RTXSportView5(Context context) {
        super(context);
    }
    public RTXSportView5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public RTXSportView5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static native void getmovieID();

    static native void _lambda$getmovieID$0(String movieid);

    // Receives the movie id from the page's JavaScript
    class MyJavaScriptInterface {
        @JavascriptInterface
        public native void getMovieIdkFromWebView(String movieid);
    }

}
