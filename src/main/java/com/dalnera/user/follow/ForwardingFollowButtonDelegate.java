/*
 * A follow button delegate that forwards each click to the ReelTransitionParams listener stored at
 * construction, passing the explore user model, module name and position captured then.
 */
package com.dalnera.user.follow;

import X.ExploreUserModel;
import X.FollowButtonDelegate;
import X.Preconditions2;
import X.ReelTransitionParams;

import com.dalnera.user.model.User;

public class ForwardingFollowButtonDelegate extends FollowButtonDelegate {
    // Selects which of the merged callbacks this instance runs
    public final int kind;
    public Object listener;
    public Object userModel;
    public int position;
    public String moduleName;

    public ForwardingFollowButtonDelegate(ReelTransitionParams reelTransitionParams, ExploreUserModel exploreUserModel, String str, int i, int i2) {
        super();
        this.kind = i2;
        this.listener = reelTransitionParams;
        this.userModel = exploreUserModel;
        this.position = i;
        this.moduleName = str;
    }

    @Override
    public final void onFollowButtonClicked(User user) {
        // Only a nonzero kind checks the clicked user for null; in either case the user is not
        // passed on, only the stored values.
        if (this.kind != 0) {
            Preconditions2.checkParameterNotNull(user, 0);
        }
        ((ReelTransitionParams) this.listener).onUserFollowClicked((ExploreUserModel) this.userModel, this.moduleName, this.position);
    }
}
