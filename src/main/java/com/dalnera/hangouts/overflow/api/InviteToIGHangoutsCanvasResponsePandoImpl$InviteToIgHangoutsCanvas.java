/*
 * Middle layer of the invite mutation result. It links the ig_hangouts_canvas_data edge to the
 * IgHangoutsCanvasData leaf model, so parsing can descend into it.
 */
package com.dalnera.hangouts.overflow.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class InviteToIGHangoutsCanvasResponsePandoImpl$InviteToIgHangoutsCanvas extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<InviteToIGHangoutsCanvasResponsePandoImpl$InviteToIgHangoutsCanvas$IgHangoutsCanvasData> cls = InviteToIGHangoutsCanvasResponsePandoImpl$InviteToIgHangoutsCanvas$IgHangoutsCanvasData.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.emptyEdgeFields();
        // The remove-invited middle model uses the same edge key, but each of the two binds its
        // own leaf class.
        FragmentHelper2.putEdgeField(cls, "ig_hangouts_canvas_data", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
