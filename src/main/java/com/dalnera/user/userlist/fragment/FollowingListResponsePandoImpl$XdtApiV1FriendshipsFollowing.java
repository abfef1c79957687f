/*
 * Takes every field and edge of the following call result from
 * FriendshipFollowingFragmentPandoImpl by listing it as the only inline class.
 */
package com.dalnera.user.userlist.fragment;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FollowingListResponsePandoImpl$XdtApiV1FriendshipsFollowing extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final Class[] getInlineClasses() {
        return new Class[]{FriendshipFollowingFragmentPandoImpl.class};
    }
}
