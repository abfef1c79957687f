/*
 * Starts a user report once the reported User has loaded, and shows an error if the load fails.
 * Kind chooses the flow: kind 0 reports from a profile, and any other kind reports from a comment
 * with the COMMENT_REPORTING entry point. The three Object fields change roles between kinds, so
 * the constructor arguments must be arranged to match the kind passed in.
 */
package com.facebook.redex;

import X.ActionResult2;
import X.ActivityHelper;
import X.ApiError;
import X.ArgumentsHelper;
import X.CallbackArgs;
import X.EntryPoint3;
import X.FragmentActivityHelper;
import X.ReportCoordinator;
import X.ReportListener;
import X.UserLoadCallback;

import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class ReportUserLoadCallback implements UserLoadCallback
{
    /**
     * For kind 0, a ReportListener; for other kinds, the ActionResult2 host.
     */
    public Object hostOrListener;
    /**
     * For kind 0, the ActionResult2 host; for other kinds, a second CallbackArgs passed both to
     * the report and to showError.
     */
    public Object argumentsOrHost;
    /**
     * A CallbackArgs that the report uses for non-zero kinds and showError uses for kind 0.
     */
    public Object callbackArgs;
    public Object userSession;
    public String targetId;
    public final int kind;

    public ReportUserLoadCallback(final Object hostOrListener, final Object callbackArgs, final Object argumentsOrHost, final Object userSession, final String targetId, final int kind) {
        this.kind = kind;
        this.userSession = userSession;
        this.hostOrListener = hostOrListener;
        this.callbackArgs = callbackArgs;
        this.argumentsOrHost = argumentsOrHost;
        this.targetId = targetId;
    }

    @Override
    public final void onUserLoaded(final User user) {
        final int kind = this.kind;
        final UserSession userSession = (UserSession)this.userSession;
        if (kind != 0) {
            final ActionResult2 actionResult2 = (ActionResult2)this.hostOrListener;
            ReportCoordinator.startReport(FragmentActivityHelper.getActivity(actionResult2), actionResult2, (CallbackArgs)this.callbackArgs, (CallbackArgs)this.argumentsOrHost, ActivityHelper.getModule(actionResult2), userSession, user, EntryPoint3.COMMENT_REPORTING, this.targetId);
        }
        else {
            // Profile flow: the host comes from argumentsOrHost, and hostOrListener serves as the
            // listener.
            final ActionResult2 actionResult3 = (ActionResult2)this.argumentsOrHost;
            ReportCoordinator.startReportFromProfile(FragmentActivityHelper.getActivity(actionResult3), ActivityHelper.getModule(actionResult3), userSession, user, (ReportListener)this.hostOrListener, this.targetId);
        }
    }

    @Override
    public final void onError(final ApiError apiError) {
        // Picks the host and arguments with the same field roles as onUserLoaded: non-zero kinds
        // use hostOrListener with argumentsOrHost, and kind 0 uses argumentsOrHost with
        // callbackArgs.
        ActionResult2 actionResult2;
        Object o;
        if (this.kind != 0) {
            actionResult2 = (ActionResult2)this.hostOrListener;
            o = this.argumentsOrHost;
        }
        else {
            actionResult2 = (ActionResult2)this.argumentsOrHost;
            o = this.callbackArgs;
        }
        ArgumentsHelper.showError(actionResult2, (CallbackArgs)o);
    }
}
