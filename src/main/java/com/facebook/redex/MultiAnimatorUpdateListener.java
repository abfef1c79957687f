/*
 * Applies each animation frame to a target chosen by kind: a frame-indexed thumbnail or drawable,
 * a callback, a visibility helper, a view offset, or the alpha of a list of views. target and
 * argument are cast to different types for each kind. Kind 0 and the default kind keep the last
 * applied frame index in the IntRef passed as argument.
 */
package com.facebook.redex;

import X.ActionMenuFactory;
import X.ActivityUtils;
import X.AnimatedDrawable;
import X.Callback2;
import X.CollectionFactory;
import X.CoroutineUtils;
import X.KotlinChecks;
import X.ViewUtils;

import android.animation.ValueAnimator;
import android.view.View;

import com.dalnera.clips.animatedthumbnail.AnimatedThumbnailView;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref;

public class MultiAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public Object target;
    public Object argument;
    public MultiAnimatorUpdateListener(Object object, int kind, Object object2) {
        this.kind = kind;
        target = object;
        argument = object2;
    }
    public MultiAnimatorUpdateListener(ValueAnimator valueAnimator, Callback2 callback2, int kind) {
        this.kind = kind;
        // Both branches store the same field values, so the kind does not change where the
        // animator and callback end up.
        if (1 - kind != 0) {
            target = valueAnimator;
            argument = callback2;
            return;
        }
        argument = callback2;
        target = valueAnimator;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int animatedValue;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                KotlinChecks.checkParam(valueAnimator, 0);
                animatedValue = CollectionFactory.toInt(ActionMenuFactory.getValue(valueAnimator));
                Ref.IntRef ref = (Ref.IntRef) argument;
                // The IntRef keeps the last frame index applied, so a redraw happens only when
                // consecutive updates convert to a different int.
                if (animatedValue != ref.element) {
                    ref.element = animatedValue;
                    AnimatedThumbnailView animatedThumbnailView = (AnimatedThumbnailView) target;
                    // Setting frameIndex alone does not redraw. invalidate() asks the view to draw
                    // again with the new frame.
                    animatedThumbnailView.frameIndex = animatedValue;
                    animatedThumbnailView.invalidate();
                }
                return;
            }
            case 1:
                KotlinChecks.checkParam(valueAnimator, 0);
                ((Callback2) argument).invoke(ActionMenuFactory.getValue(valueAnimator));
                return;
            case 2:
                // This kind reads the animator stored in target, not the one passed to this
                // method.
                ActivityUtils.setVisibility((ValueAnimator) target, argument, 8);
                return;
            case 3:
                // This kind also reads the stored animator, so the parameter is ignored here.
                animatedValue = CollectionFactory.toInt(ActionMenuFactory.getValue((ValueAnimator) target));
                ViewUtils.setOffset((View) argument, animatedValue);
                return;
            case 4: {
                Iterator iterator = ((List) target).iterator();
                while (iterator.hasNext()) {
                    // Every view in the list gets the same float alpha, and an empty list changes
                    // nothing.
                    CoroutineUtils.nextView(iterator).setAlpha(CollectionFactory.toFloat(valueAnimator.getAnimatedValue()));
                }
                return;
            }
            // Covers kind 5 and any unlisted kind. It mirrors kind 0 but targets an
            // AnimatedDrawable, which redraws through invalidateSelf.
            default: {
                KotlinChecks.checkParam(valueAnimator, 0);
                animatedValue = CollectionFactory.toInt(ActionMenuFactory.getValue(valueAnimator));
                Ref.IntRef ref = (Ref.IntRef) argument;
                if (animatedValue != ref.element) {
                    ref.element = animatedValue;
                    AnimatedDrawable animatedDrawable = (AnimatedDrawable) target;
                    animatedDrawable.frameIndex = animatedValue;
                    animatedDrawable.invalidateSelf();
                }
                return;
            }
        }
    }
}
