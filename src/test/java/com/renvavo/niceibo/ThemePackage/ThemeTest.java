package com.renvavo.niceibo.ThemePackage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import com.ixbeza.gtvultra.EncryptedStrings;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_TV;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_setting;
import com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble.CustomConstraintLayout_blue;
import com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble.CustomConstraintLayout_def;
import com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble.CustomConstraintLayout_green;
import com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble.CustomConstraintLayout_imdb;
import com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble.CustomConstraintLayout_mix;
import com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble.CustomConstraintLayout_purple;
import com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble.CustomConstraintLayout_red;
import com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble.CustomConstraintLayout_search;
import com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble.CustomConstraintLayout_yellow;
import com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble.CustomConstraintLayout_youtube;
import com.renvavo.niceibo.ThemePackage.TextView.Dashname;
import com.renvavo.niceibo.mURL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachColourBubbleRetintsEveryThemeView() {
        CustomConstraintLayout_TV tile = new CustomConstraintLayout_TV(app);
        mColorImageView image = new mColorImageView(app);
        mDashImageView dash = new mDashImageView(app);
        Dashname name = new Dashname(app);
        assertTinted(mURL.color_a, tile, image, dash, name);

        View[] bubbles = {new CustomConstraintLayout_red(app), new CustomConstraintLayout_green(app),
                new CustomConstraintLayout_blue(app), new CustomConstraintLayout_yellow(app),
                new CustomConstraintLayout_purple(app), new CustomConstraintLayout_mix(app),
                new CustomConstraintLayout_def(app)};
        int[] colours = {mURL.color_b, mURL.color_c, mURL.color_d, mURL.color_e, mURL.color_f, mURL.color_g, mURL.color_a};
        for (int i = 0; i < bubbles.length; i++) {
            bubbles[i].performClick();
            assertTinted(colours[i], tile, image, dash, name);
        }
        bubbles[0].performClick();
        assertEquals(mURL.color_b, new mbackdropImageView(app).getImageTintList().getDefaultColor());
        assertEquals(mURL.color_b, new CustomConstraintLayout_setting(app).getBackgroundTintList().getDefaultColor());
    }

    @Test
    public void focusScalesEachViewToItsOwnZoom() {
        AttributeSet layout = Robolectric.buildAttributeSet().build();
        View[] views = {new CustomConstraintLayout_blue(app, layout), new CustomConstraintLayout_imdb(app, layout),
                new CustomConstraintLayout_TV(app, layout), new CustomConstraintLayout_yellow(app, layout),
                new CustomConstraintLayout_youtube(app, layout)};
        float[] zoomIn = {1.3f, 1.1f, 0.8f, 1.3f, 1.1f};
        for (int i = 0; i < views.length; i++) {
            views[i].getOnFocusChangeListener().onFocusChange(views[i], true);
            assertEquals(zoomIn[i], views[i].getScaleX(), 0f);
            assertEquals(zoomIn[i], views[i].getScaleY(), 0f);
            views[i].getOnFocusChangeListener().onFocusChange(views[i], false);
            assertEquals(1.0f, views[i].getScaleX(), 0f);
        }
    }

    @Test
    public void imdbSearchAndYoutubeOpenWhatTheirNamesSay() {
        new CustomConstraintLayout_imdb(app).performClick();
        Intent imdb = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, imdb.getAction());
        assertEquals(Uri.parse(EncryptedStrings.imdbUrl()), imdb.getData());
        new CustomConstraintLayout_search(app).performClick();
        assertEquals(Intent.ACTION_WEB_SEARCH, shadowOf(app).getNextStartedActivity().getAction());
        new CustomConstraintLayout_youtube(app).performClick();
        assertEquals(Uri.parse(EncryptedStrings.youtubeUrl()), shadowOf(app).getNextStartedActivity().getData());
    }

    private static void assertTinted(int colour, View tile, mColorImageView image, mDashImageView dash, Dashname name) {
        assertEquals(colour, tile.getBackgroundTintList().getDefaultColor());
        assertEquals(colour, image.getImageTintList().getDefaultColor());
        assertEquals(colour, dash.getImageTintList().getDefaultColor());
        assertEquals(colour, name.getCurrentTextColor());
    }
}
