/*
 * Lifecycle observer that switches a window's soft-input mode as the lifecycle changes and
 * detaches itself at the end. Each event is mapped to a case number by DoubleBoxes.lookupCase:
 * case 2 sets adjust-resize, case 3 sets adjust-nothing and posts an insets reapply on the decor
 * view, and case 5 removes this observer from the stored lifecycle.
 */
package com.dalnera.nft.creation;

import X.DoubleBoxes;
import X.LifecycleObserver;
import X.ViewPostUtils;

import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class KeyboardLifecycleHandler extends LifecycleObserver {
    public final Lifecycle lifecycleOwner;
    public final Window window;

    public KeyboardLifecycleHandler(Window window2, Lifecycle lifecycle) {
        this.lifecycleOwner = lifecycle;
        this.window = window2;
    }

    @Override // X.LifecycleObserver
    public final void onStateChanged(Lifecycle.Event lifecycleEvent, LifecycleOwner lifecycleOwner2) {
        // Events that map to any other case number leave the window unchanged.
        int i = DoubleBoxes.lookupCase(lifecycleEvent, 1);
        if (i == 5) {
            this.lifecycleOwner.removeObserver(this);
        } else if (i == 2) {
            this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } else if (i == 3) {
            Window window2 = this.window;
            // Insets are then reapplied to the decor view.
            window2.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            ViewPostUtils.postApplyInsets(window2.getDecorView());
        }
    }
}
