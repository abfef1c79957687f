/*
 * Handles view Animation callbacks by id, passing the end to AnimationCallbacks for id 0 or to
 * ApiRequestExecutor for id 1. For id 2, start lifts the view by a translation Z of 1; ids above 2
 * attach a NoOpFinishListener to the view on end.
 */
package com.facebook.redex;

import X.AnimationCallbacks;
import X.ApiRequestExecutor;
import X.ViewListenerHelper;

import android.view.View;
import android.view.animation.Animation;

public class IDxAListenerShape382S0100000_5_I1 implements Animation.AnimationListener {
    public final int id;
    public Object target;

    public IDxAListenerShape382S0100000_5_I1(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        int i = this.id;
        if (i != 0) {
            if (i == 1) {
                // The target is passed on unchanged; its expected type is whatever
                // ApiRequestExecutor.run needs.
                ApiRequestExecutor.run(this.target);
            } else if (i != 2) {
                // Ids above 2 reach here; id 2 does nothing on end.
                ViewListenerHelper.setLayerListener((View) this.target, new NoOpFinishListener(1));
            }
        } else {
            AnimationCallbacks.onAnimationEnd(this.target);
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
        if (this.id == 2) {
            View view = (View) this.target;
            // A null target is skipped instead of failing.
            if (view != null) {
                view.setTranslationZ(1.0f);
            }
        }
    }
}
