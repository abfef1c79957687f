/*
 * A second type-dispatched pre-draw callback for unrelated views. Type 0 ends a pending view
 * transition of an overlay view in its container and then clears both references. Type 1 slides a
 * view in from a computed offset to 0 over 250 ms. Type 2 recomputes a ClockFaceView value once
 * the view is shown, updating its hand view only when the value changes. Type 3 stores half the
 * horizontal slack between an anchor view and its parent. Every other type resolves the
 * InlineErrorMessageView's descendant view and saves its background.
 */
package com.facebook.redex;

import X.CollectionUtils;
import X.ComposeRemember;
import X.OverlayTransitionView;
import X.SlideInHelper;
import X.JVB;
import X.DrawingOverlayHolder;
import X.Preconditions3;
import X.ExceptionFactory;
import X.DrawingOverlayController;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.timepicker.ClockFaceView;
import com.google.android.material.timepicker.ClockHandView;
import com.dalnera.ui.widget.inlineerror.InlineErrorMessageView;

public class IDxDListenerShape334S0100000_6_I1 implements ViewTreeObserver.OnPreDrawListener {
    public final int type;
    public Object target;

    public IDxDListenerShape334S0100000_6_I1(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        switch (this.type) {
            case 0:
                OverlayTransitionView overlayTransitionView = (OverlayTransitionView) this.target;
                // Invalidation is requested on every pass, even after the references below have
                // been cleared.
                overlayTransitionView.postInvalidateOnAnimation();
                ViewGroup viewGroup = overlayTransitionView.container;
                // After the first successful pass both fields are null, so later passes only
                // invalidate.
                if (viewGroup == null || overlayTransitionView.overlayView == null) {
                    return true;
                }
                // endViewTransition lets the container finally drop the overlay view it kept
                // drawing during a removal transition.
                viewGroup.endViewTransition(overlayTransitionView.overlayView);
                overlayTransitionView.container.postInvalidateOnAnimation();
                overlayTransitionView.container = null;
                overlayTransitionView.overlayView = null;
                return true;
            case 1:
                View view = ((SlideInHelper) this.target).animatedView;
                ExceptionFactory.removeOnPreDrawListener(view, this);
                view.setTranslationY(CollectionUtils.getTranslationOffset(view));
                // setListener(null) clears any listener left on the view's reused animator, so it
                // does not fire for this slide.
                ViewPropertyAnimator duration = view.animate().translationY(0.0f).setInterpolator(new DecelerateInterpolator()).setListener(null);
                duration.setDuration(250L);
                duration.start();
                // Returning false skips this frame, so the view is not first drawn at its final
                // position before being moved to the start offset.
                return false;
            case 2:
                ClockFaceView clockFaceView = (ClockFaceView) this.target;
                // While the view is not shown, the listener stays registered and drawing
                // continues.
                if (!clockFaceView.isShown()) {
                    return true;
                }
                ExceptionFactory.removeOnPreDrawListener(clockFaceView, this);
                ClockHandView clockHandView = clockFaceView.A07;
                // Example: a center of 400 minus fields of 40 and 20 gives 340.
                int radius = ComposeRemember.getCenter(clockFaceView) - clockHandView.A05 - clockFaceView.A02;
                // If the value is unchanged, nothing is recomputed or invalidated.
                if (radius == ((JVB) clockFaceView).A00) {
                    return true;
                }
                ((JVB) clockFaceView).A00 = radius;
                clockFaceView.A0B();
                clockHandView.A02 = ((JVB) clockFaceView).A00;
                clockHandView.invalidate();
                return true;
            case 3:
                DrawingOverlayHolder holder = (DrawingOverlayHolder) this.target;
                DrawingOverlayController drawingOverlayController = holder.controller;
                View view2 = drawingOverlayController.anchorView;
                ExceptionFactory.removeOnPreDrawListener(view2, this);
                ViewParent parent = view2.getParent();
                Preconditions3.checkNotNull(parent);
                // The arithmetic shift halves the width difference: a parent 1080 wide and an
                // anchor 600 wide give 240; a negative difference rounds down, so -5 gives -3.
                drawingOverlayController.offset = (((View) parent).getWidth() - view2.getWidth()) >> 1;
                return false;
            default:
                InlineErrorMessageView inlineErrorMessageView = (InlineErrorMessageView) this.target;
                int errorBackground = inlineErrorMessageView.errorBackground;
                int i = inlineErrorMessageView.descendantId;
                // A zero background means none was given, and a descendant id is then only
                // accepted if it is also 0.
                if (errorBackground == 0) {
                    Preconditions3.checkArgument(i == 0, "Descendant view was provided without specifying the error background");
                } else {
                    String str;
                    // With no id, the first child is used; with an id, findViewById searches this
                    // view's subtree. In either case a null result fails the check below.
                    if (i == 0) {
                        inlineErrorMessageView.descendantView = inlineErrorMessageView.getChildAt(0);
                        str = "Error background was provided but no child view exists to apply it to";
                    } else {
                        inlineErrorMessageView.descendantView = inlineErrorMessageView.findViewById(i);
                        str = "Descendant view (to apply error background to) wasn't found by provided id";
                    }
                    Preconditions3.checkArgument(inlineErrorMessageView.descendantView != null, str);
                    inlineErrorMessageView.backgroundDrawable = inlineErrorMessageView.descendantView.getBackground();
                }
                // Removal happens only after a successful resolution; a failed check leaves the
                // listener registered.
                ExceptionFactory.removeOnPreDrawListener(inlineErrorMessageView, this);
                return true;
        }
    }
}
