/*
 * Routes android Animator callbacks to one of several unrelated targets, chosen by the id fixed at
 * construction. Each branch casts target to its own type, so an id must be paired with a matching
 * target or the cast throws ClassCastException. Ids 3 to 5 and above 5 drive view hiding, a
 * rotating badge counter and a layer reset; ids 0 to 2 cover a rotation jitter, a flip reset and a
 * plain callback. onAnimationStart does nothing for any id.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.ExperimentGate4;
import X.Finishable;
import X.FlipAnimator;
import X.Invokable;
import X.LabelView;
import X.AnimationHolder2;
import X.Preconditions2;
import X.RotatingBadge;

import android.animation.Animator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

public class IDxAListenerShape315S0100000_2_I1 implements Animator.AnimatorListener {
    /**
     * Selects the branch in every callback; it is final, so one instance always serves the same
     * target kind.
     */
    public final int id;
    /**
     * Untyped receiver of the callbacks; its runtime type must be the one the id's branch casts
     * to.
     */
    public Object target;

    public IDxAListenerShape315S0100000_2_I1(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        int r0 = this.id;
        // Id 4 resets the layer type through Preconditions2 and detaches every listener, so a
        // cancelled animator notifies no one afterwards, including this object.
        if (r0 == 4) {
            Preconditions2.setLayerType(animator, 0);
            animator.removeAllListeners();
        } else if (r0 == 5) {
            // A cancelled badge jumps straight to its final count: value takes maxValue, the count
            // is redrawn and busy is cleared so a new animation may start.
            RotatingBadge rotatingBadge = (RotatingBadge) this.target;
            int i = rotatingBadge.maxValue;
            rotatingBadge.value = i;
            RotatingBadge.setCount(rotatingBadge, i);
            rotatingBadge.busy = false;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int i = this.id;
        // Id 0 takes no action on end; its work happens on each repeat instead.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        AnimationHolder2 animationHolder2 = (AnimationHolder2) this.target;
                        animationHolder2.animator.pause();
                        View view = animationHolder2.view;
                        // A null view stops here: fail runs and the throw null ensures control
                        // never reaches the visibility or finish steps.
                        if (view == null) {
                            Preconditions2.fail("animationView");
                            throw null;
                        }
                        // The view gives up its layout space.
                        view.setVisibility(View.GONE);
                        // The finish callback is optional and runs only after the view is hidden.
                        Finishable finishable = animationHolder2.finishable;
                        if (finishable != null) {
                            finishable.onFinished();
                        }
                    } else if (i == 4) {
                        ((View) this.target).setVisibility(View.GONE);
                    } else if (i != 5) {
                        // Ids above 5 reach this branch and perform the same finishing steps as id
                        // 5.
                        RotatingBadge rotatingBadge = (RotatingBadge) this.target;
                        int i2 = rotatingBadge.maxValue;
                        rotatingBadge.value = i2;
                        RotatingBadge.setCount(rotatingBadge, i2);
                        rotatingBadge.busy = false;
                    } else {
                        RotatingBadge rotatingBadge2 = (RotatingBadge) this.target;
                        int i3 = rotatingBadge2.maxValue;
                        rotatingBadge2.value = i3;
                        RotatingBadge.setCount(rotatingBadge2, i3);
                        rotatingBadge2.busy = false;
                    }
                } else {
                    ((Invokable) this.target).invoke();
                }
            } else {
                FlipAnimator flipAnimator = (FlipAnimator) this.target;
                // Visibility 8 is View.GONE; the flip container is hidden, then the flipped view
                // is reset and its Y rotation set back to 0 so the next flip starts flat.
                CollectionFactory.requireView(flipAnimator.container).setVisibility(8);
                View view3 = flipAnimator.view;
                ExperimentGate4.resetView(view3);
                view3.setRotationY(0.0f);
            }
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        // Only ids 0 and 5 react to a repeat; all others return at once.
        if (this.id != 0) {
            if (this.id != 5) {
                return;
            }
            RotatingBadge rotatingBadge = (RotatingBadge) this.target;
            // While repeating, each cycle counts the badge down by one; once maxValue is no longer
            // positive, the animator is cancelled and set up for a single non-repeating run.
            if (rotatingBadge.repeating) {
                int i = rotatingBadge.maxValue;
                // Example: maxValue 3 draws count 3, sets value to 3, then maxValue and the label
                // text become 2; the next repeat does the same with 2, and so on.
                if (i > 0) {
                    RotatingBadge.setCount(rotatingBadge, i);
                    rotatingBadge.value = rotatingBadge.maxValue;
                    int i2 = rotatingBadge.value - 1;
                    rotatingBadge.maxValue = i2;
                    LabelView labelView = rotatingBadge.label;
                    labelView.setText(Integer.toString(i2));
                    // The label is moved by the negative label offset and offset is reset to 0, so
                    // the next cycle starts from a known position.
                    RotatingBadge.positionLabel(rotatingBadge, labelView, -rotatingBadge.labelOffset);
                    rotatingBadge.offset = 0;
                    rotatingBadge.busy = true;
                    return;
                }
                // Countdown finished: maxValue is pinned at 0, the animator is cancelled, and its
                // repeat count and 400 ms duration are reset before repeating is cleared.
                rotatingBadge.maxValue = 0;
                ValueAnimator valueAnimator = rotatingBadge.animator;
                valueAnimator.cancel();
                rotatingBadge.offset = 0;
                rotatingBadge.invalidateSelf();
                valueAnimator.setRepeatCount(0);
                valueAnimator.setDuration(400);
                rotatingBadge.repeating = false;
                return;
            }
            return;
        }
        // Id 0 gives each repeat a new random target for every property named "rotation".
        PropertyValuesHolder[] values = ((ValueAnimator) this.target).getValues();
        if (values != null) {
            for (PropertyValuesHolder propertyValuesHolder : values) {
                if (Preconditions2.equalsString(propertyValuesHolder.getPropertyName(), "rotation")) {
                    // Math.random is in [0, 1), so times 29 gives [0, 29), and minus 14 gives a
                    // float in [-14, 15).
                    propertyValuesHolder.setFloatValues(((float) (Math.random() * 29.0d)) + -14.0f);
                }
            }
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
