/*
 * Receives the outcome of a user load and routes it by mode. Mode 0 refreshes a profile screen,
 * mode 1 resumes a coroutine continuation, and any other mode updates a follow state and may start
 * a follow request. Only mode 1 reacts to errors, by resuming the continuation with null, so the
 * waiting coroutine gets no user.
 */
package com.facebook.redex;

import X.ActionBarHost;
import X.ApiError;
import X.ApiRequest;
import X.CallAudioRoute;
import X.CollectionFactory;
import X.FollowRequestBuilder;
import X.FollowState;
import X.Preconditions2;
import X.RequestScheduler;
import X.UserLoadCallback;
import X.UserProfileFragment;

import android.content.Context;
import android.view.View;

import com.dalnera.common.api.base.AnonACallbackShape0S0200000_I1;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.coroutines.Continuation;

public class IDxFListenerShape552S0100000_4_I1 implements UserLoadCallback {
    public final int mode;
    public Object target;

    public IDxFListenerShape552S0100000_4_I1(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onError(ApiError apiError) {
        if (this.mode != 1) {
            return;
        }
        ((Continuation) this.target).resumeWith(null);
    }

    @Override
    public final void onUserLoaded(User user) {
        String str;
        int i = this.mode;
        if (i == 0) {
            Preconditions2.checkParameter(user, 0);
            UserProfileFragment userProfileFragment = (UserProfileFragment) this.target;
            UserSession userSession = userProfileFragment.userSession;
            if (userSession != null) {
                // The loaded user goes to the session-scoped helper and is stored on the fragment
                // before any view work.
                CallAudioRoute.get(userSession).updateUser(user, true, false);
                userProfileFragment.user = user;
                ActionBarHost actionBarHost = userProfileFragment.actionBarHost;
                // A missing action bar host only skips the title; a missing session or root view
                // throws.
                if (actionBarHost != null) {
                    Context requireContext = userProfileFragment.requireContext();
                    actionBarHost.setTitle(CollectionFactory.formatString(requireContext, user.getUsername(), new Object[1], 0, 2131887343));
                }
                View view = userProfileFragment.rootView;
                if (view != null) {
                    UserProfileFragment.bindUser(view, userProfileFragment, user);
                    return;
                }
                // At this point the fragment's user and title may already be updated before the
                // missing root view is reported.
                str = "rootView";
            } else {
                str = "userSession";
            }
            Preconditions2.throwUninitialized(str);
            throw null;
        } else if (i != 1) {
            FollowState followState = (FollowState) this.target;
            followState.loaded = true;
            // This check runs before the assignment below, so the follow request is scheduled only
            // when no user was held before. Later loads just replace the user and refresh the
            // views.
            if (followState.user == null) {
                ApiRequest request = FollowRequestBuilder.createRequest(followState.userSession, user);
                // The request callback receives the follow state and this user, with mode 6.
                request.callback = new AnonACallbackShape0S0200000_I1(followState, 6, user);
                RequestScheduler.schedule(request);
            }
            followState.user = user;
            FollowState.updateViews(followState);
        } else {
            Preconditions2.checkParameter(user, 0);
            ((Continuation) this.target).resumeWith(user);
        }
    }
}
