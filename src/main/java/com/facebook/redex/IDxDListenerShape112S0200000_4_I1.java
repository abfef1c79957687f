/*
 * Handles a dialog dismissal in one of two ways, chosen by kind. Kind 0 writes true under the
 * zoomy grid NUX dismissed key in the session's autofill preferences, then hands second to
 * AnalyticsFieldUtil.invokeCallback. Any other kind clears the overlay controller's showing flag
 * and calls its listener's onHidden, unless the MutableFlag in second is set.
 */
package com.facebook.redex;

import X.ZoomyGridNuxHelper;
import X.AnalyticsFieldUtil;
import X.AutofillPreferences;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.MutableFlag;
import X.OverlayController;

import android.content.DialogInterface;

public class IDxDListenerShape112S0200000_4_I1 implements DialogInterface.OnDismissListener {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public Object first;
    public Object second;

    public IDxDListenerShape112S0200000_4_I1(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        if (this.kind != 0) {
            // A set flag skips the hide, so showing keeps its value and onHidden is not called.
            if (!((MutableFlag) this.second).value) {
                OverlayController controller = (OverlayController) this.first;
                controller.showing = false;
                controller.listener.onHidden();
            }
            return;
        }
        // The key is written as true on every dismissal, and first must be a ZoomyGridNuxHelper
        // for this cast.
        ExceptionFactory.putBooleanAndApply(CollectionFactory.edit(AutofillPreferences.getInstance(((ZoomyGridNuxHelper) this.first).userSession)), "HAS_DISMISSED_ZOOMY_GRID_DIALOG_NUX", true);
        AnalyticsFieldUtil.invokeCallback(this.second);
    }
}
