/*
 * Turns a successful user load into an event carrying the user and the stored list position,
 * posted on the EventBus3 instance for the stored session.
 */
package com.facebook.redex;

import X.AnalyticsContext;
import X.ApiError;
import X.EventBus3;
import X.Preconditions2;
import X.UserLoadCallback;
import X.UserLoadedAtPositionEvent;
import X.UserLoadedEvent;

import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class UserLoadedEventCallback implements UserLoadCallback
{
    /**
     * Held as Object and cast to AnalyticsContext when posting, so the session passed in must also
     * be an AnalyticsContext.
     */
    public Object userSession;
    public int position;
    public final int kind;

    public UserLoadedEventCallback(final UserSession session, final int position, final int kind) {
        this.kind = kind;
        this.position = position;
        this.userSession = session;
    }

    @Override
    public final void onUserLoaded(final User user) {
        final int kind = this.kind;
        Preconditions2.checkParameter(user, 0);
        // Kind 0 posts a UserLoadedEvent, and any other kind posts a UserLoadedAtPositionEvent,
        // both with the same user and position.
        if (kind != 0) {
            EventBus3.get((AnalyticsContext)this.userSession).post(new UserLoadedAtPositionEvent(user, this.position));
        }
        else {
            EventBus3.get((AnalyticsContext)this.userSession).post(new UserLoadedEvent(user, this.position));
        }
    }

    @Override
    public final void onError(final ApiError apiError) {
    }
}
