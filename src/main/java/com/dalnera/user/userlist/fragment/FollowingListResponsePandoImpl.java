/*
 * Top-level response model for a following list, with the following API call as its one edge.
 */
package com.dalnera.user.userlist.fragment;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FollowingListResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        // Binds query and user_id from query variables and fixes the other arguments; unlike the
        // followers call, it has no search_surface.
        FragmentHelper2.addEdgeField(FollowingListResponsePandoImpl$XdtApiV1FriendshipsFollowing.class, "xdt_api__v1__friendships__following(_request_data:{},enable_groups:false,query:$query,user_id:$user_id)", edgeFields, false);
        return edgeFields;
    }
}
