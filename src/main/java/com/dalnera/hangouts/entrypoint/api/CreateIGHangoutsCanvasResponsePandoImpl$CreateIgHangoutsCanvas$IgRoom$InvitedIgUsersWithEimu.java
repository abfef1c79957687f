/*
 * Tree node for one invited-users entry of the room. It declares a scalar eimu_id field and an
 * ig_user edge whose subtree is built as the IgUser node class.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.GraphQLTreeModel;
import X.EdgeField;
import X.AnalyticsHelper2;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas$IgRoom$InvitedIgUsersWithEimu extends TreeJNI implements GraphQLTreeModel {
    @Override // com.facebook.pando.TreeJNI
    public final EdgeField[] getEdgeFields() {
        EdgeField[] createEdgeFields = FragmentHelper2.createEdgeFields();
        // Adds the ig_user edge to the array the helper created; the last argument is false,
        // matching the other addEdgeField calls on this helper.
        FragmentHelper2.addEdgeField(CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas$IgRoom$InvitedIgUsersWithEimu$IgUser.class, "ig_user", createEdgeFields, false);
        return createEdgeFields;
    }

    @Override // com.facebook.pando.TreeJNI
    public final String[] getScalarFields() {
        String[] createScalarFields = AnalyticsHelper2.createScalarFields();
        // Slot 0 is set after the helper fills the array, so eimu_id replaces whatever the helper
        // left there.
        createScalarFields[0] = "eimu_id";
        return createScalarFields;
    }
}
