/*
 * Frame callback that lays out a drawable against an anchor view for kind 0, and for any other
 * kind only calls refresh on its target. The layout path posts a DrawTask to try again while the
 * view is not laid out or not attached. It fills the display frame from the window when the cached
 * one is empty, and after a few logged failures it stops retrying if that frame has no size. It
 * then builds a mask bitmap, canvas and paint for the shape once, resets the target rectangles
 * when flagged, and stores the computed layout. Every exit from the layout path invalidates the
 * drawable and clears isLayoutPending.
 */
package com.facebook.redex;

import X.StringTable;
import X.CollectionFactory;
import X.ErrorLogger2;
import X.LayoutCalculator;
import X.LayoutMeasureDrawable;
import X.Preconditions3;
import X.Refreshable2;
import X.DrawTask;
import X.StringFormatter;
import X.SuspendLambdaFactory;
import X.ViewPostUtils;

import android.graphics.Rect;
import android.graphics.drawable.shapes.Shape;
import android.view.Choreographer;
import android.view.View;

public class ViewFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public Object target;

    public ViewFrameCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int width;
        if (this.kind != 0) {
            ((Refreshable2) this.target).refresh();
            return;
        }
        LayoutMeasureDrawable layoutMeasureDrawable = (LayoutMeasureDrawable) this.target;
        View view = layoutMeasureDrawable.anchorView;
        // Until the view is laid out and attached, a DrawTask is posted to the view to try again,
        // and this path has no retry limit.
        if (!view.isLaidOut() || !view.isAttachedToWindow()) {
            ViewPostUtils.post(view, new DrawTask(layoutMeasureDrawable));
            layoutMeasureDrawable.invalidateSelf();
            layoutMeasureDrawable.isLayoutPending = false;
            return;
        }
        Rect displayFrame = layoutMeasureDrawable.displayFrame;
        // The display frame is cached: it is filled only while empty, so later frames reuse the
        // first measurement that had a size.
        if (displayFrame.isEmpty()) {
            view.getWindowVisibleDisplayFrame(displayFrame);
            if (displayFrame.width() <= 0 || displayFrame.height() <= 0) {
                String message = StringFormatter.concat(StringTable.get(717), ": content width and height must be > 0");
                String ownerName = layoutMeasureDrawable.ownerName;
                ErrorLogger2.logError(message, StringFormatter.concatWithInt(layoutMeasureDrawable.retryCount, "Owner is ", ownerName, " retry="));
                // retryCount counts failed measurements, and a retry is posted only while its
                // value before the increment is below 3. Starting from 0, the failures at counts
                // 0, 1 and 2 each post a retry, and the failure at 3 stops.
                int retries = layoutMeasureDrawable.retryCount;
                layoutMeasureDrawable.retryCount = retries + 1;
                // Try again on a later frame a limited number of times
                if (retries < 3) {
                    ViewPostUtils.post(view, new DrawTask(layoutMeasureDrawable));
                }
                layoutMeasureDrawable.invalidateSelf();
                layoutMeasureDrawable.isLayoutPending = false;
                return;
            }
        }
        Shape shape = layoutMeasureDrawable.shape;
        // The mask is built once, only while a shape exists and no mask bitmap is stored, and only
        // when both mask dimensions are nonzero.
        if (shape != null && layoutMeasureDrawable.maskBitmap == null) {
            width = layoutMeasureDrawable.maskWidth;
            if (width != 0) {
                int height = layoutMeasureDrawable.maskHeight;
                if (height != 0) {
                    Preconditions3.assertNotNull(shape);
                    shape.resize(width, height);
                    layoutMeasureDrawable.maskBitmap = CollectionFactory.createBitmap(width, height);
                    layoutMeasureDrawable.maskCanvas = SuspendLambdaFactory.createCanvas(layoutMeasureDrawable.maskBitmap);
                    layoutMeasureDrawable.maskPaint = CollectionFactory.createPaint(7);
                    // The color -1 is 0xFFFFFFFF, which is opaque white.
                    layoutMeasureDrawable.maskPaint.setColor(-1);
                    CollectionFactory.configurePaint(layoutMeasureDrawable.maskPaint);
                }
            }
        }
        // When flagged, every slot of targetRects gets a new Rect. The flag is cleared after the
        // calculation below, so this happens once per request.
        if (layoutMeasureDrawable.needsRectReset) {
            width = 0;
            while (true) {
                Rect[] rectArr = layoutMeasureDrawable.targetRects;
                if (width >= rectArr.length) {
                    break;
                }
                rectArr[width] = CollectionFactory.newRect();
                width++;
            }
        }
        // The layout is computed from the cached display frame, the configuration, the target
        // rectangles and views, and both insets.
        layoutMeasureDrawable.layoutResult = LayoutCalculator.calculate(displayFrame, layoutMeasureDrawable.layoutConfig, layoutMeasureDrawable.targetRects, layoutMeasureDrawable.targetViews, layoutMeasureDrawable.horizontalInset, layoutMeasureDrawable.verticalInset);
        layoutMeasureDrawable.needsRectReset = false;
        layoutMeasureDrawable.invalidateSelf();
        layoutMeasureDrawable.isLayoutPending = false;
    }
}
