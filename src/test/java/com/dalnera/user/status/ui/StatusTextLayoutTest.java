/*
 * Checks where StatusTextLayout puts its token container relative to the status text. The
 * layoutWith helper adds one 40 by 30 child to the container, measures at an exact width with
 * unbounded height, and lays out at a given origin. When the tokens fit, they follow the end of
 * the text line. When they do not, they move below it and the layout grows to hold them.
 */
package com.dalnera.user.status.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Native graphics, so that the text's lines have a descent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatusTextLayoutTest {

    private static StatusTextLayout layoutWith(String text, int width, int left, int top) {
        StatusTextLayout layout = new StatusTextLayout(RuntimeEnvironment.getApplication());
        layout.getStatusText().setText(text);
        ((ViewGroup) layout.tokenContainer).addView(new View(layout.getContext()), new FrameLayout.LayoutParams(40, 30));
        layout.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        layout.layout(left, top, left + layout.getMeasuredWidth(), top + layout.getMeasuredHeight());
        return layout;
    }

    @Test
    public void tokensFollowTheLastLineInTheLayoutsOwnCoordinates() {
        // The non-zero origins check that child positions stay in the layout's own coordinates and
        // never pick up its position in its parent.
        for (int[] origin : new int[][] {{0, 0}, {50, 100}, {250, 0}}) {
            StatusTextLayout layout = layoutWith("Hello", 400, origin[0], origin[1]);
            View text = layout.getStatusText();
            View tokens = layout.tokenContainer;
            int lineEnd = (int) layout.getStatusText().getLayout().getLineWidth(0);

            assertEquals(0, text.getLeft());
            assertEquals(0, text.getTop());
            assertEquals(lineEnd + text.getPaddingStart() + layout.tokenSpacing, tokens.getLeft());
            // The 30 pixel token is centred on the text's height; for example, a text measured at
            // 50 gives (50 - 30) >> 1 = 10.
            assertEquals((text.getMeasuredHeight() - 30) >> 1, tokens.getTop());
            assertEquals(text.getMeasuredHeight(), layout.getMeasuredHeight());
        }
    }

    @Test
    public void tokensThatDoNotFitWrapBelowTheText() {
        StatusTextLayout layout = layoutWith("Hello", 400, 0, 0);
        // fit is the narrowest width holding both paddings, the line, the spacing and the 40 pixel
        // token on one row; one pixel less forces the wrap.
        int fit = layout.getStatusText().getPaddingStart() + (int) layout.getStatusText().getLayout().getLineWidth(0)
                + layout.getStatusText().getPaddingEnd() + layout.tokenSpacing + 40;
        layout = layoutWith("Hello", fit - 1, 30, 20);
        android.text.Layout lines = layout.getStatusText().getLayout();
        int last = lines.getLineCount() - 1;
        View text = layout.getStatusText();
        View tokens = layout.tokenContainer;

        assertEquals(text.getPaddingStart(), tokens.getLeft());
        // The wrapped tokens start one descent above the text's bottom, taken as the last line's
        // bottom minus its baseline.
        assertEquals(text.getMeasuredHeight() - (lines.getLineBottom(last) - lines.getLineBaseline(last)), tokens.getTop());
        assertEquals(40, tokens.getWidth());
        // The layout's height must grow to the bottom of the wrapped tokens rather than stay at
        // the text's height.
        assertEquals(tokens.getBottom(), layout.getMeasuredHeight());
    }
}
