package com.renvavo.niceibo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.renvavo.niceibo.activity.aaaaaaaaaaLogin;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import panel.PanelStandIn;

/** Starts the app as Android does, and the panel stand-in once for the whole run. */
public final class App {

    private App() {
    }

    /** The launcher activity of the manifest, started with its launch intent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (T) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Logs in with a playlist on the launcher activity, then opens what the login starts, as Android resolves it. */
    public static Activity dashboard() throws ClassNotFoundException {
        aaaaaaaaaaLogin login = launch();
        login.editText1.setText("Kids");
        login.editText2.setText("http://lists.local/kids.m3u");
        login.loginbtn.performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        ResolveInfo screen = login.getPackageManager().resolveActivity(next, 0);
        assertNotNull("no activity declared for " + next, screen);
        return Robolectric.buildActivity(Class.forName(screen.activityInfo.name).asSubclass(Activity.class), next).setup().get();
    }

    /** The first view of the given class in the screen's view tree. */
    public static <T extends View> T find(Activity screen, Class<T> type) {
        return find(screen.getWindow().getDecorView(), type);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The panel's data folder; the panel runs on this machine at mURL.mPanelURL. */
    public static File panel() throws IOException {
        String dir = System.getProperty("panel.dir");
        if (dir == null) {
            File root = Files.createTempDirectory("panel").toFile();
            PanelStandIn.start(root, URI.create(mURL.mPanelURL).getPort());
            System.setProperty("panel.dir", root.getPath());
            return root;
        }
        return new File(dir);
    }

    /** Runs the main looper until done holds, for work that other threads finish. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
