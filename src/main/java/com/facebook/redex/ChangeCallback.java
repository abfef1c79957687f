/*
 * On confirm, tells a stored target that something changed, ignoring both confirm flags; mode 0
 * treats the target as an ActivityHelper, any other mode as a ChangeTarget, and dismissal does
 * nothing.
 */
package com.facebook.redex;

import X.ActivityHelper;
import X.ChangeTarget;
import X.DialogCallback;

public class ChangeCallback implements DialogCallback {
    public final int mode;
    public Object target;

    public ChangeCallback(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onConfirm(boolean enabled, boolean changed) {
        if (this.mode != 0) {
            ChangeTarget.dispatchChanged((ChangeTarget) this.target);
        } else {
            ActivityHelper.dispatchChanged((ActivityHelper) this.target);
        }
    }

    @Override
    public final void onDismiss() {
    }
}
