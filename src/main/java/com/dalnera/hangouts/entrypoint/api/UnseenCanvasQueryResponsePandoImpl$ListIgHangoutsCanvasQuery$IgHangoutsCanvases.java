/*
 * Gives each canvas entry of the unseen-count response a single canvas edge; unlike the list
 * response there is no room_data edge, so room details are absent.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class UnseenCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] fields = FragmentHelper2.createEdgeFields();
        FragmentHelper2.addEdgeField(UnseenCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$Canvas.class, "canvas", fields, false);
        return fields;
    }
}
