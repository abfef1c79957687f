/*
 * Starts group profile creation when its link is opened. onCreate resolves a UserSession from the
 * activity's session and finishes if there is none. Otherwise it commits a modal transaction built
 * from a group_profile_creation_url_handler request. Half a second later, the handler runs a
 * GroupProfileCreationTask that holds the session and this activity. onDestroy clears the handler,
 * so the task cannot run after the activity is destroyed.
 */
package com.dalnera.urlhandlers.mdpgroupprofile;

import X.GroupProfileCreationTask;
import X.SessionKeyResolver;
import X.AnalyticsContext;
import X.TraceLogger;
import X.FragmentTransaction2;
import X.CollectionFactory;
import X.ExperimentGate4;
import X.ModalRequestBuilder;
import X.ModalRequest;
import X.BoolFactory;
import X.AnalyticsFieldUtil;

import android.os.Bundle;
import android.os.Handler;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.service.session.UserSession;

public final class MdpInstagramGroupProfileCreationHandlerActivity extends BaseFragmentActivity {
    /**
     * Shared by onCreate, which posts the delayed task, and onDestroy, which drops anything still
     * pending.
     */
    public final Handler handler = ExperimentGate4.newHandler();

    @Override
    public final AnalyticsContext getSession() {
        return AnalyticsFieldUtil.getSession(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = TraceLogger.beginTrace(1492290056);
        super.onCreate(bundle);
        UserSession userSession = SessionKeyResolver.getUserSessionOrNull(AnalyticsFieldUtil.getSession(this));
        int i;
        if (userSession == null) {
            finish();
            i = 27168846;
        } else {
            FragmentTransaction2 transaction = CollectionFactory.newTransaction(this, userSession);
            ModalRequest.apply(transaction, BoolFactory.newModalOptions(), ModalRequestBuilder.build(userSession, "group_profile_creation_url_handler", "group_profile_creation_url_handler"));
            // Both flags are set before commit, so the committed transaction carries them.
            transaction.modal = true;
            transaction.addToBackStack = false;
            transaction.commit();
            // The delay is 500 ms, and the task holds this activity, which is why onDestroy must
            // clear the handler.
            this.handler.postDelayed(new GroupProfileCreationTask(userSession, this), 500);
            i = 1814613170;
        }
        TraceLogger.endTrace(i, traceId);
    }

    @Override
    public final void handleBundle(Bundle bundle) {
    }

    @Override
    public final void onDestroy() {
        int traceId = TraceLogger.beginTrace(-440031198);
        super.onDestroy();
        // A null token removes every pending callback and message, including the delayed task if
        // it has not run yet.
        this.handler.removeCallbacksAndMessages(null);
        TraceLogger.endTrace(-1641691886, traceId);
    }
}
