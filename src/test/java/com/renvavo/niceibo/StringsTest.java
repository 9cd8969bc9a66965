/*
 * Checks the app's constant values: mURL's panel address and how mBaseURl joins a path to it, the
 * seven colour fields against fixed ARGB values, and StringTable's numbered getters.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixbeza.gtvultra.StringTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {

    @Test
    public void baseUrlPutsThePathOnThePanelAddress() {
        assertEquals("http://127.0.0.1:8091/", mURL.mPanelURL);
        assertEquals("http://127.0.0.1:8091/notice.json", mURL.mBaseURl("notice.json"));
    }

    @Test
    public void theColoursParseFromTheTable() {
        int[] colours = {mURL.color_a, mURL.color_b, mURL.color_c, mURL.color_d, mURL.color_e, mURL.color_f, mURL.color_g};
        // Each expected value has FF as its top byte, so all seven colours are fully opaque.
        int[] expected = {0xFFFFFFFF, 0xFFE53935, 0xFF43A047, 0xFF1E88E5, 0xFFFDD835, 0xFFBA68C8, 0xFF00ACC1};
        for (int i = 0; i < colours.length; i++) {
            assertEquals(expected[i], colours[i]);
        }
    }

    @Test
    public void getStringNGivesEntryN() {
        assertEquals("http://127.0.0.1:8091/", StringTable.getString35());
        assertEquals("ads.html", StringTable.getString47());
        assertEquals("sport5.html", StringTable.getString146());
        // An entry number with no string returns null instead of throwing.
        assertNull(StringTable.getString1285());
    }
}
