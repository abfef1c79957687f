/*
 * Reacts to the end of a view animation in one of two ways chosen by mode. A nonzero mode starts a
 * follow-on Animation on the stored view, and mode 0 calls the stored end callback instead.
 */
package com.facebook.redex;

import X.AnimationEndCallback;
import X.Preconditions2;

import android.view.View;
import android.view.animation.Animation;

public class ChainedAnimationListener implements Animation.AnimationListener {
    public final int mode;
    public Object view;
    public Object action;

    public ChainedAnimationListener(Object view, int mode, Object action) {
        this.mode = mode;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Every nonzero mode takes this branch, so view must then hold a View and action an
        // Animation; in mode 0, action must be an AnimationEndCallback.
        if (mode != 0) {
            View view = (View) this.view;
            Preconditions2.requireNonNull(view);
            view.startAnimation((Animation) this.action);
            return;
        }
        ((AnimationEndCallback) this.action).onEnd();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
