/*
 * Describes one entry of the canvas list: a canvas edge with the update time and unseen count, and
 * a room_data edge with the room's details. Each edge names the model class used to read that
 * subtree.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.ComposeRemember;
import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;
import X.ParcelPrimitiveReader;

import com.facebook.pando.TreeJNI;

public final class ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] fields = ComposeRemember.createEdgeFields();
        FragmentHelper2.addEdgeField(ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$Canvas.class, "canvas", fields, false);
        ParcelPrimitiveReader.addEdgeField(ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData.class, "room_data", fields);
        return fields;
    }
}
