/*
 * Fragment behind the followers list. It has two edges: friend_requests, resolved through
 * FriendshipFollowersFragmentPandoImpl$FriendRequests, and users, resolved through
 * FriendshipFollowersFragmentPandoImpl$Users. It shares its scalar field list with the following
 * fragment through CallToActionArrays.getUserScalarFields.
 */
package com.dalnera.user.userlist.fragment;

import X.CallToActionArrays;
import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FriendshipFollowersFragmentPandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        // The array is sized exactly for the two edges added next; each addEdgeField call writes
        // into it.
        EdgeField[] edgeFields = new EdgeField[2];
        FragmentHelper2.addEdgeField(FriendshipFollowersFragmentPandoImpl$FriendRequests.class, "friend_requests", edgeFields, false);
        FragmentHelper2.addEdgeField(FriendshipFollowersFragmentPandoImpl$Users.class, "users", edgeFields, true);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        return CallToActionArrays.getUserScalarFields();
    }
}
