/*
 * Checks the Panavision countdown toggle, whose first child is a text view inside FrameLayout
 * params. Its labels follow countdownDurationMs, and the text view is sized to the ten-second
 * label and centered. Its measure pass takes an exact width only when that width is larger than
 * the text, and always takes viewHeight as its height.
 */
package com.dalnera.creation.capture.quickcapture.sundial.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CountdownDurationTogglePanavisionTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void labelsFollowTheDurationAndTheTextKeepsTheTenSecondWidth() {
        CountdownDurationTogglePanavision toggle = new CountdownDurationTogglePanavision(context);
        // A new toggle shows the 3-second label.
        assertEquals(context.getString(2131888523, 3), toggle.textView.getText().toString());
        assertEquals(context.getString(2131888522, 3), toggle.getContentDescription().toString());

        assertSame(toggle.textView, toggle.getChildAt(0));
        String widest = context.getString(2131888523, 10);
        Rect bounds = new Rect();
        toggle.textView.getPaint().getTextBounds(widest, 0, widest.length(), bounds);
        assertTrue(bounds.width() > 0);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toggle.textView.getLayoutParams();
        // The text view's layout width is the ten-second label's measured width plus
        // horizontalPadding, so it does not change with the label.
        assertEquals(bounds.width() + toggle.horizontalPadding, params.width);
        // 17 is Gravity.CENTER, the union of CENTER_HORIZONTAL (1) and CENTER_VERTICAL (16).
        assertEquals(17, params.gravity);

        toggle.countdownDurationMs = 10000;
        // updateDurationLabels is static and reads countdownDurationMs, so the field is set first.
        CountdownDurationTogglePanavision.updateDurationLabels(toggle);
        assertEquals(widest, toggle.textView.getText().toString());
        assertEquals(context.getString(2131888522, 10), toggle.getContentDescription().toString());

        toggle.countdownDurationMs = 1;
        CountdownDurationTogglePanavision.updateDurationLabels(toggle);
        // A 1 ms duration gets empty labels.
        assertEquals("", toggle.textView.getText().toString());
        assertEquals("", toggle.getContentDescription().toString());
    }

    @Test
    public void widthIsTheTextsUnlessAnExactSpecIsWiderAndHeightIsTheButtons() {
        CountdownDurationTogglePanavision toggle = new CountdownDurationTogglePanavision(context);
        // The measured height is expected to equal viewHeight while the height spec is
        // UNSPECIFIED.
        toggle.viewHeight = 40;
        // This adds horizontalPadding once more to a layout width that already includes it, so
        // textWidth is the label width plus twice the padding.
        int textWidth = toggle.textView.getLayoutParams().width + toggle.horizontalPadding;
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        // An exact 500 px spec is wider than the text, so the toggle measures 500 by viewHeight
        // 40.
        toggle.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), unspecified);
        assertEquals(List.of(500, 40), List.of(toggle.getMeasuredWidth(), toggle.getMeasuredHeight()));
        // An exact 10 px spec is narrower than the text, so it is overridden: both the text view
        // and the toggle measure textWidth.
        toggle.measure(View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY), unspecified);
        assertEquals(List.of(textWidth, textWidth, 40), List.of(toggle.textView.getMeasuredWidth(), toggle.getMeasuredWidth(), toggle.getMeasuredHeight()));
    }
}
