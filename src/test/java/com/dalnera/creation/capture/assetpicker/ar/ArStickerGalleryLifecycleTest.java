/*
 * Checks that the controller's lifecycle listener forwards onResume and onPause to the view model
 * and does nothing on onCreate.
 */
package com.dalnera.creation.capture.assetpicker.ar;

import static org.junit.Assert.assertEquals;

import X.ArStickerGalleryController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ArStickerGalleryLifecycleTest {

    @Test
    public void resumeAndPauseReachTheViewModelAndCreateDoesNot() {
        List<String> calls = new ArrayList<>();
        ArStickerGalleryController controller = new ArStickerGalleryController();
        // The view model records its calls in order, so one list comparison checks both order and
        // count.
        controller.viewModel = new ArStickerGalleryController.ViewModel() {
            @Override public void resume() { calls.add("resume"); }
            @Override public void pause() { calls.add("pause"); }
        };
        ArStickerGalleryController$3 listener = new ArStickerGalleryController$3(controller);

        // Each lifecycle owner is passed as null, so the listener must not touch the owner on
        // these events.
        listener.onCreate(null);
        listener.onResume(null);
        listener.onPause(null);

        assertEquals(List.of("resume", "pause"), calls);
    }
}
