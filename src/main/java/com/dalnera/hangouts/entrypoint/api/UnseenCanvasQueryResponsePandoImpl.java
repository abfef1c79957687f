/*
 * Root of the unseen-count response; it reuses the list_ig_hangouts_canvas_query field name but
 * points at models that read only unseen item counts.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class UnseenCanvasQueryResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] fields = FragmentHelper2.createEdgeFields();
        FragmentHelper2.addEdgeField(UnseenCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery.class, "list_ig_hangouts_canvas_query", fields, false);
        return fields;
    }
}
