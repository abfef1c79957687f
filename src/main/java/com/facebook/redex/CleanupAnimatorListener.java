/*
 * Handles animator end and cancel for several unrelated owners, with mode picking the behaviour.
 * On end, mode 0 dismisses a dialog that is still showing, provided its activity is alive. Mode 5
 * clears a preview transition's overlay and restarts the preview controller. Every other mode
 * releases the host through AnalyticsFieldUtil and strips every listener from the target animator.
 * Cancel does that release only for modes 1 to 4, so cancellation is ignored in every other mode.
 */
package com.facebook.redex;

import X.AnalyticsFieldUtil;
import X.AnimatedDrawableBase;
import X.AnimatedPreviewDrawable;
import X.PreviewController;
import X.PreviewListener;
import X.PreviewTransition;
import X.Preconditions2;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;

public class CleanupAnimatorListener implements Animator.AnimatorListener {
    public final int mode;
    public Object host;
    public Object target;

    /**
     * The parameter names do not match how they are stored: the first argument becomes target and
     * the third becomes host, so callers pass the object being acted on first.
     */
    public CleanupAnimatorListener(Object dialog, int mode, Object activity) {
        this.mode = mode;
        this.host = activity;
        this.target = dialog;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (mode) {
            case 1:
            case 2:
            case 3:
            case 4:
                // The host is released before listeners are removed; removeAllListeners also drops
                // this listener if it is registered on the same animator.
                AnalyticsFieldUtil.release(this.host);
                ((Animator) this.target).removeAllListeners();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 0:
                Dialog dialog = (Dialog) this.target;
                if (dialog.isShowing()) {
                    Activity activity = (Activity) this.host;
                    // A null or finishing activity skips the dismiss, and the dialog is left as it
                    // is.
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    dialog.dismiss();
                    return;
                }
                return;
            case 5:
                PreviewTransition transition = (PreviewTransition) this.host;
                // The listener is told there is no preview (null) before the overlay is cleared.
                PreviewListener listener = transition.listener;
                if (listener != null) {
                    listener.onPreviewChanged(null);
                }
                transition.container.getOverlay().clear();
                PreviewController controller = (PreviewController) this.target;
                Drawable drawable = controller.previewDrawable;
                // previewDrawable must be set by the time the animation ends; a null value throws
                // instead of continuing.
                if (drawable == null) {
                    Preconditions2.throwUninitializedProperty("previewDrawable");
                    throw null;
                }
                // Only an animated preview drawable has an animator to resume. Any other drawable
                // goes straight to restarting playback.
                if (drawable instanceof AnimatedPreviewDrawable) {
                    AnimatedPreviewDrawable previewDrawable = (AnimatedPreviewDrawable) drawable;
                    if (previewDrawable != null) {
                        Animator animator2 = ((AnimatedDrawableBase) previewDrawable).animator;
                        if (animator2 != null) {
                            animator2.resume();
                        }
                    }
                }
                // Playback restarts, and the view delegate is marked active, only after any
                // drawable animator has resumed.
                controller.playback.start();
                controller.viewDelegate.setActive(true);
                return;
            default:
                // Reached for modes 1 to 4 and for any mode not listed above, so those modes clean
                // up on end the same way as on cancel.
                AnalyticsFieldUtil.release(this.host);
                ((Animator) this.target).removeAllListeners();
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
