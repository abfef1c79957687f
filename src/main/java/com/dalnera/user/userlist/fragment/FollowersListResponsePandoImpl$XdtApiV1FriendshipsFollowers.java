/*
 * Takes every field and edge of the followers call result from
 * FriendshipFollowersFragmentPandoImpl by listing it as the only inline class.
 */
package com.dalnera.user.userlist.fragment;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FollowersListResponsePandoImpl$XdtApiV1FriendshipsFollowers extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final Class[] getInlineClasses() {
        return new Class[]{FriendshipFollowersFragmentPandoImpl.class};
    }
}
