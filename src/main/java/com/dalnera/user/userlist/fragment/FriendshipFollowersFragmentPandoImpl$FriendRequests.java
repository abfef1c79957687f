/*
 * Supplies the scalar fields of the friend_requests edge from a shared helper, so this class
 * declares none of its own.
 */
package com.dalnera.user.userlist.fragment;

import X.CallToActionArrays;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FriendshipFollowersFragmentPandoImpl$FriendRequests extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        return CallToActionArrays.getFriendRequestScalarFields();
    }
}
