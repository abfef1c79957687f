/*
 * Serves two animator roles chosen by mode. Mode 0 completes a fade-out when the animator ends.
 * Any other mode gives a rotation value a new random target each time a ValueAnimator repeats. End
 * does nothing outside mode 0, and repeat does nothing in mode 0.
 */
package com.facebook.redex;

import X.FadeController;
import X.Preconditions2;

import android.animation.Animator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

public class ViewAnimatorListener implements Animator.AnimatorListener {
    public final int mode;
    public Object holder;
    public Object view;

    public ViewAnimatorListener(Object holder, int mode, Object view) {
        this.mode = mode;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (mode == 0) {
            View view = (View) this.view;
            // The view also stops taking layout space.
            view.setAlpha(0.0f);
            view.setVisibility(View.GONE);
            // Once the fade completes, the controller's stored animator loses its listeners and
            // the reference is cleared; a controller with no animator is left as it is.
            FadeController controller = (FadeController) this.holder;
            Animator animation = controller.animator;
            if (animation != null) {
                animation.removeAllListeners();
                controller.animator = null;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        if (mode != 0) {
            // In this mode, holder must be the ValueAnimator itself, not a controller.
            PropertyValuesHolder[] values = ((ValueAnimator) this.holder).getValues();
            Preconditions2.checkNotNull(values);
            for (PropertyValuesHolder holder : values) {
                if (Preconditions2.areEqual(holder.getPropertyName(), "rotation")) {
                    // Picks a new random tilt between -14 and 15 degrees on each repeat
                    float random = (float) (Math.random() * 29);
                    // Only the rotation holder changes. With a single value, that value is the end
                    // value, so each repeat animates toward a new angle.
                    holder.setFloatValues(random + -14.0f);
                }
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
