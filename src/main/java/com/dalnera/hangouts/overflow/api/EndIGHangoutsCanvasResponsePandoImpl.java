/*
 * Root model of the end-canvas mutation response. Its one edge field maps the call key
 * end_ig_hangouts_canvas(data:$data) to the EndIgHangoutsCanvas model, so the result tree is
 * decoded through that class.
 */
package com.dalnera.hangouts.overflow.api;

import X.FragmentHelper2;
import X.EdgeField;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class EndIGHangoutsCanvasResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<EndIGHangoutsCanvasResponsePandoImpl$EndIgHangoutsCanvas> cls = EndIGHangoutsCanvasResponsePandoImpl$EndIgHangoutsCanvas.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.emptyEdgeFields();
        // The $data in this key refers to the "data" parameter that
        // HangoutsMenuApi.endHangoutsCanvas binds its call input under.
        FragmentHelper2.putEdgeField(cls, "end_ig_hangouts_canvas(data:$data)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
