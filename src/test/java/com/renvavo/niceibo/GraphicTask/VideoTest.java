/*
 * Tests the video view on the screen the login opens, and the FileCopyTask that feeds it. The
 * first test finds the RTXVideo on the dashboard and waits until the view has a path. It checks
 * that the path is the cached copy and that the copy matches the asset byte for byte, then fires
 * the shadow's prepared and completion listeners. The second test calls FileCopyTask directly,
 * with a callback that receives a Boolean, once for a missing asset and once for a file already in
 * the cache.
 */
package com.renvavo.niceibo.GraphicTask;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import com.ixbeza.gtvultra.EncryptedStrings;
import com.renvavo.niceibo.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theNextScreensVideoIsCopiedToTheCacheThenPlayedAndReportsItsEnd() throws Exception {
        RTXVideo video = App.find(App.dashboard(), RTXVideo.class);
        // The copy finishes on another thread, so App.await idles the main looper until the view
        // gets a path, for up to 250 rounds with a 20 ms sleep between them.
        App.await(() -> shadowOf(video).getVideoPath() != null);
        File cached = new File(app.getCacheDir(), EncryptedStrings.videoFile());
        // Matching both the path and the bytes shows the view plays the cached copy rather than
        // reading the asset.
        assertEquals(cached.getPath(), shadowOf(video).getVideoPath());
        try (InputStream asset = app.getAssets().open(EncryptedStrings.videoFile())) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(cached.toPath()));
        }

        // Robolectric never prepares media, so the test calls onPrepared itself; the view must
        // then be in the START state.
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());

        // EXACTLY 640 wide by AT_MOST 360 high must measure to the full 640 by 360, so the view
        // takes all the room it is offered in both directions.
        video.measure(View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.AT_MOST));
        assertEquals(640, video.getMeasuredWidth());
        assertEquals(360, video.getMeasuredHeight());

        AtomicInteger ended = new AtomicInteger();
        // The listener is set through the view and then fired through the shadow, so this checks
        // that the listener set is the one called, exactly once.
        video.setOnCompletionListener(ended::incrementAndGet);
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertEquals(1, ended.get());
    }

    @Test
    public void aMissingAssetFailsAndACachedFileIsKept() throws Exception {
        AtomicReference<Boolean> missing = new AtomicReference<>();
        // The callback gets false when the asset cannot be opened, and no partial file may be left
        // behind in the cache.
        new FileCopyTask(app, "no-such.mp4", missing::set).execute();
        App.await(() -> missing.get() != null);
        assertEquals(false, missing.get());
        assertTrue(!new File(app.getCacheDir(), "no-such.mp4").exists());

        File cached = new File(app.getCacheDir(), EncryptedStrings.videoFile());
        // A cached file with other content must be reported as true and left untouched, so an
        // existing file is kept, not overwritten.
        Files.writeString(cached.toPath(), "already here");
        AtomicReference<Boolean> kept = new AtomicReference<>();
        new FileCopyTask(app, EncryptedStrings.videoFile(), kept::set).execute();
        App.await(() -> kept.get() != null);
        assertEquals(true, kept.get());
        assertEquals("already here", Files.readString(cached.toPath()));
    }
}
