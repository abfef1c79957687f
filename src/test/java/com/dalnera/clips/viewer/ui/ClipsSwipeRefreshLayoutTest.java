/*
 * Checks how ClipsSwipeRefreshLayout answers canChildScrollUp from the last ACTION_DOWN it
 * intercepted. The test builds a scroll view inside a frame and calls onInterceptTouchEvent
 * directly, so the answer depends on where the touch lands and on what lies on top at that point.
 */
package com.dalnera.clips.viewer.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipsSwipeRefreshLayoutTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    /** A 400x800 refresh layout holding a frame with a scroll view scrolled down by 300, and optionally a plain view over it. */
    private ClipsSwipeRefreshLayout layout(boolean coverWithLeaf) {
        ClipsSwipeRefreshLayout refresh = new ClipsSwipeRefreshLayout(context);
        FrameLayout frame = new FrameLayout(context);
        ScrollView scroll = new ScrollView(context);
        View content = new View(context);
        content.setMinimumHeight(2000);
        scroll.addView(content, new ViewGroup.LayoutParams(400, 2000));
        frame.addView(scroll, new FrameLayout.LayoutParams(400, 800));
        if (coverWithLeaf) {
            frame.addView(new View(context), new FrameLayout.LayoutParams(400, 800));
        }
        refresh.addView(frame, new ViewGroup.LayoutParams(400, 800));
        refresh.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        refresh.layout(0, 0, 400, 800);
        // The scroll has to come after layout, because ScrollView clamps scrollTo to its laid-out
        // child's height, which is 0 before layout.
        scroll.scrollTo(0, 300);
        return refresh;
    }

    private static void down(ClipsSwipeRefreshLayout refresh, float x, float y) {
        // downTime and eventTime are both 0 with no meta state; only the coordinates matter here.
        refresh.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void touchOnAScrolledChildKeepsRefreshFromStarting() {
        ClipsSwipeRefreshLayout refresh = layout(false);
        down(refresh, 100, 100);
        // The point (100, 100) falls inside the frame and, within it, on the scroll view scrolled
        // by 300, so a child can scroll up.
        assertTrue(refresh.canChildScrollUp());

        // a touch outside every child resets the flag
        down(refresh, 100, 900);
        assertFalse(refresh.canChildScrollUp());
    }

    @Test
    public void plainViewOnTopEndsTheSearch() {
        ClipsSwipeRefreshLayout refresh = layout(true);
        down(refresh, 100, 100);
        // The plain view is added last and so sits on top; the search stops there and never
        // reaches the scrolled view beneath.
        assertFalse(refresh.canChildScrollUp());
    }
}
