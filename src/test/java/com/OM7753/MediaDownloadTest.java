/*
 * Robolectric tests for the download option of two media option dialogs. One serves a file from a
 * local stub server, then checks that clicking the download option saves it to the activity's
 * downloads directory and toasts the saved path. The other checks that media without an address
 * only yields a toast.
 */
package com.OM7753;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.dalnera.mainactivity.MainActivity;
import com.facebook.redex.AnonCListenerShape0S01300000_I1;
import com.facebook.redex.ReelOptionClickListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import X.CloseFriendsSettings;
import X.DialogDefaults;
import X.Media;
import X.MediaItem2;
import X.ReelOptionsDialog;
import X.ResourceHolder;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MediaDownloadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void waitForToast() throws InterruptedException {
        // Polls at most 200 times, 25 ms apart, idling the main looper each time so posted toasts
        // get shown; it stops at the first toast, so about five seconds is the upper bound.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void downloadOptionOfAReelSavesItsFile() throws Exception {
        Files.writeString(new File(folder.getRoot(), "reel.mp4").toPath(), "reel bytes");
        StubServer server = new StubServer(folder.getRoot(), 0);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ReelOptionsDialog dialog = new ReelOptionsDialog();
        dialog.activity = activity;
        dialog.resources = activity.getResources();
        dialog.item = new ResourceHolder(null);
        dialog.item.media = new Media();
        dialog.item.media.url = server.url() + "reel.mp4";

        // Only the dialog and the download option are supplied; the other arguments are null.
        new ReelOptionClickListener(null, null, null, dialog, null, null, null, null, null, null, null,
                instapro_2.clickdownload(), 0).onClick(null);
        waitForToast();
        // The server is stopped only after the toast appears, so the transfer has to finish before
        // waitForToast gives up.
        server.stop();

        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "reel.mp4");
        assertEquals(saved.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        assertEquals("reel bytes", Files.readString(saved.toPath()));
    }

    @Test
    public void storyMediaWithoutAnAddressIsNotDownloaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DialogDefaults dialog = new DialogDefaults();
        dialog.activity = activity;
        dialog.resources = activity.getResources();
        dialog.reelItem = new CloseFriendsSettings();
        dialog.reelItem.mediaItem = new MediaItem2();

        new AnonCListenerShape0S01300000_I1(null, null, null, null, dialog, null, null, null, null, null, null, null,
                instapro_2.clickdownload(), 0).onClick(null);

        // No wait happens here, so the toast must be posted before onClick returns.
        assertEquals("Nothing to download", ShadowToast.getTextOfLatestToast());
    }
}
