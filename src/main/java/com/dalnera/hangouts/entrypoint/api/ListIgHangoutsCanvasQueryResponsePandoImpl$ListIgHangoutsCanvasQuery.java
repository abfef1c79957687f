/*
 * Connects the query node to its ig_hangouts_canvases edge, the list of canvas entries; the array
 * is sized for that one edge only.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.EdgeField;
import X.GraphQLTreeModel;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] fields = new EdgeField[1];
        ParcelObjectReader.addEdgeField(ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases.class, "ig_hangouts_canvases", fields);
        return fields;
    }
}
