/*
 * Draws a LinePageIndicator onto a Canvas that records each drawLine call as its start and stop x
 * plus whether the paint is the active or the inactive colour. Each test binds a page count and a
 * current page, measures the view at 1080 by 20 and calls onDraw. It then compares the recorded
 * lines for left-to-right, right-to-left and a video page showing progress.
 */
package com.dalnera.ui.widget.pageindicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import X.Media;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A 1080 px wide screen at density 1: lines of (1080 - 3 * 8) / 4 = 264 px with 8 px gaps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
public class LinePageIndicatorTest {
    private static final int ACTIVE = 0xFFFFFFFF;
    /**
     * A paint that is neither ACTIVE nor INACTIVE is tagged other, so a wrong colour shows up in
     * the recorded list.
     */
    private static final int INACTIVE = 0x40FFFFFF;

    private final List<String> lines = new ArrayList<>();
    private final Canvas canvas = new Canvas() {
        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lines.add((int) startX + "-" + (int) stopX + (paint.getColor() == ACTIVE ? " active" : paint.getColor() == INACTIVE ? "" : " other"));
        }
    };
    private LinePageIndicator indicator;

    /** A carousel whose page 1 is a video. */
    private final Media carousel = new Media() {
        @Override
        public X.Media getCarouselChild(int index) {
            // Only index 1 yields a child, and that child reports itself as a video; every other
            // index gives null.
            return index != 1 ? null : new X.Media() {
                @Override
                public boolean isVideo() {
                    return true;
                }
            };
        }
    };

    @Before
    public void setUp() {
        // The colours are the constructor's own: R.color.white and white_25_transparent
        indicator = new LinePageIndicator(ApplicationProvider.getApplicationContext(), null);
    }

    private void draw() {
        indicator.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        indicator.onDraw(canvas);
    }

    @Test
    public void linesShareTheWidthAndTheCurrentPageIsActive() {
        indicator.bind(null, 2, 4);
        draw();

        assertEquals(264, indicator.lineLength);
        // Line i starts at i times (264 + 8), so page 2 spans 544 to 808 and is the one drawn
        // active.
        assertEquals(List.of("0-264", "272-536", "544-808 active", "816-1080"), lines);
    }

    @Test
    public void rightToLeftStartsPageZeroAtTheRightEdge() {
        indicator.isRtl = true;
        // Right to left, page 0 runs from 1080 down to 726, and each later line starts 8 px
        // further left. Because 3 * 354 + 2 * 8 = 1078, 2 px are left over at the left end.
        indicator.bind(null, 0, 3);
        draw();

        // (1080 - 2 * 8) / 3 = 354
        assertEquals(List.of("1080-726 active", "718-364", "356-2"), lines);
    }

    @Test
    public void currentVideoPageDrawsItsProgressOverTheLine() {
        indicator.bind(carousel, 0, 4);
        indicator.onPageSelected(1, false);
        // 30 of 120 is a quarter, and a quarter of 264 is 66, so the progress line over page 1
        // runs from 272 to 338 in the active colour.
        indicator.onScrolled(30, 120);
        draw();

        assertEquals(List.of("0-264", "272-536 active", "272-338 active", "544-808", "816-1080"), lines);
    }

    @Test
    public void bindingNoPagesThrows() {
        // Binding a page count of zero makes bind throw instead of drawing nothing.
        assertThrows(ArithmeticException.class, () -> indicator.bind(null, 0, 0));
    }
}
