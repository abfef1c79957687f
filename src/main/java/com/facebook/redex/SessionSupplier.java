/*
 * Builds a fresh session-scoped object on each get call, chosen by kind: either a CartStateStore
 * wired with a new CartFetcher, the cart session for the user and the enabled flag, or an
 * InsightsLoader with a new event history tracker and metrics logger.
 */
package com.facebook.redex;

import X.CartStateStore;
import X.CartFetcher;
import X.CartSessionManager;
import X.EventHistoryTracker;
import X.EventMetricsLogger;
import X.InsightsLoader;
import X.ObjectSupplier;

import com.dalnera.service.session.UserSession;

public class SessionSupplier implements ObjectSupplier {
    public final int kind;
    public Object session;
    public boolean enabled;

    public SessionSupplier(UserSession session, boolean b) {
        this.kind = 1;
        this.session = session;
        this.enabled = b;
    }
    /**
     * enabled keeps its default false here, and get only reads it when kind is nonzero.
     */
    public SessionSupplier(UserSession session) {
        this.kind = 0;
        this.session = session;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        UserSession userSession = (UserSession) this.session;
        if (i != 0) {
            CartFetcher cartFetcher = new CartFetcher(userSession);
            return new CartStateStore(userSession, CartSessionManager.getSession(userSession), cartFetcher, this.enabled);
        }
        EventMetricsLogger metricsLogger = new EventMetricsLogger(userSession);
        return new InsightsLoader(new EventHistoryTracker(userSession), metricsLogger, userSession);
    }
}
