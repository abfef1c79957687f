// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.graphqlrealtimeservice.subscription;

public class GraphQLRealtimeSubscriptionService extends com.facebook.graphqlrealtimeservice.interfaces.GraphQLRealtimeService {
    public GraphQLRealtimeSubscriptionService(java.lang.String p0, com.dalnera.graphql.rtgql.graphqlsubscriptions.sdk.IGGraphQLSubscriptionsSDKProvider p1, java.lang.Object p2, java.util.concurrent.ScheduledExecutorService p3, com.facebook.realtime.config.RealtimeConfigSourceProxy p4, boolean p5) {}
}
