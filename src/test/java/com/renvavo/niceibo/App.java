package com.renvavo.niceibo;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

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
