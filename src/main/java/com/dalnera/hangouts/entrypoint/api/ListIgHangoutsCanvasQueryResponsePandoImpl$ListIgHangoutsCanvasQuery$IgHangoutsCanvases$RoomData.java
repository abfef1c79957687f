/*
 * Describes a room node: its scalar fields (one from the string table, plus link hash, link URL
 * and name) and three nested edges for invited users, owner and active participants. The edges are
 * registered in an order where the result of the first registration steers the next two.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.CardInfoExtractor;
import X.ColorResolver;
import X.EdgeField;
import X.GraphQLTreeModel;
import X.ParcelPrimitiveReader;
import X.StringTable;

import com.facebook.pando.TreeJNI;

public final class ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] fields = new String[5];
        ColorResolver.addScalarField(fields, StringTable.get(172));
        fields[2] = "link_hash";
        fields[3] = "link_url";
        fields[4] = "name";
        return fields;
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] fields = new EdgeField[3];
        // The flag returned when the optional invited-users edge is registered is passed to the
        // owner and active-participants registrations, so this call has to run first.
        boolean isConditionalOwnerIgUserField = ColorResolver.addOptionalEdgeField(ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$InvitedIgUsersWithEimu.class, StringTable.get(503), fields);
        CardInfoExtractor.addConditionalEdgeField(ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$OwnerIgUser.class, "owner_ig_user", fields, isConditionalOwnerIgUserField);
        ParcelPrimitiveReader.addConditionalEdgeField(ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$ActiveParticipants.class, "active_participants", fields, isConditionalOwnerIgUserField);
        return fields;
    }
}
