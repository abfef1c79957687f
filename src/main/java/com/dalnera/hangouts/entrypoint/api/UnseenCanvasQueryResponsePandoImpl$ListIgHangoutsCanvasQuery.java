/*
 * Links the unseen-count query node to its ig_hangouts_canvases list using the unseen-count entry
 * model, with a one-slot array for that single edge.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.EdgeField;
import X.GraphQLTreeModel;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class UnseenCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] fields = new EdgeField[1];
        ParcelObjectReader.addEdgeField(UnseenCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases.class, "ig_hangouts_canvases", fields);
        return fields;
    }
}
