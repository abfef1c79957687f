/*
 * Routes animator lifecycle events to one of many targets, choosing the behavior by the integer
 * kind fixed at construction and casting the shared target object to the type that kind expects.
 * Each of the three overridden callbacks switches on kind, and a kind a callback does not handle
 * falls through to the empty AnimatorListenerAdapter default. Some kinds split their work between
 * start and end, such as making a view visible when the animation starts and hiding it when it
 * ends. Case 12 attaches a kind-13 listener to the same view's transition, so one text-rotation
 * step can schedule the next. The caller must pass a target whose runtime type matches the kind,
 * or the cast throws ClassCastException.
 */
package com.facebook.redex;

import X.AnimatorUtils;
import X.ViewAnimationState;
import X.DelayedStartHolder;
import X.SubmitRequestHolder;
import X.FlagHolder;
import X.CallbackHolder;
import X.HintListener;
import X.SwapValueHolder;
import X.ListStateHolder;
import X.ContentController;
import X.PanelHolder;
import X.EndIconController;
import X.CheckableController;
import X.AnimatedPopupView;
import X.DismissListener;
import X.ShowListener;
import X.VisibilityMode;
import X.KotlinChecks;
import X.ComposerModel;
import X.Assertions;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.dalnera.common.ui.text.AlternatingTextView;
import com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout;

import java.util.List;

public class IDxLAdapterShape1S0100000_5_I1 extends AnimatorListenerAdapter {
    /**
     * Object the chosen kind acts on; it is cast again in every callback, so its runtime type must
     * match kind.
     */
    public Object target;
    /**
     * Selects the branch each callback runs; it is final, so one instance serves a single purpose
     * for its lifetime.
     */
    public final int kind;

