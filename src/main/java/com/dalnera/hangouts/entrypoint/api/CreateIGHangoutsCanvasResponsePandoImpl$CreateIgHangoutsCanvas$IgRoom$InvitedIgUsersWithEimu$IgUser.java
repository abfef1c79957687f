/*
 * Leaf node for the invited user under the room's invited-users entry; it declares only scalar
 * fields and has no getters of its own.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.GraphQLTreeModel;
import X.StringTable2;
import X.ParcelBooleanReader;

import com.facebook.pando.TreeJNI;

public final class CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas$IgRoom$InvitedIgUsersWithEimu$IgUser extends TreeJNI implements GraphQLTreeModel {
    @Override // com.facebook.pando.TreeJNI
    public final String[] getScalarFields() {
        String[] createScalarFields = ParcelBooleanReader.createScalarFields();
        // Slot 1 is overwritten after the helper builds the array, so that array needs at least
        // two slots or this write throws.
        createScalarFields[1] = StringTable2.getString(31, 8, 14);
        return createScalarFields;
    }
}
