/*
 * Uses the id given at construction to handle the end and cancel callbacks of an Animator, each
 * for its own target type: removing an overlay, releasing a value animator's listeners, re-posting
 * a scrubber draw, clearing holder references, hiding a toolbar or dismissing a dialog. The repeat
 * and start callbacks do nothing.
 */
package com.facebook.redex;

import X.DialogHolder;
import X.LoadingHolder;
import X.OverlayHost;
import X.Preconditions2;
import X.ToolbarHolder;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import com.dalnera.creation.video.widget.scrubber.IgScrubberProgressIndicator;

public class IDxAListenerShape317S0100000_5_I1 implements Animator.AnimatorListener {
    public final int id;
    public Object target;

    public IDxAListenerShape317S0100000_5_I1(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // For id 1, cancel and end both strip the target animator of every listener and update
        // listener, so either way of stopping releases them.
        if (this.id == 1) {
            ValueAnimator valueAnimator = (ValueAnimator) this.target;
            valueAnimator.removeAllListeners();
            valueAnimator.removeAllUpdateListeners();
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int i = this.id;
        if (i != 0) {
            if (i == 1) {
                ValueAnimator valueAnimator = (ValueAnimator) this.target;
                valueAnimator.removeAllListeners();
                valueAnimator.removeAllUpdateListeners();
            } else if (i == 2) {
                IgScrubberProgressIndicator igScrubberProgressIndicator = (IgScrubberProgressIndicator) this.target;
                // The draw runnable is posted again only while the indicator is enabled, so a
                // disabled indicator stops redrawing.
                if (igScrubberProgressIndicator.enabled) {
                    igScrubberProgressIndicator.post(igScrubberProgressIndicator.drawRunnable);
                }
            } else if (i == 3) {
                ((LoadingHolder) this.target).holder = null;
            } else if (i != 4) {
                // Any id above 5 reaches the dialog branch: dismissed is set before dismiss is
                // called, so anything that checks the flag during dismissal already sees true.
                if (i != 5) {
                    DialogHolder dialogHolder = (DialogHolder) this.target;
                    dialogHolder.dismissed = true;
                    dialogHolder.dialog.dismiss();
                    return;
                }
                ((ToolbarHolder) this.target).holder = null;
            } else {
                ToolbarHolder toolbarHolder = (ToolbarHolder) this.target;
                View view = toolbarHolder.rootView;
                if (view != null) {
                    // The toolbar keeps its layout space. A null root view
                    // fails instead of being skipped.
                    view.setVisibility(View.INVISIBLE);
                    toolbarHolder.holder = null;
                    return;
                }
                // A null root view ends here and the holder reference is left set; the throw null
                // ensures control never falls through.
                Preconditions2.fail("toolbarRootView");
                throw null;
            }
        } else {
            // Id 0 removes the overlay view from its container when the animation finishes.
            OverlayHost overlayHost = (OverlayHost) this.target;
            overlayHost.container.removeView(overlayHost.overlay);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
