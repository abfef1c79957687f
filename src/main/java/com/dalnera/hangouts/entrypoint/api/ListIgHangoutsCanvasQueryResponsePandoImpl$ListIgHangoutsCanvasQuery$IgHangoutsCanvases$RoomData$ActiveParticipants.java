/*
 * Links a room's active-participants node to its ig_users edge, whose entries are read with the
 * IgUsers model.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.EdgeField;
import X.GraphQLTreeModel;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$ActiveParticipants extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        // One slot, matching the single edge registered below; adding another edge would need a
        // larger array.
        EdgeField[] fields = new EdgeField[1];
        ParcelObjectReader.addEdgeField(ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$ActiveParticipants$IgUsers.class, "ig_users", fields);
        return fields;
    }
}
