/*
 * Runs a fixed dialog response chosen by an integer action type: most types dismiss the dialog,
 * some cancel it, and a listed group does nothing. A few types run a check or set a flag before
 * dismissing, and type 99 cancels and then runs AppCleanup. Any type not listed in the switch
 * falls to default and dismisses.
 */
package com.facebook.redex;

import X.AppCleanup;
import X.ArgChecks;
import X.Asserts;
import X.DebugFlags;

import android.content.DialogInterface;

public class DialogActionListener implements DialogInterface.OnClickListener {
    public final int actionType;

    public DialogActionListener(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.actionType) {
            case 0:
                // A null dialog returns silently instead of reaching dismiss.
                if (dialog != null) {
                    break;
                }
                return;
            case 1:
            case 2:
            case 57:
            case 58:
            case 59:
            case 72:
            case 86:
                // Cancels rather than dismisses, and returns so dismiss is not also called.
                dialog.cancel();
                return;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 12:
            case 16:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 33:
            case 34:
            case 35:
            case 42:
            case 49:
            case 50:
            case 71:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 89:
            case 90:
            case 93:
            case 94:
            case 103:
            case 104:
            case 105:
            case 111:
            case 116:
            case 117:
                // The click is ignored and the dialog is left as it is.
                return;
            case 17:
            case 24:
            case 25:
            case 26:
            case 36:
            case 40:
            case 41:
            case 44:
            case 46:
            case 61:
            case 62:
            case 66:
            case 87:
            case 95:
            case 109:
            case 110:
            case 115:
                // The argument check runs first; if it does not throw, control reaches dismiss.
                ArgChecks.checkParameter(dialog, 0);
                break;
            case 29:
                // Sets a shared static flag, then dismisses.
                DebugFlags.confirmed = true;
                break;
            case 82:
            case 102:
                Asserts.assertNotNull(dialog);
                break;
            case 99:
                dialog.cancel();
                // Cleanup runs after cancel, and dismiss is skipped.
                AppCleanup.run();
                return;
            default:
                break;
        }
        dialog.dismiss();
    }
}
