/*
 * Middle layer of the remove-invited mutation result. It links the ig_hangouts_canvas_data edge to
 * this mutation's own IgHangoutsCanvasData leaf model.
 */
package com.dalnera.hangouts.overflow.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class RemoveInvitedFromIGHangoutsCanvasResponsePandoImpl$RemoveInvitedFromIgHangoutsCanvas extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<RemoveInvitedFromIGHangoutsCanvasResponsePandoImpl$RemoveInvitedFromIgHangoutsCanvas$IgHangoutsCanvasData> cls = RemoveInvitedFromIGHangoutsCanvasResponsePandoImpl$RemoveInvitedFromIgHangoutsCanvas$IgHangoutsCanvasData.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.emptyEdgeFields();
        // The invite mutation's middle model uses the same key, so the two differ only in the leaf
        // class they bind.
        FragmentHelper2.putEdgeField(cls, "ig_hangouts_canvas_data", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
