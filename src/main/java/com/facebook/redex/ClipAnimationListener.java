/*
 * Updates a clip on each animation frame. Kind 0 sets a view's clip bounds from the animated int
 * and the stored value. Any other kind passes the animated fraction, the sheet's startValue and
 * the stored value to ClipSheet.updateClip.
 */
package com.facebook.redex;

import X.ClipSheet;
import X.CollectionFactory;
import X.DirectNavigationHelper;

import android.animation.ValueAnimator;
import android.view.View;

public class ClipAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public Object target;
    public int value;
    public ClipAnimationListener(Object object, int i, int kind) {
        this.kind = kind;
        target = object;
        value = i;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        if (kind != 0) {
            ClipSheet clipSheet = (ClipSheet) target;
            // This branch reads the animated fraction, while the kind 0 path below reads the
            // animated value.
            ClipSheet.updateClip(clipSheet, valueAnimator.getAnimatedFraction(), clipSheet.startValue, value);
            return;
        }
        ((View) target).setClipBounds(DirectNavigationHelper.createClipRect(CollectionFactory.toInt(valueAnimator.getAnimatedValue()), value));
    }
}
