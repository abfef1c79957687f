/*
 * Middle layer of the update mutation result. It links the ig_hangouts_canvas_data edge to
 * IgHangoutsCanvasData, which in turn leads to the room data.
 */
package com.dalnera.hangouts.overflow.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class UpdateIGHangoutsCanvasResponsePandoImpl$UpdateIgHangoutsCanvas extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<UpdateIGHangoutsCanvasResponsePandoImpl$UpdateIgHangoutsCanvas$IgHangoutsCanvasData> cls = UpdateIGHangoutsCanvasResponsePandoImpl$UpdateIgHangoutsCanvas$IgHangoutsCanvasData.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.emptyEdgeFields();
        FragmentHelper2.putEdgeField(cls, "ig_hangouts_canvas_data", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
