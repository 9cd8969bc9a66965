/*
 * Tests the web views on the dashboard and the scrolling of three sport views. For each of nine
 * view classes, the first test checks the panel page loaded and that JavaScript is on. It also
 * checks that the class keeps its instance in a static mWebview and that its JavaScript bridge
 * stores a sent id in a static movieid. The second test gives each view a page of set size through
 * pageOf and advances the looper's clock to follow scrollToBottom.
 */
package com.renvavo.niceibo.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewProvider;

import com.ixbeza.gtvultra.EncryptedStrings;
import com.ixbeza.gtvultra.StringDecryptor;
import com.renvavo.niceibo.App;
import com.renvavo.niceibo.mURL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WebViewsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachViewOfTheNextScreenLoadsItsPanelPageAndTakesTheMovieIdItSends() throws Exception {
        Activity screen = App.dashboard();
        // Each row pairs a view class with the path StringDecryptor gives for it; the loaded URL
        // must be mURL.mPanelURL followed by that path.
        Object[][] views = {
                {RTXAdsView.class, StringDecryptor.decryptAdsViewPath()},
                {RTXAdsViewBoth.class, StringDecryptor.decryptAdsViewBothPath()},
                {RTXAdsViewManu.class, StringDecryptor.decryptAdsViewManuPath()},
                {RTXAdsViewframe.class, StringDecryptor.decryptAdsViewFramePath()},
                {RTXSportView.class, StringDecryptor.decryptSportViewPath()},
                {RTXSportView2.class, StringDecryptor.decryptSportView2Path()},
                {RTXSportView3.class, StringDecryptor.decryptSportView3Path()},
                {RTXSportView4.class, StringDecryptor.decryptSportView4Path()},
                {RTXSportView5.class, StringDecryptor.decryptSportView5Path()}};
        for (Object[] entry : views) {
            WebView view = App.find(screen, ((Class<?>) entry[0]).asSubclass(WebView.class));
            assertEquals(mURL.mPanelURL + entry[1], shadowOf(view).getLastLoadedUrl());
            assertTrue(view.getSettings().getJavaScriptEnabled());
            // Static fields are read by reflection, so each class must declare mWebview and
            // movieid under exactly these names.
            assertEquals(view, ReflectionHelpers.getStaticField(view.getClass(), "mWebview"));

            Object bridge = shadowOf(view).getJavascriptInterface(EncryptedStrings.javaScriptName());
            // The bridge method is called by reflection, as the page would call it; idling lets
            // anything it posts to the main thread finish before movieid is read.
            Method send = bridge.getClass().getMethod("getMovieIdkFromWebView", String.class);
            send.setAccessible(true);
            send.invoke(bridge, "id-" + entry[1]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("id-" + entry[1], ReflectionHelpers.getStaticField(view.getClass(), "movieid"));
        }
        // RTXAdsView also keeps its full URL in the static whatis.
        assertEquals(mURL.mPanelURL + StringDecryptor.decryptAdsViewPath(), RTXAdsView.whatis);

        // getmovieID works on the static mWebview and must evaluate exactly the movieIdScript
        // text.
        RTXSportView5.getmovieID();
        assertEquals(EncryptedStrings.movieIdScript(), shadowOf(RTXSportView5.mWebview).getLastEvaluatedJavascript());
    }

    @Test
    public void scrollToBottomStepsToTheEnd() {
        for (WebView view : new WebView[] {new RTXSportView2(app), new RTXSportView3(app), new RTXSportView4(app)}) {
            // A page 1000 high with a 100-high window allows a scroll of at most 1000 - 100 = 900.
            pageOf(view, 1000, 100);
            ReflectionHelpers.callInstanceMethod(view, "scrollToBottom");
            shadowOf(Looper.getMainLooper()).idle();
            // After one idle the scroll has started and moved, but has not yet finished.
            assertTrue(ReflectionHelpers.<Boolean>getField(view, "isScrolling"));
            assertTrue(view.getScrollY() > 0);
            // Ten seconds of looper time lets the stepped scroll reach 900 and clear isScrolling.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertEquals(900, view.getScrollY());
            assertFalse(ReflectionHelpers.<Boolean>getField(view, "isScrolling"));
        }
    }

    /** Robolectric's WebView has no page; this gives it one of the given height and window. */
    private static void pageOf(WebView view, int height, int window) {
        Object provider = ReflectionHelpers.getField(view, "mProvider");
        // Range and extent set how far the view can scroll, and the offset follows the real
        // scrollY so each step is seen.
        Object scroll = Proxy.newProxyInstance(WebViewsTest.class.getClassLoader(),
                new Class<?>[] {WebViewProvider.ScrollDelegate.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "computeVerticalScrollRange": return height;
                        case "computeVerticalScrollExtent": return window;
                        case "computeVerticalScrollOffset": return view.getScrollY();
                        // Any other method answers 0 when it returns int, and null otherwise.
                        default: return method.getReturnType() == int.class ? 0 : null;
                    }
                });
        // Only getScrollDelegate is replaced; every other call goes on to the saved real provider.
        ReflectionHelpers.setField(view, "mProvider", Proxy.newProxyInstance(WebViewsTest.class.getClassLoader(),
                new Class<?>[] {WebViewProvider.class}, (proxy, method, args) ->
                        method.getName().equals("getScrollDelegate") ? scroll : method.invoke(provider, args)));
    }
}
