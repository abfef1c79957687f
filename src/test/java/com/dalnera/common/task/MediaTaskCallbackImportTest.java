/*
 * Drives MediaTaskCallback's success path with lists of imported videos and checks what it hands
 * to TimerMediaController. A Robolectric shadow replaces the controller's static setMaxDuration,
 * addVideo and handleImportError and records each call in static lists. setUp clears those lists
 * before every test because static state outlives test instances. The expected values show that
 * durations are kept when the total fits a 90-second cap and are cut when it does not, while an
 * empty list or a zero-length clip is reported as an error.
 */
package com.dalnera.common.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.EditorState;
import X.TimerMediaController;

import com.google.common.collect.ImmutableList;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The timer screen that receives the imported videos is the larger app's: the test records what it is handed. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "X.TimerMediaController", shadows = MediaTaskCallbackImportTest.ShadowTimerMediaController.class)
public class MediaTaskCallbackImportTest {
    /**
     * isInAndroidSdk is false because the shadowed class is app code; the instrumentedPackages
     * entry in Config is what lets Robolectric intercept its static methods.
     */
    @Implements(value = TimerMediaController.class, isInAndroidSdk = false)
    public static class ShadowTimerMediaController {
        static final List<String> added = new ArrayList<>();
        static final List<String> errors = new ArrayList<>();
        static int maxDuration;

        @Implementation
        protected static void setMaxDuration(TimerMediaController controller, int duration) {
            maxDuration = duration;
        }

        @Implementation
        protected static void addVideo(ImmutableList effects, Object p1, TimerMediaController controller, File file, Object p4, String mediaId, String sourceId, String sourceType,
                int duration, int width, int height, int rotation, int bitrate, int p13, int finalDuration, boolean p15, Object hasAudio) {
            // Encodes each call as mediaId:fileName:duration->finalDuration, so one list
            // comparison checks the call order and both durations.
            added.add(mediaId + ":" + file.getName() + ":" + duration + "->" + finalDuration);
        }

        @Implementation
        protected static void handleImportError(TimerMediaController controller, Exception error, String mediaId, String message, boolean p4, boolean p5) {
            // Only the exception message is kept; the tests compare messages.
            errors.add(error.getMessage());
        }
    }

    private TimerMediaController controller;

    @Before
    public void setUp() {
        ShadowTimerMediaController.added.clear();
        ShadowTimerMediaController.errors.clear();
        controller = new TimerMediaController();
        controller.loadingSpinner = new TimerMediaController.LoadingSpinner();
    }

    /**
     * getMediaId is overridden to return id, and the file path ends in id.mp4, which is the file
     * name the shadow records.
     */
    private static EditorState video(String id, int durationMs) {
        EditorState video = new EditorState(null, null, null, null, 0, 0, 0, false, false, false) {
            @Override
            public String getMediaId() {
                return id;
            }
        };
        video.durationMs = durationMs;
        video.filePath = "/videos/" + id + ".mp4";
        return video;
    }

    private void importVideos(EditorState... videos) {
        new MediaTaskCallback(controller, 3).onSuccess(new ArrayList<>(Arrays.asList(videos)));
    }

    @Test
    public void importOverTheCapSharesTheNinetySecondsOut() {
        importVideos(video("a", 10_000), video("b", 60_000), video("c", 50_000));

        // The clips total 10+60+50 = 120 s, over the 90 s cap, so the cap is set on the
        // controller.
        assertEquals(90_000, ShadowTimerMediaController.maxDuration);
        // The 10 s clip is kept whole, and the remaining 80 s are split evenly, so b and c each
        // end at 40 s.
        assertEquals(List.of("a:a.mp4:10000->10000", "b:b.mp4:60000->40000", "c:c.mp4:50000->40000"), ShadowTimerMediaController.added);
        // The last clip added becomes current, and lastVideoAdded is set.
        assertEquals("c", controller.currentMediaId);
        assertTrue(controller.lastVideoAdded);
    }

    @Test
    public void importWithinTheCapKeepsTheDurations() {
        importVideos(video("a", 20_000), video("b", 30_000));

        // 20+30 = 50 s fits under 90 s, so each final duration equals its source duration.
        assertEquals(List.of("a:a.mp4:20000->20000", "b:b.mp4:30000->30000"), ShadowTimerMediaController.added);
    }

    @Test
    public void emptyOrZeroLengthImportsFail() {
        // An empty list is reported as an error and adds nothing.
        importVideos();
        importVideos(video("a", 5_000), video("z", 0));

        assertEquals(List.of("zero videos imported", "video with <= 0 duration"), ShadowTimerMediaController.errors);
        // In the second import the 5 s clip is still added before the zero-length clip is
        // rejected, so additions and errors are checked separately.
        assertEquals(List.of("a:a.mp4:5000->5000"), ShadowTimerMediaController.added);
    }
}
