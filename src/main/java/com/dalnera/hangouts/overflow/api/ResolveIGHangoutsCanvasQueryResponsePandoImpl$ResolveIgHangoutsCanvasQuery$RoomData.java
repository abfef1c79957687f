/*
 * Room data node of a resolved canvas. It exposes the room name as a scalar and the active
 * participants and owner as nested nodes, and it also registers an invited-users edge that no
 * getter here reads. getEdgeFields and getScalarFields declare the shape the tree is parsed with,
 * and the getters read values back by the same keys. A key changed in one place must therefore
 * change in the other.
 */
package com.dalnera.hangouts.overflow.api;

import X.ColorResolver;
import X.CardInfoExtractor;
import X.HangoutsActiveParticipants;
import X.HangoutsOwnerUser;
import X.HangoutsRoomData;
import X.StringTable;
import X.EdgeField;
import X.AnalyticsHelper2;
import X.ParcelPrimitiveReader;

import com.facebook.pando.TreeJNI;

public final class ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData extends TreeJNI implements HangoutsRoomData {
    @Override
    public final HangoutsActiveParticipants getActiveParticipants() {
        // Reads by the "active_participants" key used in getEdgeFields and casts to the interface
        // that ActiveParticipants implements.
        return (HangoutsActiveParticipants) getTreeValue("active_participants", ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$ActiveParticipants.class);
    }

    @Override
    public final HangoutsOwnerUser getOwnerIgUser() {
        // Reads by the "owner_ig_user" key used in getEdgeFields, with OwnerIgUser as the node
        // class.
        return (HangoutsOwnerUser) getTreeValue("owner_ig_user", ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$OwnerIgUser.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$InvitedIgUsersWithEimu> cls = ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$InvitedIgUsersWithEimu.class;
        Class<ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$ActiveParticipants> cls2 = ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$ActiveParticipants.class;
        // Three slots, one for each edge registered below: invited users, active_participants and
        // owner_ig_user.
        EdgeField[] edgeFieldArr = new EdgeField[3];
        // The invited-users edge key is not written inline here; it is read from StringTable.
        String fieldName = StringTable.get(503);
        // The boolean returned by this first registration is passed as the last argument of the
        // next two registrations.
        boolean addEdgeField = ColorResolver.addEdgeField(cls, fieldName, edgeFieldArr);
        CardInfoExtractor.putEdgeField(cls2, "active_participants", edgeFieldArr, addEdgeField);
        ParcelPrimitiveReader.putEdgeField(ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData$OwnerIgUser.class, "owner_ig_user", edgeFieldArr, addEdgeField);
        return edgeFieldArr;
    }

    @Override
    public final String getName() {
        // The "name" key must match the entry that getScalarFields puts in slot 0.
        return getStringValue("name");
    }

    @Override
    public final String[] getScalarFields() {
        String[] strArr = AnalyticsHelper2.emptyScalarFields();
        strArr[0] = "name";
        return strArr;
    }
}
