/*
 * Opens the payment methods screen for a logged-in session opened from a deep link. A logged-out
 * session's extras go to UrlRouter and the activity finishes. A missing extras bundle finishes at
 * once, and getSession rebuilds the session from the extras on each call.
 */
package com.dalnera.urlhandler;

import X.AnalyticsHelper2;
import X.ArgumentsReader;
import X.CollectionUtils2;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.PaymentMethodsFragment;
import X.Preconditions2;
import X.Session;
import X.ShoppingNavigationHelper;
import X.TraceLogger;
import X.UrlRouter;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public final class AdsPaymentsUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final Session getSession() {
        // Reads the session anew from the intent extras on every call instead of caching it.
        Session session = ArgumentsReader.getSessionFromBundle(CollectionUtils2.getExtras(this));
        Preconditions2.checkNotNull(session);
        return session;
    }

    @Override
    public final void initFragments(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = TraceLogger.beginActivityTrace(1070570590);
        super.onCreate(bundle);
        Bundle extras = CollectionUtils2.getExtras(this);
        int traceId;
        // A null bundle finishes immediately, and this path logs its own trace id.
        if (extras == null) {
            finish();
            traceId = 1629076365;
        } else {
            if (getSession().isLoggedIn()) {
                FragmentLauncher2 newBuilder = FragmentNavigator.newBuilder(this, ShoppingNavigationHelper.getUserSession(getSession()));
                newBuilder.addToBackStack = false;
                // An entry event is logged before PaymentMethodsFragment is committed, again
                // without a back stack entry.
                AnalyticsHelper2.logEntry();
                newBuilder.fragment = new PaymentMethodsFragment();
                newBuilder.commit();
            } else {
                // Logged-out users are routed with the original extras, and this activity finishes
                // right after.
                UrlRouter.INSTANCE.route(this, extras, getSession());
                finish();
            }
            traceId = -1805798653;
        }
        TraceLogger.endActivityTrace(traceId, traceToken);
    }
}
