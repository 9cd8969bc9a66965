package com.renvavo.niceibo.web;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvavo.niceibo.mURL;
import com.ixbeza.gtvultra.StringDecryptor;

public class RTXSportView2 extends WebView {
    /**
     * Static, so every instance shares one movieid and one mWebview, and the last write wins.
     */
    public static String movieid;
    private Handler handler;
    /**
     * Computed once when the class is initialised; if building the path throws, loading the class
     * fails.
     */
    private static final String DEFAULT_URL = mURL.mPanelURL+ StringDecryptor.decryptSportView2Path();;
    public static WebView mWebview;

    private boolean isScrolling;
    /**
     * 30 here, against 100 in the ad views.
     */
    private static final int SCROLL_DELAY =30;

    private native void init();
    public RTXSportView2(Context context) {
        super(context);
    }
    public RTXSportView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public RTXSportView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Static and given the view explicitly; the signatures match the private handler and
     * isScrolling fields.
     */
    static native Handler access$000(RTXSportView2 view);

    static native boolean access$102(RTXSportView2 view, boolean scrolling);

    public static native void getmovieID();

    static native void _lambda$getmovieID$0(String movieid);

    // Receives the movie id from the page's JavaScript
    class MyJavaScriptInterface {
        @JavascriptInterface
        public native void getMovieIdkFromWebView(String movieid);
    }

    public native void scrollToBottom();
}
