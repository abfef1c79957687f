/*
 * Gives each entry of the following users edge the FollowUserPandoImpl shape by inlining it.
 */
package com.dalnera.user.userlist.fragment;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FriendshipFollowingFragmentPandoImpl$Users extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final Class[] getInlineClasses() {
        return new Class[]{FollowUserPandoImpl.class};
    }
}
