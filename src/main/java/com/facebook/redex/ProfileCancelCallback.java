/*
 * In mode 0, cancelling dismisses the sheet of a ProfileActionState; in any other mode, success
 * closes the held Fragment. Every other callback does nothing.
 */
package com.facebook.redex;

import X.CancelListener;
import X.FormatArgs;
import X.ProfileActionState;

import androidx.fragment.app.Fragment;

public class ProfileCancelCallback implements CancelListener {
    public final int mode;
    /**
     * Holds a ProfileActionState in mode 0 and a Fragment otherwise, as each branch casts it
     * differently.
     */
    public Object fragment;

    public ProfileCancelCallback(Object obj, int i) {
        this.mode = i;
        this.fragment = obj;
    }

    @Override
    public final void onCancel() {
        if (this.mode == 0) {
            ((ProfileActionState) this.fragment).sheet.dismiss();
        }
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess() {
        if (this.mode != 0) {
            FormatArgs.closeFragment((Fragment) this.fragment);
        }
    }
}
