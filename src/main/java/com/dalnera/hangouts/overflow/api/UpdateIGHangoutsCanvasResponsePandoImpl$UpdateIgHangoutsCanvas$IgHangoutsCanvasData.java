/*
 * Canvas data layer of the update mutation result. Its one edge, room_data, leads to the RoomData
 * leaf, which carries the room name.
 */
package com.dalnera.hangouts.overflow.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class UpdateIGHangoutsCanvasResponsePandoImpl$UpdateIgHangoutsCanvas$IgHangoutsCanvasData extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<UpdateIGHangoutsCanvasResponsePandoImpl$UpdateIgHangoutsCanvas$IgHangoutsCanvasData$RoomData> cls = UpdateIGHangoutsCanvasResponsePandoImpl$UpdateIgHangoutsCanvas$IgHangoutsCanvasData$RoomData.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.emptyEdgeFields();
        // The key is the same room_data used by the resolve query, but here it is bound to this
        // mutation's own RoomData class.
        FragmentHelper2.putEdgeField(cls, "room_data", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
