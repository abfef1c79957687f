/*
 * Handles view Animation callbacks by id: id 0 shows a tab container on start and hides it on end,
 * id 1 passes the end to AnimationCallbacks, and any other id makes the transition view invisible
 * on end. A null tab container ends the call through fail followed by throw null.
 */
package com.facebook.redex;

import X.AnimationCallbacks;
import X.Preconditions2;
import X.TabHolder;
import X.TransitionHolder;

import android.view.View;
import android.view.animation.Animation;

public class IDxAListenerShape381S0100000_4_I1 implements Animation.AnimationListener {
    public final int id;
    public Object target;

    public IDxAListenerShape381S0100000_4_I1(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        int i = this.id;
        // Ids above 1 all take the else branch; visibility 4 is View.INVISIBLE, so the view keeps
        // its layout space.
        if (i != 0) {
            if (i == 1) {
                AnimationCallbacks.onAnimationEnd(this.target);
            } else {
                ((TransitionHolder) this.target).view.setVisibility(4);
            }
        } else {
            // GONE on end mirrors the VISIBLE set on start, so the container is shown only while
            // it animates.
            View view3 = ((TabHolder) this.target).tabContainer;
            if (view3 != null) {
                view3.setVisibility(View.GONE);
            } else {
                Preconditions2.fail("tabContainer");
                throw null;
            }
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
        // Only id 0 acts on start; it shows the container so the animation is visible from its
        // first frame.
        if (this.id == 0) {
            View view = ((TabHolder) this.target).tabContainer;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            } else {
                Preconditions2.fail("tabContainer");
                throw null;
            }
        }
    }
}
