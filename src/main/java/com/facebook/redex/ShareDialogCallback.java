/*
 * Runs one of two prepared requests against the same ActionResult2 host: dismissal runs the first,
 * while confirmation records the enabled choice in the session's settings and then runs the
 * second. The mode is stored but never read.
 */
package com.facebook.redex;

import X.ActionResult2;
import X.ArgumentsHelper;
import X.CallbackArgs;
import X.DialogCallback;
import X.GraphQlRequestHelper;
import X.SettingsStore;
import X.ShareSource2;

import com.dalnera.service.session.UserSession;

public class ShareDialogCallback implements DialogCallback {
    public final int mode;
    public Object session;
    public Object host;
    /**
     * secondRequest runs on confirm and firstRequest on dismiss; the constructor takes
     * secondRequest first, so swapping those arguments swaps the outcomes.
     */
    public Object secondRequest;
    public Object firstRequest;

    public ShareDialogCallback(ActionResult2 host, CallbackArgs secondRequest, CallbackArgs firstRequest, UserSession session, int i) {
        this.mode = i;
        this.session = session;
        this.host = host;
        this.secondRequest = secondRequest;
        this.firstRequest = firstRequest;
    }

    @Override
    public final void onDismiss() {
        ActionResult2 actionResult = (ActionResult2) this.host;
        CallbackArgs request = (CallbackArgs) this.firstRequest;
        GraphQlRequestHelper.execute(actionResult, ArgumentsHelper.DEFAULT, request);
    }

    @Override
    public final void onConfirm(boolean enabled, boolean changed) {
        // The setting is written before the request runs, and the changed flag is ignored.
        SettingsStore.get((UserSession) this.session).update(ShareSource2.SOURCE_DEFAULT, enabled, false);
        ActionResult2 actionResult = (ActionResult2) this.host;
        CallbackArgs request = (CallbackArgs) this.secondRequest;
        GraphQlRequestHelper.execute(actionResult, ArgumentsHelper.DEFAULT, request);
    }
}
