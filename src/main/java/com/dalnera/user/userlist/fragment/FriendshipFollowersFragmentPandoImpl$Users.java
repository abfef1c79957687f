/*
 * Gives each entry of the followers users edge the FollowUserPandoImpl shape by inlining it.
 */
package com.dalnera.user.userlist.fragment;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FriendshipFollowersFragmentPandoImpl$Users extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final Class[] getInlineClasses() {
        return new Class[]{FollowUserPandoImpl.class};
    }
}
