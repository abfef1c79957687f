/*
 * Checks that CountdownDurationToggle formats its text and content description from durationMs,
 * and that its minimum width fits the ten-second label. Native graphics mode is needed so text
 * measurement returns real widths.
 */
package com.dalnera.creation.capture.quickcapture.sundial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CountdownDurationToggleTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void labelsFollowTheDurationAndTheWidthFitsTheTenSecondLabel() {
        CountdownDurationToggle toggle = new CountdownDurationToggle(context);
        // A new toggle shows the 3-second label in both its text and its content description.
        assertEquals(context.getString(2131888073, 3), toggle.getText().toString());
        assertEquals(context.getString(2131888072, 3), toggle.getContentDescription().toString());

        String widest = context.getString(2131888073, 10);
        Rect bounds = new Rect();
        toggle.getPaint().getTextBounds(widest, 0, widest.length(), bounds);
        assertTrue(bounds.width() > 0);
        // Converts 2 dp to pixels with half-pixel rounding; at density 1.5 this is 3 px.
        int twoDp = (int) (2 * context.getResources().getDisplayMetrics().density + 0.5f);
        // The minimum width is the ten-second label's measured width plus that 2 dp margin.
        assertEquals(bounds.width() + twoDp, toggle.getMinWidth());

        toggle.durationMs = 10000;
        // updateLabels is static and reads durationMs, so the field must be set before the call.
        CountdownDurationToggle.updateLabels(toggle);
        assertEquals(widest, toggle.getText().toString());
        assertEquals(context.getString(2131888072, 10), toggle.getContentDescription().toString());

        toggle.durationMs = 5000;
        CountdownDurationToggle.updateLabels(toggle);
        // A 5000 ms duration gets empty labels, unlike 3000 and 10000.
        assertEquals("", toggle.getText().toString());
        assertEquals("", toggle.getContentDescription().toString());
    }
}
