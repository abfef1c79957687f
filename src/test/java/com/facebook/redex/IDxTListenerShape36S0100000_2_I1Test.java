/*
 * Checks under Robolectric that a touch listener built on a VideoPositionController moves the
 * video preview by the finger's vertical travel, summed across consecutive ACTION_MOVE events.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import X.VideoPositionController;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IDxTListenerShape36S0100000_2_I1Test {

    @Test
    public void draggingThePreviewOverTwoMovesFollowsTheFinger() {
        VideoPositionController controller = new VideoPositionController();
        controller.videoPreviewView = new View(RuntimeEnvironment.getApplication());
        controller.videoPreviewView.layout(0, 0, 100, 1000);
        controller.punchHoleRectF = new RectF(0, 200, 100, 400);
        // Starting from 100, the moves to 110 and 120 each travel 10 pixels, so the expected total
        // translation is 10 + 10 = 20.
        controller.lastTouchY = 100;
        IDxTListenerShape36S0100000_2_I1 listener = new IDxTListenerShape36S0100000_2_I1(controller, 16);

        listener.onTouch(controller.videoPreviewView, move(110));
        listener.onTouch(controller.videoPreviewView, move(120));

        assertEquals(20f, controller.videoPreviewView.getTranslationY(), 0f);
    }

    /**
     * Builds a single-pointer ACTION_MOVE at x 50, inside the 100-wide view, and the given y; both
     * times are 0, and only y differs between calls.
     */
    private static MotionEvent move(float y) {
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 50, y, 0);
    }
}
