/*
 * Clears a static showing flag when a dialog is dismissed. Kind 0 resets
 * OneTimeDialogState.isShowing and any other kind resets DismissibleDialogState.isShowing.
 */
package com.facebook.redex;

import X.DismissibleDialogState;
import X.OneTimeDialogState;

import android.content.DialogInterface;

public class ShowingFlagDismissListener implements DialogInterface.OnDismissListener {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;

    public ShowingFlagDismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The flags are static fields, so the reset affects that whole state class, not just this
        // dialog.
        if (this.kind != 0) {
            DismissibleDialogState.isShowing = false;
        } else {
            OneTimeDialogState.isShowing = false;
        }
    }
}
