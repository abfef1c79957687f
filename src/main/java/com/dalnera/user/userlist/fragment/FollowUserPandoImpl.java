/*
 * Describes the user node that both the followers and following lists inline. It has one edge,
 * linked_fb_info, resolved through FollowUserPandoImpl$LinkedFbInfo, and one scalar field list.
 */
package com.dalnera.user.userlist.fragment;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;
import X.ScalarFieldArrays;
import X.StringDecoder;

import com.facebook.pando.TreeJNI;

public final class FollowUserPandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(FollowUserPandoImpl$LinkedFbInfo.class, "linked_fb_info", edgeFields, false);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        // Starts from a shared scalar field array and overwrites only slot 17, so that slot must
        // stay in range of what newScalarFieldArray returns.
        String[] arr = ScalarFieldArrays.newScalarFieldArray();
        arr[17] = StringDecoder.getString(19, 8, 31);
        return arr;
    }
}
