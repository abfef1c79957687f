/*
 * Checks that RtcCallParticipantsLayout claims a down event only where a child is drawn, using the
 * child's translated position, and lets touches elsewhere pass through. The layout is measured and
 * laid out at 400 by 400, with one clickable 100 by 100 child at the origin.
 */
package com.dalnera.rtc.presentation.participants;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RtcCallParticipantsLayoutTest {

    private static boolean down(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Returns whether the view handled the event; false means the touch passed through.
        return view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void downOutsideEveryChildPassesThroughAndTranslationCounts() {
        RtcCallParticipantsLayout layout = new RtcCallParticipantsLayout(RuntimeEnvironment.getApplication());
        View child = new View(layout.getContext());
        child.setClickable(true);
        layout.addView(child, 100, 100);
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 400, 400);
        // Shifts the child to cover x 200 to 300, so its drawn bounds no longer match its layout
        // bounds.
        child.setTranslationX(200);

        assertTrue(down(layout, 250, 50));
        // The point 50, 50 lies inside the child's layout bounds but outside its translated
        // bounds, so the touch must pass through.
        assertFalse(down(layout, 50, 50));
        assertFalse(down(layout, 350, 300));
    }
}
