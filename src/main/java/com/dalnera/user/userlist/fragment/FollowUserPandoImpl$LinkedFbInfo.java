/*
 * Declares a single child edge of a GraphQL tree node, keyed by a string-table entry and resolved
 * through FollowUserPandoImpl$LinkedFbInfo$LinkedFbUser.
 */
package com.dalnera.user.userlist.fragment;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;
import X.StringTable;

import com.facebook.pando.TreeJNI;

public final class FollowUserPandoImpl$LinkedFbInfo extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        // The flag passed here is false; the users edge in FriendshipFollowersFragmentPandoImpl
        // passes true.
        FragmentHelper2.addEdgeField(FollowUserPandoImpl$LinkedFbInfo$LinkedFbUser.class, StringTable.get(245), edgeFields, false);
        return edgeFields;
    }
}
