/*
 * Tests the dashboard's theme views: colour bubbles that retint every themed view, the zoom each
 * view takes on focus, and the pages opened by the IMDb, search and YouTube tiles. Each test
 * builds a fresh dashboard through App.dashboard and finds views by class with the view helper,
 * which fails on a missing view. assertTinted reads each themed view's colour according to its
 * kind. The colour test expects the last pick to outlast the screen, since a second dashboard must
 * open already in that colour.
 */
package com.renvavo.niceibo.ThemePackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixbeza.gtvultra.EncryptedStrings;
import com.renvavo.niceibo.App;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_TV;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_account;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_exit;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_movie;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_playlist;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_reload;
import com.renvavo.niceibo.ThemePackage.Dashicon.CustomConstraintLayout_serise;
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
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    /**
     * These are the views assertTinted checks; each must be present on the dashboard.
     */
    private static final Class<?>[] THEMED = {CustomConstraintLayout_TV.class, CustomConstraintLayout_account.class,
            CustomConstraintLayout_exit.class, CustomConstraintLayout_movie.class, CustomConstraintLayout_playlist.class,
            CustomConstraintLayout_reload.class, CustomConstraintLayout_serise.class, CustomConstraintLayout_setting.class,
            mColorImageView.class, mDashImageView.class, mbackdropImageView.class, Dashname.class};

    @Test
    public void eachColourBubbleOfTheNextScreenRetintsEveryThemeView() throws Exception {
        Activity screen = App.dashboard();
        // Before any bubble is clicked, every themed view carries color_a.
        assertTinted(mURL.color_a, screen);
        // Red comes both first and last, so picking a colour a second time is checked too; def
        // leads back to color_a.
        Class<?>[] bubbles = {CustomConstraintLayout_red.class, CustomConstraintLayout_green.class,
                CustomConstraintLayout_blue.class, CustomConstraintLayout_yellow.class, CustomConstraintLayout_purple.class,
                CustomConstraintLayout_mix.class, CustomConstraintLayout_def.class, CustomConstraintLayout_red.class};
        // colours[i] is the tint expected after clicking bubbles[i]; for example, i = 6 clicks the
        // def bubble and expects color_a.
        int[] colours = {mURL.color_b, mURL.color_c, mURL.color_d, mURL.color_e, mURL.color_f, mURL.color_g, mURL.color_a, mURL.color_b};
        for (int i = 0; i < bubbles.length; i++) {
            view(screen, bubbles[i]).performClick();
            assertTinted(colours[i], screen);
        }
        // A new dashboard opening in color_b, the last pick, shows the choice is stored and not
        // only applied to the open screen.
        assertTinted(mURL.color_b, App.dashboard());
    }

    @Test
    public void focusScalesEachViewToItsOwnZoom() throws Exception {
        Activity screen = App.dashboard();
        Class<?>[] types = {CustomConstraintLayout_blue.class, CustomConstraintLayout_imdb.class,
                CustomConstraintLayout_TV.class, CustomConstraintLayout_yellow.class, CustomConstraintLayout_youtube.class};
        // Each class has its own factor, and TV shrinks to 0.8 rather than growing; a delta of 0
        // demands the exact float.
        float[] zoomIn = {1.3f, 1.1f, 0.8f, 1.3f, 1.1f};
        for (int i = 0; i < types.length; i++) {
            View view = view(screen, types[i]);
            // The focus listener is called directly instead of moving focus, so only the
            // listener's scaling is tested.
            view.getOnFocusChangeListener().onFocusChange(view, true);
            assertEquals(zoomIn[i], view.getScaleX(), 0f);
            assertEquals(zoomIn[i], view.getScaleY(), 0f);
            // Losing focus must return the scale to 1.0; only the X scale is checked again.
            view.getOnFocusChangeListener().onFocusChange(view, false);
            assertEquals(1.0f, view.getScaleX(), 0f);
        }
    }

    @Test
    public void imdbSearchAndYoutubeOpenWhatTheirNamesSay() throws Exception {
        Activity screen = App.dashboard();
        view(screen, CustomConstraintLayout_imdb.class).performClick();
        Intent imdb = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, imdb.getAction());
        // The IMDb tile must send ACTION_VIEW with exactly EncryptedStrings.imdbUrl(), compared as
        // parsed Uris.
        assertEquals(Uri.parse(EncryptedStrings.imdbUrl()), imdb.getData());
        view(screen, CustomConstraintLayout_search.class).performClick();
        // The search tile is checked only by its action, not by any query it carries.
        assertEquals(Intent.ACTION_WEB_SEARCH, shadowOf(screen).getNextStartedActivity().getAction());
        view(screen, CustomConstraintLayout_youtube.class).performClick();
        assertEquals(Uri.parse(EncryptedStrings.youtubeUrl()), shadowOf(screen).getNextStartedActivity().getData());
    }

    private static View view(Activity screen, Class<?> type) {
        // asSubclass throws ClassCastException before the lookup if a listed class is not a View.
        View view = App.find(screen, type.asSubclass(View.class));
        assertNotNull(type.getSimpleName(), view);
        return view;
    }

    private static void assertTinted(int colour, Activity screen) {
        for (Class<?> type : THEMED) {
            View view = view(screen, type);
            // The colour source depends on the view kind: a TextView gives its text colour, an
            // ImageView its image tint, and anything else its background tint. An unset tint list
            // is null, so getDefaultColor throws and the test fails.
            assertEquals(type.getSimpleName(), colour, view instanceof TextView ? ((TextView) view).getCurrentTextColor()
                    : view instanceof ImageView ? ((ImageView) view).getImageTintList().getDefaultColor()
                    : view.getBackgroundTintList().getDefaultColor());
        }
    }
}
