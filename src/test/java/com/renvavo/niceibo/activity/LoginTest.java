/*
 * Tests aaaaaaaaaaLogin, the launcher screen, through its public fields. It covers view binding,
 * the install id in mMAcMY, saving playlist and code logins, and refusing empty input. The login
 * helper launches a fresh screen, sets the code check box and the three fields, and clicks the
 * login button. Saved data is read back by launching again and reading itemList and itamcout.
 */
package com.renvavo.niceibo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.renvavo.niceibo.App;
import com.renvavo.niceibo.R;
import com.renvavo.niceibo.task.ItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void opensWithEveryViewBoundAndKeepsItsInstallId() throws Exception {
        aaaaaaaaaaLogin login = App.launch();
        // Every listed field must be bound once setup has run; a null field fails at once.
        for (View view : new View[] {login.editText1, login.editText2, login.editText3, login.loginbtn, login.mCheck,
                login.mLoading, login.user_holder, login.pass_hoder, login.code_holder, login.mNotitital,
                login.mNoticontent, login.mMAcMY}) {
            assertNotNull(view);
        }
        String installId = login.mMAcMY.getText().toString();
        assertFalse(installId.isEmpty());
        // A second launch must show the same non-empty id, so the id is stored instead of being
        // made anew on each start.
        assertEquals(installId, App.<aaaaaaaaaaLogin>launch().mMAcMY.getText().toString());
    }

    @Test
    public void playlistLoginsAreSavedAcrossStartsAndOpenTheNextScreen() throws Exception {
        aaaaaaaaaaLogin login = login(false, "Home", "http://example.test/home.m3u");
        Intent next = shadowOf(login).getNextStartedActivity();
        // The started activity is the class named by nextactivity, and the login screen finishes
        // itself.
        assertEquals(login.nextactivity, next.getComponent().getClassName());
        assertTrue(login.isFinishing());
        login(false, "Sport", "http://example.test/sport.m3u");

        aaaaaaaaaaLogin third = App.launch();
        // Two logins give two entries in save order, Home at index 0 and Sport at index 1.
        assertEquals(2, third.itamcout);
        assertEquals("Home", third.itemList.get(0).name);
        assertEquals("http://example.test/sport.m3u", third.itemList.get(1).url);
    }

    @Test
    public void codeLoginSavesDnsUsernameAndPasswordInTheirPlaces() throws Exception {
        aaaaaaaaaaLogin login = App.launch();
        // code_holder stays GONE until mCheck is checked, and then becomes VISIBLE.
        assertEquals(View.GONE, login.code_holder.getVisibility());
        login.mCheck.setChecked(true);
        assertEquals(View.VISIBLE, login.code_holder.getVisibility());
        // In code mode editText1, editText2 and editText3 hold the DNS, username and password, and
        // must land in dns, username and password of the saved ItemModel.
        login.editText1.setText("http://dns.test:8080");
        login.editText2.setText("alice");
        login.editText3.setText("secret");
        login.loginbtn.performClick();
        assertNotNull(shadowOf(login).getNextStartedActivity());

        ItemModel saved = App.<aaaaaaaaaaLogin>launch().itemList.get(0);
        assertEquals("http://dns.test:8080", saved.dns);
        assertEquals("alice", saved.username);
        assertEquals("secret", saved.password);
    }

    @Test
    public void anEmptyFieldIsRefusedAndNothingSaved() throws Exception {
        // In both modes an empty second field must show the empty_field toast, start nothing and
        // keep the screen open.
        for (boolean code : new boolean[] {false, true}) {
            aaaaaaaaaaLogin login = login(code, "Home", "");
            assertEquals(login.getString(R.string.empty_field), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(login).getNextStartedActivity());
            assertFalse(login.isFinishing());
        }
        // A fresh launch shows no entries, so neither refused attempt saved anything.
        assertEquals(0, App.<aaaaaaaaaaLogin>launch().itamcout);
    }

    /**
     * editText3 gets a password only in code mode; in playlist mode it is left empty.
     */
    private static aaaaaaaaaaLogin login(boolean code, String first, String second) throws Exception {
        aaaaaaaaaaLogin login = App.launch();
        login.mCheck.setChecked(code);
        login.editText1.setText(first);
        login.editText2.setText(second);
        login.editText3.setText(code ? "secret" : "");
        login.loginbtn.performClick();
        return login;
    }
}
