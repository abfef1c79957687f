/*
 * Logs the cancel of a dialog, with the logger chosen by mode: a nonzero mode treats owner as an
 * AnalyticsLoggerFactory and records a tap outside, while mode 0 treats owner as a UserSession for
 * the ads manager logger.
 */
package com.facebook.redex;

import X.AdsManagerLogger;
import X.DialogButtonLogger;
import X.AnalyticsLoggerFactory;

import android.content.DialogInterface;

import com.dalnera.service.session.UserSession;

public class DialogCancelLogger implements DialogInterface.OnCancelListener {
    public final int mode;
    /**
     * Its runtime type must match mode, or the cast in onCancel throws ClassCastException.
     */
    public Object owner;
    public String threadId;

    public DialogCancelLogger(String threadId, Object owner, int mode){
        this.mode = mode;
        this.owner = owner;
        this.threadId = threadId;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (mode != 0) {
            DialogButtonLogger.logAction((AnalyticsLoggerFactory) owner, "dialog_tap_outside", threadId);
            return;
        }
        AdsManagerLogger.getInstance((UserSession) owner).logEvent("promotion_list", "view_appeal_dialog_dismiss", threadId);
    }
}
