/*
 * Root of the canvas-list response: exposes the list_ig_hangouts_canvas_query field, whose model
 * leads down through canvas entries to rooms and participants.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.FragmentHelper2;
import X.EdgeField;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class ListIgHangoutsCanvasQueryResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] fields = FragmentHelper2.createEdgeFields();
        FragmentHelper2.addEdgeField(ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery.class, "list_ig_hangouts_canvas_query", fields, false);
        return fields;
    }
}
