/*
 * Handles a click on an Android dialog button by switching on the case id fixed at construction.
 * Cases that break out of the switch reach the shared dismiss call after it, while cases that
 * return skip it. Most cases only dismiss the dialog, some check the dialog first, case 12 records
 * the click in shared DialogState, and a few cancel instead of dismissing.
 */
package com.facebook.redex;

import X.DialogState;
import X.Preconditions;
import X.ShutdownHelper;

import android.content.DialogInterface;

// Merged dialog click listener; caseId selects which original listener's behaviour runs.
public class AnonCListenerShape2S0000000_I1 implements DialogInterface.OnClickListener {
    /**
     * Set once by the constructor, so an instance takes the same branch on every click; the
     * clicked button index is never read.
     */
    public final int caseId;

    public AnonCListenerShape2S0000000_I1(int i) {
        this.caseId = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.caseId) {
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 23:
            case 25:
            case 26:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 48:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 59:
            case 60:
            case 61:
            case 63:
            case 66:
            case 68:
            case 69:
            case 70:
            case 75:
            case 76:
            case 80:
                // Breaking here, rather than returning, lets the dismiss after the switch run.
                break;
            case 2:
            case 8:
            case 9:
            case 22:
            case 24:
            case 37:
            case 38:
            case 39:
            case 58:
            case 71:
            case 72:
            case 77:
                // Passes the dialog with argument index 0 to checkNotNull before falling through
                // to the dismiss.
                Preconditions.checkNotNull(dialogInterface, 0);
                break;
            case 12:
                // DialogState.clicked is static, so the flag is shared by every listener instance;
                // the dialog is still dismissed afterwards.
                DialogState.clicked = true;
                break;
            case 35:
            case 46:
                // Cancels rather than dismisses, and returns so the dismiss after the switch does
                // not also run.
                dialogInterface.cancel();
                return;
            case 49:
                Preconditions.checkNotNull(dialogInterface, 0);
                // Unlike the group above, this case returns after the check, so the dialog is
                // neither dismissed nor cancelled here.
                return;
            case 62:
                dialogInterface.cancel();
                // Shutdown runs only after the dialog has been cancelled.
                ShutdownHelper.shutdown();
                return;
            default:
                // Any id not listed, such as 1, leaves the dialog untouched.
                return;
        }
        // Reached only by the cases that break out of the switch.
        dialogInterface.dismiss();
    }
}
