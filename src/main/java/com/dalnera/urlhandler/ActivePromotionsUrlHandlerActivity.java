/*
 * Handles a promotions deep link. A logged-out session gets a sheet built from the intent extras;
 * a logged-in one logs a DEEPLINK_UNKNOWN event and launches the promotions screen.
 */
package com.dalnera.urlhandler;

import X.ActionBuilderFactory;
import X.ArgumentsReader;
import X.CollectionUtils2;
import X.DeeplinkLogger;
import X.PromotionsLauncher;
import X.Preconditions3;
import X.Session;
import X.ShoppingNavigationHelper;
import X.TraceLogger;
import X.UserSession;

import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;

public class ActivePromotionsUrlHandlerActivity extends BaseFragmentActivity {
    /**
     * Set in onCreate from the extras and returned by getSession; it is null until then.
     */
    public Session session;

    @Override
    public final Session getSession() {
        return this.session;
    }

    @Override
    public final void initFragments(Bundle bundle) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = TraceLogger.beginActivityTrace(-1573000255);
        super.onCreate(bundle);
        Bundle extras = CollectionUtils2.getExtras(this);
        // Extras are required here, and nothing below handles a null bundle.
        Preconditions3.checkNotNull(extras);
        Session session = ArgumentsReader.getSessionFromBundle(extras);
        this.session = session;
        // isLoggedIn() ^ true is plain negation. Neither branch calls finish in this method.
        if (session.isLoggedIn() ^ true) {
            ActionBuilderFactory.showSheet(this, extras, session);
        } else {
            UserSession userSession = ShoppingNavigationHelper.getUserSession(session);
            DeeplinkLogger.getInstance(userSession).logEvent("DEEPLINK_UNKNOWN");
            PromotionsLauncher.launch(this, userSession, null, true);
        }
        TraceLogger.endActivityTrace(-636479309, traceToken);
    }
}
