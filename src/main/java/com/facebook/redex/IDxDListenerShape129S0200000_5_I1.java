/*
 * Computes view geometry once layout is done, and kind picks the work. Kind 0 applies saved crop
 * coordinates to an image view's bitmap. Kind 1 stores a padded hit rectangle on a viewer
 * launcher. Other kinds rebuild the launcher's primary image and touch rectangles, and the
 * secondary ones if present, then call onBoundsUpdated. Rectangles come from ViewUtils.getViewRect
 * and are shifted by the launcher's verticalOffset, so the stored rects share one coordinate
 * space.
 */
package com.facebook.redex;

import X.CropRenderer;
import X.ViewerHitRectUpdater;
import X.ViewerHolder4;
import X.Preconditions;
import X.ViewUtils;
import X.ViewHolder;
import X.ViewerLaunchHelper;
import X.ExceptionFactory;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.feed.media.CropCoordinates;

public class IDxDListenerShape129S0200000_5_I1 implements ViewTreeObserver.OnPreDrawListener {
    public Object second;
    public Object first;
    // Selects which of the merged callbacks this instance runs.
    public final int kind;

    public IDxDListenerShape129S0200000_5_I1(Object first, int kind, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.kind) {
            case 0:
                IDxLListenerShape157S0200000_5_I1 info = (IDxLListenerShape157S0200000_5_I1) this.second;
                ImageView view = (ImageView) info.first;
                // While the image view has no width, the listener stays registered and tries again
                // on the next pre-draw.
                if (view.getWidth() > 0) {
                    CropCoordinates coordinates = ((EditMediaInfoFragment) info.second).cropCoordinates;
                    if (coordinates != null) {
                        float right = coordinates.right;
                        // Crop coordinates that are all zero count as no crop; the listener stays
                        // registered and nothing is applied.
                        if (right != 0.0f || coordinates.left != 0.0f || coordinates.top != 0.0f || coordinates.bottom != 0.0f) {
                            Bitmap bitmap = ((ViewHolder) this.first).bitmap;
                            float left = coordinates.left;
                            float top = coordinates.top;
                            if (bitmap != null && bitmap.getWidth() > 0) {
                                CropRenderer.applyCrop(bitmap, view, left, right, top);
                            }
                            // The listener is removed even when the bitmap is missing or has zero
                            // width, so a nonzero crop is tried only once per registration.
                            ExceptionFactory.removeOnPreDrawListener(view, this);
                            return true;
                        }
                    }
                }
                return true;
            case 1:
                View view2 = (View) this.first;
                ExceptionFactory.removeOnPreDrawListener(view2, this);
                ViewerHitRectUpdater updater = (ViewerHitRectUpdater) this.second;
                ViewerLaunchHelper launcher = updater.launcher;
                RectF rect = launcher.hitRect = ViewUtils.getViewRect(view2);
                // Negating the padding makes inset grow the rectangle; with padding 8, a 100 by
                // 100 rect becomes 116 by 116.
                float inset = -updater.padding;
                rect.inset(inset, inset);
                // The shift comes after padding, so the padding is measured around the view's own
                // bounds.
                launcher.hitRect.offset(0.0f, launcher.verticalOffset);
                return true;
            default:
                ExceptionFactory.removeOnPreDrawListener((View) this.first, this);
                ViewerHolder4 holder = (ViewerHolder4) this.second;
                ViewerLaunchHelper launcher2 = holder.launcher;
                ImageView view3 = launcher2.primaryImage;
                Preconditions.checkNotNull(view3);
                (launcher2.primaryImageRect = ViewUtils.getViewRect(view3)).offset(0.0f, launcher2.verticalOffset);
                RectF imageRect = launcher2.primaryImageRect;
                // The touch rect is a copy, so padding and widening it leave primaryImageRect
                // unchanged.
                RectF touchRect = launcher2.primaryTouchRect = new RectF(imageRect);
                float outset = -holder.padding;
                touchRect.inset(outset, outset);
                boolean flipped = launcher2.flipped;
                RectF primaryTouch = launcher2.primaryTouchRect;
                RectF primaryBounds = launcher2.primaryImageRect;
                // The touch area is extended by one image width, to the left when flipped and to
                // the right otherwise, replacing the padded edge. For example, bounds from 100 to
                // 200 give a touch right edge of 300 when not flipped.
                if (flipped) {
                    primaryTouch.left = primaryBounds.left - primaryBounds.width();
                } else {
                    primaryTouch.right = primaryBounds.right + primaryBounds.width();
                }
                View view4 = launcher2.pivotView;
                Preconditions.checkNotNull(view4);
                // The pivot is half the touch rect's centre x; a touch rect from 0 to 300 has
                // centre 150, so the pivot is 75.
                view4.setPivotX(launcher2.primaryTouchRect.centerX() / 2.0f);
                if (launcher2.hasSecondaryImage) {
                    ImageView view5 = launcher2.secondaryImage;
                    Preconditions.checkNotNull(view5);
                    (launcher2.secondaryImageRect = ViewUtils.getViewRect(view5)).offset(0.0f, launcher2.verticalOffset);
                    RectF secondaryRect = launcher2.secondaryImageRect;
                    (launcher2.secondaryTouchRect = new RectF(secondaryRect)).inset(outset, outset);
                    RectF secondaryTouch = launcher2.secondaryTouchRect;
                    RectF secondaryBounds = launcher2.secondaryImageRect;
                    // The secondary touch area is widened in the opposite direction to the primary
                    // one for the same flipped value.
                    if (flipped) {
                        secondaryTouch.right = secondaryBounds.right + secondaryBounds.width();
                    } else {
                        secondaryTouch.left = secondaryBounds.left - secondaryBounds.width();
                    }
                }
                // Called last, after every rect for this layout has been assigned.
                ViewerLaunchHelper.onBoundsUpdated(launcher2);
                return true;
        }
    }
}
