/*
 * Root model of the update mutation response. It maps the call key
 * update_ig_hangouts_canvas(data:$data) to UpdateIgHangoutsCanvas, the first of three nested
 * layers that end at the room name.
 */
package com.dalnera.hangouts.overflow.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class UpdateIGHangoutsCanvasResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<UpdateIGHangoutsCanvasResponsePandoImpl$UpdateIgHangoutsCanvas> cls = UpdateIGHangoutsCanvasResponsePandoImpl$UpdateIgHangoutsCanvas.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.emptyEdgeFields();
        FragmentHelper2.putEdgeField(cls, "update_ig_hangouts_canvas(data:$data)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
