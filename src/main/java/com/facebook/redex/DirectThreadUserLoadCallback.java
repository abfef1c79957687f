/*
 * Opens a direct thread as soon as a user load succeeds, by handing the stored session, the stored
 * activity and the loaded User to DirectThreadInternalUrlHandlerActivity.openThread.
 */
package com.facebook.redex;

import X.ApiError;
import X.Preconditions2;
import X.UserLoadCallback;

import com.dalnera.service.session.UserSession;
import com.dalnera.urlhandlers.directthreadinternal.DirectThreadInternalUrlHandlerActivity;
import com.dalnera.user.model.User;

public class DirectThreadUserLoadCallback implements UserLoadCallback
{
    public Object userSession;
    public Object activity;
    public final int kind;

    public DirectThreadUserLoadCallback(final UserSession session, final DirectThreadInternalUrlHandlerActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
        this.userSession = session;
    }

    @Override
    public final void onError(final ApiError apiError) {
    }

    @Override
    public final void onUserLoaded(final User user) {
        // The user goes through Preconditions2.checkParameter before use, and the activity field,
        // held as Object, is cast back here, so it must be the activity given to the constructor.
        Preconditions2.checkParameter(user, 0);
        final DirectThreadInternalUrlHandlerActivity activity = (DirectThreadInternalUrlHandlerActivity)this.activity;
        DirectThreadInternalUrlHandlerActivity.openThread((UserSession)this.userSession, activity, user);
    }
}
