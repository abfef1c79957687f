/*
 * Root model of the remove-invited mutation response, which
 * HangoutsMenuApi.removeInvitedFromHangoutsCanvas names as its result class.
 */
package com.dalnera.hangouts.overflow.api;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class RemoveInvitedFromIGHangoutsCanvasResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<RemoveInvitedFromIGHangoutsCanvasResponsePandoImpl$RemoveInvitedFromIgHangoutsCanvas> cls = RemoveInvitedFromIGHangoutsCanvasResponsePandoImpl$RemoveInvitedFromIgHangoutsCanvas.class;
        EdgeField[] edgeFieldArr = FragmentHelper2.emptyEdgeFields();
        // The $data in this key refers to the "data" parameter that
        // removeInvitedFromHangoutsCanvas binds the link hash and removed ids under.
        FragmentHelper2.putEdgeField(cls, "remove_invited_from_ig_hangouts_canvas(data:$data)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
