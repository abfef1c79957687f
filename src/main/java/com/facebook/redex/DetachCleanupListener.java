/*
 * When a view detaches from its window, undoes work tied to the payload, with mode choosing how.
 * Modes 0 and 1 remove the payload's global layout listener from its ViewTreeObserver. Mode 2
 * releases the payload's resource, and any other mode hands the view to
 * ViewDetachHelper.onDetached. Modes 0 to 2 then unregister this listener, so their cleanup runs
 * on one detach only. Attaching does nothing.
 */
package com.facebook.redex;

import X.GlobalLayoutTracker;
import X.SecondaryLayoutTracker;
import X.DetachReleaser;
import X.ViewDetachHelper;

import android.view.View;
import android.view.ViewTreeObserver;

public class DetachCleanupListener implements View.OnAttachStateChangeListener {
    /**
     * Fixes both the branch taken on detach and the type payload is cast to: 0 needs a
     * GlobalLayoutTracker, 1 a SecondaryLayoutTracker and 2 a DetachReleaser; a mismatch throws
     * ClassCastException.
     */
    public final int mode;
    public Object payload;

    public DetachCleanupListener(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        ViewTreeObserver viewTreeObserver;
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;
        switch (mode) {
            case 0:
                GlobalLayoutTracker tracker = (GlobalLayoutTracker) payload;
                ViewTreeObserver viewTreeObserver2 = tracker.viewTreeObserver;
                // A null observer means no layout listener was registered, so removal is skipped
                // but this listener is still unregistered below.
                if (viewTreeObserver2 != null) {
                    // A ViewTreeObserver that is no longer alive throws on use, so a fresh one is
                    // taken from the view before removing the listener.
                    if (!viewTreeObserver2.isAlive()) {
                        tracker.viewTreeObserver = view.getViewTreeObserver();
                    }
                    viewTreeObserver = tracker.viewTreeObserver;
                    onGlobalLayoutListener = tracker.globalLayoutListener;
                    viewTreeObserver.removeGlobalOnLayoutListener(onGlobalLayoutListener);
                }
                break;
            case 1:
                SecondaryLayoutTracker secondaryTracker = (SecondaryLayoutTracker) payload;
                ViewTreeObserver viewTreeObserver3 = secondaryTracker.viewTreeObserver;
                if (viewTreeObserver3 != null) {
                    if (!viewTreeObserver3.isAlive()) {
                        secondaryTracker.viewTreeObserver = view.getViewTreeObserver();
                    }
                    viewTreeObserver = secondaryTracker.viewTreeObserver;
                    onGlobalLayoutListener = secondaryTracker.globalLayoutListener;
                    viewTreeObserver.removeGlobalOnLayoutListener(onGlobalLayoutListener);
                }
                break;
            case 2:
                ((DetachReleaser) payload).resource.release();
                break;
            default:
                // Returns without reaching the unregister step, so in this mode the listener stays
                // on the view and runs again on later detaches.
                ViewDetachHelper.onDetached(view);
                return;
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
