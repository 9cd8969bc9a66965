/*
 * Prints what the first screen shows, for a person running it by hand. It serves stubs/panel
 * through PanelStandIn on the port of mURL.mPanelURL and launches the manifest's launcher. It then
 * waits for background loads and walks the visible view tree, printing each text view and any
 * dialog on top.
 */
package com.renvavo.niceibo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.net.URI;

import panel.PanelStandIn;

/**
 * The README's start: the panel stand-in over stubs/panel, then the manifest's launcher activity
 * as Android starts it, and what its screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        PanelStandIn.start(new File("stubs/panel"), URI.create(mURL.mPanelURL).getPort());
        Activity screen = App.launch();
        // The fixed one second lets requests to the panel finish before the looper runs what they
        // posted; nothing here is asserted.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
        // Only the newest dialog is reported, and only while it is still showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog over it: " + shadowOf(dialog).getTitle());
        }
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped with its whole subtree, so the children of a GONE
        // group are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Views without an id print an empty name, so getResourceEntryName is only asked about
            // real ids.
            String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            // Empty fields print their hint in brackets, so a blank form still shows what each
            // field is for.
            System.out.println("  " + view.getClass().getSimpleName() + " " + name + ": "
                    + (text.length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
