/*
 * Handles a fetched user either for a user row (kind 0) or for a user profile (any other kind),
 * keeping the requested userId for the row callback and for the error message.
 */
package com.facebook.redex;

import X.ApiError;
import X.CollectionFactory;
import X.Preconditions2;
import X.StringFormatter;
import X.UserLoadCallback;
import X.UserProfileController;
import X.UserRowController;

import com.dalnera.user.model.User;

public class IDxFListenerShape19S1100000_5_I1 implements UserLoadCallback
{
    public Object controller;
    public String userId;
    public final int kind;

    public IDxFListenerShape19S1100000_5_I1(String userId, final Object controller, final int kind) {
        this.kind = kind;
        this.controller = controller;
        this.userId = userId;
    }

    @Override
    public final void onUserLoaded(final User user) {
        final int kind = this.kind;
        Preconditions2.checkParameter(user, 0);
        // Profile path: the user is bound to the controller first, and only then is the
        // controller's updater told about it.
        if (kind != 0) {
            final UserProfileController userProfileController = (UserProfileController)this.controller;
            UserProfileController.bindUser(userProfileController, user);
            userProfileController.userUpdater.updateUser(user, true, false);
        }
        else {
            // Row path: the userId passes through along with the fetched User.
            UserRowController.onUserFetched((UserRowController)this.controller, user, this.userId);
        }
    }

    @Override
    public final void onError(final ApiError apiError) {
        // Only the profile kind treats a failed fetch as fatal: it throws the
        // IllegalStateException that CollectionFactory returns, with the userId in the message.
        // The row kind lets the error pass.
        if (this.kind != 0) {
            throw CollectionFactory.createIllegalStateException(StringFormatter.concat("userCache cannot fetch corresponding User: ", this.userId));
        }
    }
}
