/*
 * Supplies a bottom-sheet callback whose fixed mode picks between two behaviours. Mode 0 treats
 * the sheet as a dialog and notifies a dismiss listener both on dismissal and on item click. Other
 * modes only log a cancelled overflow menu when the sheet goes away. Hidden and layout events are
 * ignored.
 */
package com.facebook.redex;

import X.ActionCallbacks2;
import X.AnalyticsLogger10;
import X.Assertions;
import X.BottomSheetPositionListener;
import X.DialogDefaults;
import X.DismissCallback;
import X.FormatArgs;

import android.content.DialogInterface;
import android.view.View;

public class DismissActionCallback implements ActionCallbacks2, BottomSheetPositionListener {
    public final int mode;
    public Object target;
    public Object extra;

    /**
     * Arguments are kept in order: the first in target and the third in extra.
     */
    public DismissActionCallback(Object obj, int i, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final boolean isDismissing() {
        // Only mode 0 reports itself as dismissing.
        return this.mode == 0;
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final void onLayout(int i, int i2) {
    }

    // Mode 0 forwards to a dialog dismiss listener; other modes log the cancelled overflow menu.
    @Override
    public final void onDismissed() {
        switch (this.mode) {
            case 0:
                DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) this.target;
                // In mode 0, target must hold a non-null listener, and the assertion runs before
                // the call; DialogDefaults.emptyDialog is passed where a DialogInterface is
                // expected.
                Assertions.assertNotNull(onDismissListener);
                onDismissListener.onDismiss(DialogDefaults.emptyDialog);
                // The DismissCallback in extra is optional and runs after the listener.
                DismissCallback dismissCallback = (DismissCallback) this.extra;
                if (dismissCallback != null) {
                    dismissCallback.onDismiss();
                    return;
                }
                return;
            default:
                // target must be an AnalyticsLogger10 here, and extra is turned into text by
                // FormatArgs.asString before logging.
                AnalyticsLogger10.logEvent((AnalyticsLogger10) this.target, "following_overflow_menu_cancelled", FormatArgs.asString(this.extra));
                return;
        }
    }

    @Override
    public final void onItemClick(View view, int i) {
        switch (this.mode) {
            case 0:
                // An item click in mode 0 notifies the listener but, unlike onDismissed, does not
                // run the DismissCallback held in extra.
                DialogInterface.OnDismissListener onDismissListener = (DialogInterface.OnDismissListener) this.target;
                Assertions.assertNotNull(onDismissListener);
                onDismissListener.onDismiss(DialogDefaults.emptyDialog);
                return;
            default:
                return;
        }
    }
}
