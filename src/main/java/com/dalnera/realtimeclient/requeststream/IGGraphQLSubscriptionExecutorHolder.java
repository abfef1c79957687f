/*
 * Gives each user session its GraphQL subscription executor holder, a thin subclass that passes a
 * realtime service to its base class. getInstance prepares an analytics provider and a numeric
 * user id, then asks the session for the instance scoped to this class, supplying the factory that
 * builds it.
 */
package com.dalnera.realtimeclient.requeststream;

import X.GraphQLSubscriptionExecutorHolder;

import com.facebook.graphqlrealtimeservice.interfaces.GraphQLRealtimeService;
import com.dalnera.service.session.UserSession;

public class IGGraphQLSubscriptionExecutorHolder extends GraphQLSubscriptionExecutorHolder {
    public IGGraphQLSubscriptionExecutorHolder(final GraphQLRealtimeService realtimeService) {
        super(realtimeService);
    }

    public static GraphQLSubscriptionExecutorHolder getInstance(final UserSession userSession) {
        // The provider and factory are created on every call, before the scoped lookup runs.
        final IGGraphQLSubscriptionExecutorHolder$1 xAnalyticsProvider = new IGGraphQLSubscriptionExecutorHolder$1(userSession);

        // Non-numeric user ids fall back to 0
        long igUserId = 0;
        try {
            igUserId = Long.parseLong(userSession.getUserId());
        } catch (NumberFormatException ignored) { }

        // The factory is passed with this class as key, and the result is cast to the base holder
        // type.
        return (GraphQLSubscriptionExecutorHolder)userSession
                .getScopedInstance(
                        new IGGraphQLSubscriptionExecutorHolder$2(userSession, xAnalyticsProvider, igUserId),
                        IGGraphQLSubscriptionExecutorHolder.class
                );
    }
}
