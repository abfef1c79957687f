/*
 * Sends a logged-in user from an external link into the post-follow flow; a logged-out user goes
 * to the login redirect with the intent extras. For a logged-in session, onCreate first commits a
 * transaction. Its fragment comes from the business navigation factory, built with
 * DeeplinkSource.DJANGO, a table string and the session token. The method then writes the
 * UserSession into the extras and calls FollowTyNavigator with the deeplink label.
 */
package com.dalnera.urlhandlers.postfollowty;

import X.FollowTyNavigator;
import X.StringTable;
import X.SessionKeyResolver;
import X.AnalyticsContext;
import X.TraceLogger;
import X.LoginRedirector;
import X.BusinessNavigation;
import X.FragmentTransaction2;
import X.CollectionFactory;
import X.ActivityNavigator;
import X.AnalyticsHelper3;
import X.AnalyticsFieldUtil;
import X.DeeplinkSource;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.service.session.UserSession;

public final class PostFollowTyExternalUrlHandlerActivity extends BaseFragmentActivity {
    @Override
    public final AnalyticsContext getSession() {
        return AnalyticsFieldUtil.getSession(this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = TraceLogger.beginTrace(-1717127095);
        super.onCreate(bundle);
        Bundle extras = AnalyticsHelper3.getIntentExtras(this);
        // The session is read again through AnalyticsFieldUtil at each use instead of being stored
        // in a local variable.
        if (!AnalyticsFieldUtil.getSession(this).isLoggedIn()) {
            LoginRedirector.instance.redirectToLogin(this, extras, AnalyticsFieldUtil.getSession(this));
        } else {
            FragmentTransaction2 transaction = CollectionFactory.newTransaction(this, AnalyticsFieldUtil.getSession(this));
            // The fragment must be assigned before commit so that the committed transaction
            // carries it.
            transaction.fragment = BusinessNavigation.instance.fragmentFactory.createFragment(DeeplinkSource.DJANGO, StringTable.get(1193), AnalyticsFieldUtil.getSession(this).getToken());
            transaction.commit();
            UserSession userSession = SessionKeyResolver.getUserSession(AnalyticsFieldUtil.getSession(this));
            // The session goes into the extras only after the transaction commits and just before
            // navigation.
            ActivityNavigator.putSession(extras, userSession);
            FollowTyNavigator.navigate(userSession, this, "deeplink");
        }
        // One trace code serves both branches, since both end here.
        TraceLogger.endTrace(1316679473, traceId);
    }

    @Override
    public final void handleBundle(Bundle bundle) {
    }
}