    public IDxLAdapterShape1S0100000_5_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Declared outside the switch so the show case can break out and reach the shared onShown
        // call after it.
        ShowListener showListener;
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                // The animator reference and the fling flag are cleared on cancel exactly as on
                // end, so the layout sees no top animation in flight either way.
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = null;
                actionBarOverlayLayout.mAnimatingForFling = false;
                return;
            // A cancelled show animation still reports the popup as shown, so its listener is not
            // left waiting; a null listener returns early.
            case 3:
                showListener = ((AnimatedPopupView) this.target).showListener;
                if (showListener == null) {
                    return;
                }
                break;
            // Likewise a cancelled dismiss animation still reports the dismissal.
            case 4:
                DismissListener dismissListener = ((AnimatedPopupView) this.target).dismissListener;
                if (dismissListener != null) {
                    dismissListener.onDismissed();
                }
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
        // Reached only from case 3, and only with a non-null listener.
        showListener.onShown();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // view and i are set by the cases that break out of the switch and are applied together by
        // the setVisibility call at the end; cases that return skip that call.
        View view;
        int i;
        ComposerModel composerModel;
        int i2;
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = null;
                actionBarOverlayLayout.mAnimatingForFling = false;
                return;
            case 1:
                ((ListStateHolder) this.target).onAnimationFinished();
                // Detaches this listener after its one notification, so a reused animator does not
                // fire it again.
                animator.removeListener(this);
                return;
            case 2:
                ViewGroup viewGroup = (ViewGroup) this.target;
                // Removes the child at index 0; the count check skips the removal when the group
                // has no children.
                if (viewGroup.getChildCount() > 0) {
                    viewGroup.removeViewAt(0);
                    return;
                }
                return;
            case 3:
                ShowListener showListener = ((AnimatedPopupView) this.target).showListener;
                if (showListener != null) {
                    showListener.onShown();
                    return;
                }
                return;
            case 4:
                DismissListener dismissListener = ((AnimatedPopupView) this.target).dismissListener;
                if (dismissListener != null) {
                    dismissListener.onDismissed();
                    return;
                }
                return;
            case 5:
                // Empties the group, then detaches it from its parent; the instanceof check skips
                // the second step when the parent is null or is not a ViewGroup.
                ViewGroup viewGroup2 = (ViewGroup) this.target;
                viewGroup2.removeAllViews();
                ViewParent parent = viewGroup2.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(viewGroup2);
                    return;
                }
                return;
            case 6:
                ((HideBottomViewOnScrollBehavior) this.target).currentAnimator = null;
                return;
            case 8:
                ((EndIconController) this.target).textInputLayout.setEndIconVisible(false);
                return;
            case 9:
                // Applies the stored checked state to the end icon view only after this animation
                // ends, then starts the pending animator, so the two run one after the other.
                CheckableController checkableController = (CheckableController) this.target;
                ((EndIconController) checkableController).endIconView.setChecked(checkableController.checked);
                checkableController.pendingAnimator.start();
                return;
            case 10:
                // Keeps restarting the animation until the holder is cancelled.
                if (!((DelayedStartHolder) this.target).cancelled) {
                    // Restarting from inside onAnimationEnd reruns the same animator with this
                    // listener still attached, so the loop ends only when cancelled is true at
                    // this check.
                    animator.start();
                    return;
                }
                return;
            case 11:
                ViewAnimationState viewAnimationState = (ViewAnimationState) this.target;
                // In HIDE mode the view becomes INVISIBLE (4) at the end, while kind 11 in
                // onAnimationStart makes it VISIBLE (0) in SHOW mode; any other mode leaves
                // visibility alone.
                if (viewAnimationState.mode.equals(VisibilityMode.HIDE)) {
                    view = viewAnimationState.view;
                    Assertions.assertNotNull(view);
                    i = 4;
                    break;
                } else {
                    return;
                }
            case 12:
                AlternatingTextView alternatingTextView = (AlternatingTextView) this.target;
                // Advances to the next item and wraps to 0 when the index reaches the list size;
                // with three items, index 2 goes to 3 and is reset to 0.
                int i3 = alternatingTextView.currentIndex + 1;
                alternatingTextView.currentIndex = i3;
                List items = alternatingTextView.items;
                if (i3 == items.size()) {
                    alternatingTextView.currentIndex = 0;
                }
                // The bounds check covers an empty list: the index moves from 0 to 1, is not reset
                // because 1 differs from size 0, and the text becomes the empty string.
                alternatingTextView.setText(alternatingTextView.currentIndex < items.size() ? (CharSequence) items.get(alternatingTextView.currentIndex) : "");
                // Either a fixed transition from 0 to 1, or a width transition up to the newly
                // measured width; measure(0, 0) passes an UNSPECIFIED spec so the width follows
                // the new text without a constraint.
                if (alternatingTextView.useFixedTransition) {
                    AlternatingTextView.configureFixedTransition(alternatingTextView, 0, 1);
                } else {
                    alternatingTextView.measure(0, 0);
                    AlternatingTextView.configureWidthTransition(alternatingTextView, 0, alternatingTextView.getMeasuredWidth());
                }
                Animator transitionAnimator = alternatingTextView.transitionAnimator;
                // The 13 matches this class's case 13, which on end schedules the next step when
                // autoAdvance is true, so the rotation keeps going.
                AnimatorUtils.addListener(transitionAnimator, alternatingTextView, 13);
                transitionAnimator.setStartDelay(0);
                transitionAnimator.start();
                return;
            case 13:
                AlternatingTextView alternatingTextView2 = (AlternatingTextView) this.target;
                if (alternatingTextView2.autoAdvance) {
                    AlternatingTextView.scheduleNext(alternatingTextView2);
                    return;
                }
                return;
            case 14:
                // The adapter default runs first, then the holder's source, payload and index are
                // handed to the delegate.
                super.onAnimationEnd(animator);
                SubmitRequestHolder submitRequestHolder = (SubmitRequestHolder) this.target;
                submitRequestHolder.delegate.onSubmitAnimationEnd(submitRequestHolder.source, submitRequestHolder.payload, submitRequestHolder.index);
                return;
            case 15:
                SwapValueHolder swapValueHolder = (SwapValueHolder) this.target;
                // The pending value is committed as current before refresh, so refresh works from
                // the new value.
                swapValueHolder.currentValue = swapValueHolder.pendingValue;
                swapValueHolder.refresh();
                return;
            case 16:
                ((FlagHolder) this.target).animating = false;
                return;
            case 17:
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                callbackHolder.callback.invoke(callbackHolder.argument);
                return;
            case 18:
                ContentController contentController = (ContentController) this.target;
                // Finishes the controller's transition before telling the panel, when one is
                // attached, that it ended.
                ContentController.finishTransition(contentController);
                PanelHolder panelHolder = contentController.panel;
                if (panelHolder != null) {
                    panelHolder.onTransitionEnd();
                    return;
                }
                return;
            case 19:
                PanelHolder panelHolder2 = ((ContentController) this.target).panel;
                if (panelHolder2 == null || (composerModel = panelHolder2.host.composerModel) == null) {
                    return;
                }
                // Any value other than -1 gets bit 4 added, so 1 becomes 5; -1 is written back
                // unchanged.
                i2 = composerModel.flags;
                if (i2 != -1) {
                    i2 |= 4;
                }
                composerModel.setFlags(i2);
                return;
            case 20:
                PanelHolder panelHolder3 = ((ContentController) this.target).panel;
                if (panelHolder3 == null || (composerModel = panelHolder3.host.composerModel) == null) {
                    return;
                }
                // Clears bit 1, which kind 20 sets in onAnimationStart, so 5 becomes 4; -1 is
                // written back as is rather than turned into -2.
                i2 = composerModel.flags;
                if (i2 != -1) {
                    i2 &= -2;
                }
                composerModel.setFlags(i2);
                return;
            case 21:
                AnimatedHintsTextLayout animatedHintsTextLayout = (AnimatedHintsTextLayout) this.target;
                // Each field is checked for null and a missing one throws through
                // throwUninitialized; the two animators are checked before the hint index
                // advances, the two hint views after it.
                Animator animator2 = animatedHintsTextLayout.fadeInAnimator;
                if (animator2 != null) {
                    // A fade-in that is still running is ended here, and a fade-out below, so
                    // neither keeps animating over the swapped hints.
                    if (animator2.isRunning()) {
                        Animator animator3 = animatedHintsTextLayout.fadeInAnimator;
                        if (animator3 == null) {
                            KotlinChecks.throwUninitialized("fadeInAnimator");
                            throw null;
                        }
                        animator3.end();
                    }
                    Animator animator4 = animatedHintsTextLayout.fadeOutAnimator;
                    if (animator4 != null) {
                        if (animator4.isRunning()) {
                            Animator animator5 = animatedHintsTextLayout.fadeOutAnimator;
                            if (animator5 == null) {
                                KotlinChecks.throwUninitialized("fadeOutAnimator");
                                throw null;
                            }
                            animator5.end();
                        }
                        int i5 = animatedHintsTextLayout.hintIndex + 1;
                        List list = animatedHintsTextLayout.hints;
                        // Advances the index with wrap-around: with 3 hints, index 2 becomes 0; an
                        // empty hints list makes the modulo throw ArithmeticException.
                        animatedHintsTextLayout.hintIndex = i5 % list.size();
                        CharSequence charSequence = (CharSequence) list.get(animatedHintsTextLayout.hintIndex);
                        TextView textView = animatedHintsTextLayout.currentHintTextView;
                        if (textView != null) {
                            // The current view shows the new hint fully opaque, and the next view
                            // is loaded with the following hint at alpha 0, ready for the next
                            // fade.
                            textView.setAlpha(1.0f);
                            textView.setHint(charSequence);
                            TextView textView2 = animatedHintsTextLayout.nextHintTextView;
                            if (textView2 != null) {
                                textView2.setHint((CharSequence) list.get((animatedHintsTextLayout.hintIndex + 1) % list.size()));
                                textView2.setAlpha(0.0f);
                                // The fade range is reset to 0 to 1 before prepareFade, then
                                // message 2 is queued on the handler after hintDelayMs.
                                animatedHintsTextLayout.fadeStart = 0.0f;
                                animatedHintsTextLayout.fadeEnd = 1.0f;
                                AnimatedHintsTextLayout.prepareFade(animatedHintsTextLayout);
                                animatedHintsTextLayout.handler.sendEmptyMessageDelayed(2, animatedHintsTextLayout.hintDelayMs);
                                // The listener hears of the new hint only after the views are
                                // swapped and the next message is queued.
                                HintListener hintListener = animatedHintsTextLayout.hintListener;
                                if (hintListener != null) {
                                    hintListener.onHintChanged(charSequence);
                                    return;
                                }
                                return;
                            } else {
                                KotlinChecks.throwUninitialized("nextHintTextView");
                                throw null;
                            }
                        } else {
                            KotlinChecks.throwUninitialized("currentHintTextView");
                            throw null;
                        }
                    } else {
                        KotlinChecks.throwUninitialized("fadeOutAnimator");
                        throw null;
                    }
                } else {
                    KotlinChecks.throwUninitialized("fadeInAnimator");
                    throw null;
                }
            // Kind 22 does nothing at the end; it makes the view VISIBLE when the animation
            // starts.
            case 22:
                return;
            case 23:
                // Kind 23 sets GONE (8) at the end and does nothing at the start.
                view = (View) this.target;
                i = 8;
                break;
            default:
                super.onAnimationEnd(animator);
                return;
        }
        // Shared exit for kinds 11 and 23, which set view and i before breaking.
        view.setVisibility(i);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // As in onAnimationEnd, view and i are filled in by the cases that break and are applied
        // once at the bottom.
        View view;
        int i;
        switch (this.kind) {
            case 7:
                ((EndIconController) this.target).textInputLayout.setEndIconVisible(true);
                return;
            case 11:
                ViewAnimationState viewAnimationState = (ViewAnimationState) this.target;
                if (viewAnimationState.mode.equals(VisibilityMode.SHOW)) {
                    view = viewAnimationState.view;
                    // Asserts the view exists before it is made VISIBLE (0).
                    Assertions.assertNotNull(view);
                    i = 0;
                    break;
                } else {
                    return;
                }
            case 19:
                ((ContentController) this.target).stateTracker.setState(0);
                return;
            case 20:
                PanelHolder panelHolder = ((ContentController) this.target).panel;
                if (panelHolder != null) {
                    ComposerModel composerModel = panelHolder.host.composerModel;
                    if (composerModel != null) {
                        int i2 = composerModel.flags;
                        // Bit 1 is set for the length of the animation unless flags is -1, and
                        // kind 20's end handler clears it again, so 4 becomes 5 here and goes back
                        // to 4 at the end.
                        if (i2 != -1) {
                            i2 |= 1;
                        }
                        composerModel.setFlags(i2);
                        return;
                    }
                    return;
                }
                return;
            case 22:
                view = (View) this.target;
                i = 0;
                break;
            case 23:
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
        // Shared exit for kinds 11 and 22.
        view.setVisibility(i);
    }
}
