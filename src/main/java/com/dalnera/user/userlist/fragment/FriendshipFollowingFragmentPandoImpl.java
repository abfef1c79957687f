/*
 * Fragment behind the following list. It has a single users edge, registered through
 * ParcelObjectReader.addEdgeField rather than FragmentHelper2, and the same scalar field list as
 * the followers fragment.
 */
package com.dalnera.user.userlist.fragment;

import X.CallToActionArrays;
import X.EdgeField;
import X.GraphQLTreeModel;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class FriendshipFollowingFragmentPandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        // One slot, for the users edge only.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.addEdgeField(FriendshipFollowingFragmentPandoImpl$Users.class, "users", edgeFields);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        return CallToActionArrays.getUserScalarFields();
    }
}
