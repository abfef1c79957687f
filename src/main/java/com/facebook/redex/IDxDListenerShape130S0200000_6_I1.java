/*
 * Does one of three jobs on pre-draw, chosen by kind. Kind 0 sets a zoom transition's source rect
 * from an anchor view's screen position. It also sets a target rect that keeps the anchor's aspect
 * ratio across the container's full width, centred vertically. Kind 1 moves an EditText's cursor
 * to the end of its text. Other kinds watch for a tracked view's bottom edge in the window to
 * reach a threshold. Kinds 0 and 1 unregister themselves, while the tracking kind stays registered
 * and checks again on every pre-draw.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.CollectionUtils;
import X.ExceptionFactory;
import X.ZoomTransitionController;
import X.ScrollThresholdTracker;

import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;

public class IDxDListenerShape130S0200000_6_I1 implements ViewTreeObserver.OnPreDrawListener {
    public Object second;
    public Object first;
    // Selects which of the merged callbacks this instance runs.
    public final int kind;

    public IDxDListenerShape130S0200000_6_I1(Object first, int kind, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.kind) {
            case 0:
                View anchor = (View) this.second;
                ExceptionFactory.removeOnPreDrawListener(anchor, this);
                int[] location = CollectionFactory.newLocationArray();
                anchor.getLocationOnScreen(location);
                ZoomTransitionController controller = (ZoomTransitionController) this.first;
                RectF sourceRect = controller.sourceRect;
                int x = location[0];
                sourceRect.set(x, location[1], x + anchor.getWidth(), location[1] + anchor.getHeight());
                // The anchor's width over its height; the target keeps this ratio at the
                // container's width, so a 200 by 100 anchor in a 1000-wide container gives a
                // target height of 500.
                float aspectRatio = CollectionFactory.getWidth(anchor) / CollectionUtils.getHeight(anchor);
                ViewGroup group = controller.container;
                float targetHeight = CollectionFactory.getWidth(group) / aspectRatio;
                // Half the leftover height goes above the target, which centres it; a 1500-tall
                // container with a 500-tall target gives top 500 and bottom 1000.
                float top = (CollectionUtils.getHeight(group) - targetHeight) * 0.5f;
                controller.targetRect.set(0.0f, top, CollectionFactory.getWidth(group), targetHeight + top);
                return true;
            case 1:
                EditText text = (EditText) this.first;
                ExceptionFactory.removeOnPreDrawListener(text, this);
                text.setSelection(text.length());
                return true;
            default:
                int[] viewLocation = new int[2];
                View view = (View) this.first;
                view.getLocationInWindow(viewLocation);
                int[] trackedLocation = new int[2];
                ScrollThresholdTracker tracker = (ScrollThresholdTracker) this.second;
                View view2 = tracker.trackedView;
                view2.getLocationInWindow(trackedLocation);
                // The threshold is worked out again each frame as the bottom of the view in first,
                // in window coordinates.
                tracker.threshold = viewLocation[1] + view.getHeight();
                // The callbacks fire only once the tracked view's bottom is at or below the
                // threshold, and only once, because reached is set afterwards and never cleared
                // here.
                if (trackedLocation[1] + view2.getHeight() < tracker.threshold || tracker.reached) {
                    return true;
                }
                tracker.listener.onVisible();
                tracker.onThresholdReached(view);
                tracker.reached = true;
                return true;
        }
    }
}
