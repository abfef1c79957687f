/*
 * Supplies the XAnalytics holder for the user session captured at construction. The executor
 * holder hands it to the subscriptions SDK provider.
 */
package com.dalnera.realtimeclient.requeststream;

import X.SessionXAnalytics;
import X.XAnalyticsProvider;

import com.facebook.xanalytics.XAnalyticsAdapterHolder;
import com.facebook.xanalytics.XAnalyticsHolder;
import com.dalnera.service.session.UserSession;

/* Provides the XAnalytics holder for a session */
public class IGGraphQLSubscriptionExecutorHolder$1 implements XAnalyticsProvider {
    public final UserSession userSession;

    public IGGraphQLSubscriptionExecutorHolder$1(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public XAnalyticsHolder getXAnalyticsNative() {
        // A fresh adapter holder and SessionXAnalytics are created on each call, both around the
        // same stored session, so nothing is cached here.
        return new XAnalyticsAdapterHolder(new SessionXAnalytics(this.userSession));
    }
}
