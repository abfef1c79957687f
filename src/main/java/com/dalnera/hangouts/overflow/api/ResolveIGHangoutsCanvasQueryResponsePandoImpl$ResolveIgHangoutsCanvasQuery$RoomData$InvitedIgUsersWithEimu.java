/*
 * Item model for the room's invited users, whose single ig_user edge leads to the IgUser node.
 * RoomData registers this class as an edge, but none of its getters return it.
 */
package com.dalnera.hangouts.overflow.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$InvitedIgUsersWithEimu extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$InvitedIgUsersWithEimu$IgUser> cls = ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$InvitedIgUsersWithEimu$IgUser.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.emptyEdgeFields();
        FragmentHelper2.putEdgeField(cls, "ig_user", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
