/*
 * Query node of the resolve response. Its one edge, room_data, leads to the RoomData model.
 */
package com.dalnera.hangouts.overflow.api;

import X.HangoutsCanvasQuery;
import X.HangoutsRoomData;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery extends TreeJNI implements HangoutsCanvasQuery {
    @Override
    public final HangoutsRoomData getRoomData() {
        // Reads by the same room_data key that getEdgeFields registers, then casts to
        // HangoutsRoomData, the interface RoomData implements.
        return (HangoutsRoomData) getTreeValue("room_data", ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData> cls = ResolveIGHangoutsCanvasQueryResponsePandoImpl$ResolveIgHangoutsCanvasQuery$RoomData.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.emptyEdgeFields();
        FragmentHelper2.putEdgeField(cls, "room_data", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
