/*
 * Declares the ig_user edge of an invited-user entry in a room, typed by the IgUser model that
 * inlines the shared user fragment.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$InvitedIgUsersWithEimu extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] fields = FragmentHelper2.createEdgeFields();
        // Passes false as the last argument, as every FragmentHelper2.addEdgeField call in these
        // models does.
        FragmentHelper2.addEdgeField(ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$InvitedIgUsersWithEimu$IgUser.class, "ig_user", fields, false);
        return fields;
    }
}
