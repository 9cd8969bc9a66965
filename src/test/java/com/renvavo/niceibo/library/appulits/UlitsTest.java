/*
 * Tests the static helpers of ulits against the local panel, whose files live in the folder
 * App.panel returns. Tests write or delete files there before launching aaaaaaaaaaLogin. Covered
 * are the notice fetched at start and its copies in shared preferences, the parental password
 * dialogs, and the download, sending and image calls. Background work is awaited with App.await,
 * or with a sleep followed by idling the main looper. The type helper fills a dialog's view and
 * presses its positive button.
 */
package com.renvavo.niceibo.library.appulits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.renvavo.niceibo.App;
import com.renvavo.niceibo.R;
import com.renvavo.niceibo.activity.aaaaaaaaaaLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class UlitsTest {

    @Test
    public void thePanelNoticeIsShownTitleOverContentAndReadBack() throws Exception {
        // notititial and noticontent carry the text asserted below; jointv and moview are sent but
        // not checked.
        Files.writeString(new File(App.panel(), "notice.json").toPath(),
                "{\"notititial\":\"Maintenance\",\"noticontent\":\"Back at ten\",\"jointv\":\"j\",\"moview\":\"m\"}");
        aaaaaaaaaaLogin login = App.launch();
        // The notice arrives from another thread, so the test waits until the title field has
        // text.
        App.await(() -> login.mNotitital.length() > 0);
        assertEquals("Maintenance", login.mNotitital.getText().toString());
        assertEquals("Back at ten", login.mNoticontent.getText().toString());
        // Once the notice has loaded, the loading indicator must be GONE.
        assertEquals(View.GONE, login.mLoading.getVisibility());
        // The same title and content must be readable through both pairs of preference getters.
        assertEquals("Maintenance", ulits.getSharedPreferencelogin_titial(login));
        assertEquals("Back at ten", ulits.getSharedPreferencelogin_content(login));
        assertEquals("Maintenance", ulits.getSharedPreferenceNotiTaital(login));
        assertEquals("Back at ten", ulits.getSharedPreferenceNoticontenct(login));

        // The dialog must show the notice, with the title as its title and the content as its
        // message.
        ulits.showCustomDialog(login);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Maintenance", dialog.getTitle().toString());
        assertEquals("Back at ten", dialog.getMessage().toString());
    }

    @Test
    public void withoutANoticeTheScreenStaysUsable() throws Exception {
        // Without notice.json the screen must still open with an empty title and a null stored
        // title, and its login button must still answer empty fields.
        Files.deleteIfExists(new File(App.panel(), "notice.json").toPath());
        aaaaaaaaaaLogin login = App.launch();
        // There is no state to wait on, so a fixed half second lets the request end before the
        // looper runs what it posted.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, login.mNotitital.length());
        assertNull(ulits.getSharedPreferenceNotiTaital(login));
        login.loginbtn.performClick();
        assertEquals(login.getString(R.string.empty_field), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theParentalPasswordIsSetAtFirstStartAndOnlyItLetsIn() throws Exception {
        aaaaaaaaaaLogin login = App.launch();
        // On first start a dialog asks for a password, and typing it stores it where both
        // getSharedPreferenceParentPassword and parentinfo return it.
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        type(asked, "1234");
        assertEquals("1234", ulits.getSharedPreferenceParentPassword(login));
        assertEquals("1234", ulits.parentinfo());

        // Clearing the dialog record lets the test show that a second launch asks nothing once a
        // password is stored.
        ShadowAlertDialog.reset();
        App.launch();
        assertNull("asked again", ShadowAlertDialog.getLatestAlertDialog());

        ulits.parentdialog(login, ulits.getSharedPreferenceParentPassword(login));
        AlertDialog gate = ShadowAlertDialog.getLatestAlertDialog();
        EditText input = type(gate, "0000");
        // A wrong code keeps the gate open and sets the wrong_password error; the right code
        // closes it.
        assertTrue(gate.isShowing());
        assertEquals(login.getString(R.string.wrong_password), input.getError().toString());
        type(gate, "1234");
        assertFalse(gate.isShowing());
    }

    @Test
    public void downloadSendingAndImageWorkAgainstThePanel() throws Exception {
        File panel = App.panel();
        Files.writeString(new File(panel, "download.txt").toPath(), "welcome text");
        File images = new File(panel, "images");
        images.mkdirs();
        // The PNG is saved under the bare title "The Matrix"; image must find it by that title and
        // return null for a title with no file.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", new File(images, "The Matrix"));
        aaaaaaaaaaLogin login = App.launch();

        ulits.download(login, "welcome.txt");
        File saved = new File(login.getFilesDir(), "welcome.txt");
        // 12 is the byte length of "welcome text"; waiting on the length avoids reading a
        // half-written file.
        App.await(() -> saved.length() == 12);
        assertEquals("welcome text", Files.readString(saved.toPath()));

        ulits.sending(login, "checker-7");
        File sent = new File(panel, "sending");
        // Success shows in the panel folder: a file named sending must appear and contain the
        // value sent.
        App.await(() -> sent.exists() && read(sent).contains("checker-7"));

        assertNotNull(ulits.image("The Matrix"));
        assertNull(ulits.image("No Such Movie"));
    }

    private static EditText type(AlertDialog dialog, String text) {
        // The dialog's custom view is cast straight to EditText; idling after the click runs
        // whatever the click posted.
        EditText input = (EditText) shadowOf(dialog).getView();
        input.setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return input;
    }

    /**
     * A read error counts as empty text, so await simply tries again on its next round.
     */
    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
