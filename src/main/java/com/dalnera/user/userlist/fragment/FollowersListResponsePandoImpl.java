/*
 * Top-level response model for a followers list, with the followers API call as its one edge.
 */
package com.dalnera.user.userlist.fragment;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class FollowersListResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        // The edge key is the whole call with its arguments: query, search_surface and user_id are
        // bound from query variables, and the others are fixed literals.
        FragmentHelper2.addEdgeField(FollowersListResponsePandoImpl$XdtApiV1FriendshipsFollowers.class, "xdt_api__v1__friendships__followers(_request_data:{},include_global_blacklist_sample:false,query:$query,search_surface:$search_surface,user_id:$user_id)", edgeFields, false);
        return edgeFields;
    }
}
