/*
 * Serves as the animator listener for many different animations, choosing by kind what happens
 * when one starts or ends. onAnimationEnd mostly settles visibility (GONE, INVISIBLE, full alpha)
 * or clears transient state, and onAnimationStart prepares views just before they animate. For
 * kinds handled in both methods the two steps form a pair: kind 15 shows its view at start and
 * hides it at end, and kind 9 resets a swap at start that kind 8 completes at end. Kinds with no
 * branch fall to the adapter's default behaviour.
 */
package com.facebook.redex;

import X.TransientStateTracker;
import X.ViewSwapAnimator;
import X.BankDetailsFragment;
import X.TransientBar;
import X.Preconditions2;
import X.ListFactory5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.google.android.material.snackbar.SnackbarContentLayout;

import java.util.Iterator;
import java.util.List;

public class MergedAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Selects the branch in both callbacks; the target's required type depends on it.
     */
    public final int kind;
    public Object target;

    public MergedAnimatorListener(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        switch (this.kind) {
            default: {
                super.onAnimationEnd(animator);
                break;
            }
            case 14: {
                // Kind 14 calls setHasTransientState(false) on each view in animatingViews and
                // then empties the list, so a later end does not reset the same views again.
                final List views = ((TransientStateTracker) this.target).animationState.animatingViews;
                if (!views.isEmpty()) {
                    final Iterator<Object> iterator = views.iterator();
                    while (iterator.hasNext()) {
                        ListFactory5.nextView(iterator).setHasTransientState(false);
                    }
                }
                // clear() runs whether or not the list had entries.
                views.clear();
                return;
            }
            case 13:
            case 11:
            case 10:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2: {
                ((View) this.target).setVisibility(8);
                return;
            }
            case 15:
            case 16: {
                ((View) this.target).setVisibility(4);
                return;
            }
            case 7: {
                ((View) this.target).setAlpha(1.0f);
                return;
            }
            case 8: {
                final ViewSwapAnimator swapAnimator = (ViewSwapAnimator) this.target;
                // Kind 8 completes a swap: the outgoing view becomes GONE and the incoming one
                // VISIBLE.
                swapAnimator.outgoingView.setVisibility(8);
                swapAnimator.incomingView.setVisibility(0);
                return;
            }
            case 9: {
                // Kind 9 does its work only at start and skips the superclass call here.
                break;
            }
            case 0:
            case 1: {
                ((TransientBar) this.target).finishAnimation();
                return;
            }
        }
    }

    @Override
    public final void onAnimationStart(final Animator animator) {
        int showAction = 0;
        long duration = 0;
        switch (this.kind) {
            default: {
                super.onAnimationStart(animator);
                break;
            }
            case 15: {
                ((View) this.target).setVisibility(0);
                break;
            }
            case 9: {
                final ViewSwapAnimator swapAnimator = (ViewSwapAnimator) this.target;
                // Kind 9 sets the swap views the opposite way from kind 8's end: incoming
                // invisible but laid out, outgoing visible.
                swapAnimator.incomingView.setVisibility(4);
                swapAnimator.outgoingView.setVisibility(0);
                break;
            }
            case 12: {
                final View bankForm = ((BankDetailsFragment) this.target).bankForm;
                // bankForm must be set before this animation starts; otherwise
                // throwUninitializedProperty is reached.
                if (bankForm != null) {
                    bankForm.setVisibility(0);
                    break;
                }
                Preconditions2.throwUninitializedProperty("bankForm");
                throw null;
            }
            case 1: {
                final SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) ((TransientBar) this.target).contentView;
                // A01 is set to alpha 0 and faded to 1 over 180 ms after a 70 ms delay; A00 gets
                // the same fade only when it is VISIBLE, in which case duration becomes 180,
                // otherwise nothing is started on it.
                snackbarContentLayout.A01.setAlpha(0.0f);
                final ViewPropertyAnimator messageAnimator = snackbarContentLayout.A01.animate().alpha(1.0f).setDuration(180L).setStartDelay(70L);
                float startAlpha;
                if (snackbarContentLayout.A00.getVisibility() == 0) {
                    showAction = 1;
                    startAlpha = 0.0f;
                    duration = 180L;
                } else {
                    startAlpha = 0.0f;
                    duration = 0L;
                }
                // Both fades use the same 70 ms start delay, so they begin together even though
                // the first is started before the second is built.
                messageAnimator.start();
                if (showAction != 0) {
                    snackbarContentLayout.A00.setAlpha(startAlpha);
                    snackbarContentLayout.A00.animate().alpha(1.0f).setDuration(duration).setStartDelay(70L).start();
                }
                break;
            }
        }
    }
}
