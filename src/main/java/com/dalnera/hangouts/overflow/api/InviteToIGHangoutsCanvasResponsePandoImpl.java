/*
 * Root model of the invite mutation response. It maps the call key
 * invite_to_ig_hangouts_canvas(data:$data) to the InviteToIgHangoutsCanvas model, and passes false
 * as the last argument, as the other single-edge roots do.
 */
package com.dalnera.hangouts.overflow.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class InviteToIGHangoutsCanvasResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<InviteToIGHangoutsCanvasResponsePandoImpl$InviteToIgHangoutsCanvas> cls = InviteToIGHangoutsCanvasResponsePandoImpl$InviteToIgHangoutsCanvas.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.emptyEdgeFields();
        FragmentHelper2.putEdgeField(cls, "invite_to_ig_hangouts_canvas(data:$data)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
