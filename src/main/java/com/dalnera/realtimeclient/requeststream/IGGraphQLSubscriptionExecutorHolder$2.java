/*
 * Factory that builds the per-session GraphQL subscription executor holder. It resolves the
 * session's MutationHandler, then wires the MQTT request-stream client, session helper, analytics
 * provider and numeric user id into the subscriptions SDK provider. The service is created with
 * the handler's asset, the shared thread-pool executor and a configuration that only echoes
 * defaults, then wrapped in the holder.
 */
package com.dalnera.realtimeclient.requeststream;

import X.ExecutorHolderFactory;
import X.MutationHandler;
import X.RealtimeSessionHelper;
import X.ThreadPoolHolder;
import X.XAnalyticsProvider;

import com.facebook.graphql.rtgql.sdk.lite.RealtimeGraphQLSDKProvider;
import com.facebook.graphqlrealtimeservice.interfaces.GraphQLRealtimeService;
import com.facebook.graphqlrealtimeservice.subscription.GraphQLRealtimeSubscriptionService;
import com.facebook.realtime.config.RealtimeConfigSourceProxy;
import com.dalnera.graphql.rtgql.graphqlsubscriptions.sdk.IGGraphQLSubscriptionsSDKProvider;
import com.dalnera.realtime.requeststream.MQTTRequestStreamClient;
import com.dalnera.service.session.UserSession;

public class IGGraphQLSubscriptionExecutorHolder$2 implements ExecutorHolderFactory {
    public final long igUserId;
    public final UserSession userSession;
    public final XAnalyticsProvider xAnalyticsProvider;

    public IGGraphQLSubscriptionExecutorHolder$2(final UserSession userSession, final XAnalyticsProvider xAnalyticsProvider, final long igUserId) {
        this.userSession = userSession;
        this.xAnalyticsProvider = xAnalyticsProvider;
        this.igUserId = igUserId;
    }

    @Override
    public IGGraphQLSubscriptionExecutorHolder get() {
        final UserSession mHandler_mutationHandler = this.userSession;
        final MutationHandler instance;
        // The factory lookup runs while holding the MutationHandler class lock, so concurrent
        // builders serialize on that one monitor.
        synchronized (MutationHandler.class) {
            instance = MutationHandler.factory.getInstance(mHandler_mutationHandler);
        }
        // The string user id goes to the service while the parsed long goes to the SDK provider.
        // ThreadPoolHolder's executor is fetched twice, once for the SDK provider and once for the
        // service. The final argument is a fixed false.
        final GraphQLRealtimeService graphQLRealtimeService_subscriptionService = new GraphQLRealtimeSubscriptionService(
                userSession.getUserId(),
                new IGGraphQLSubscriptionsSDKProvider(
                        new RealtimeGraphQLSDKProvider(ThreadPoolHolder.getInstance().executor),
                        MQTTRequestStreamClient.getInstance(this.userSession),
                        new RealtimeSessionHelper(userSession),
                        this.xAnalyticsProvider,
                        this.igUserId
                ),
                instance.asset,
                ThreadPoolHolder.getInstance().executor,
                new RealtimeConfigSourceProxy(new GraphQLRealtimeSubscriptionServiceConfigurationImpl()),
                false
        );
        // Each call to get() builds a new service and holder. Any reuse depends on how the caller
        // invokes this factory.
        return new IGGraphQLSubscriptionExecutorHolder(graphQLRealtimeService_subscriptionService);
    }
}
