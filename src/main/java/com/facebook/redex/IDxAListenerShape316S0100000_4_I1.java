/*
 * Routes Animator callbacks by id to a toggle controller, a holder state or an animation
 * controller. For id 1, start sets the controller's busy flag, end clears it, and cancel clears it
 * and also calls update. Id 0 reacts only on repeat, and ids above 1 clear the holder reference on
 * end.
 */
package com.facebook.redex;

import X.AnimationController2;
import X.HolderState;
import X.ToggleController;

import android.animation.Animator;

public class IDxAListenerShape316S0100000_4_I1 implements Animator.AnimatorListener {
    public final int id;
    public Object target;

    public IDxAListenerShape316S0100000_4_I1(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Only a cancel calls update afterwards; a normal end just clears busy.
        if (this.id == 1) {
            ToggleController toggleController = (ToggleController) this.target;
            toggleController.busy = false;
            toggleController.update();
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int i = this.id;
        // Id 0 does nothing on end, and every id above 1 drops the held reference.
        if (i != 0) {
            if (i != 1) {
                ((HolderState) this.target).holder = null;
            } else {
                ((ToggleController) this.target).busy = false;
            }
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        // On each repeat of id 0, the controller is asked to animate between the two fixed values.
        if (this.id == 0) {
            ((AnimationController2) this.target).animateTo(0.42307693f, 1.0f);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        if (this.id == 1) {
            ((ToggleController) this.target).busy = true;
        }
    }
}
