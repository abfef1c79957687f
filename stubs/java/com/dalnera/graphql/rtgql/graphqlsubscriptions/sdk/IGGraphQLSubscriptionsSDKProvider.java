// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.graphql.rtgql.graphqlsubscriptions.sdk;

public class IGGraphQLSubscriptionsSDKProvider {
    public IGGraphQLSubscriptionsSDKProvider(com.facebook.graphql.rtgql.sdk.lite.RealtimeGraphQLSDKProvider p0, java.lang.Object p1, X.RealtimeSessionHelper p2, X.XAnalyticsProvider p3, long p4) {}
}
