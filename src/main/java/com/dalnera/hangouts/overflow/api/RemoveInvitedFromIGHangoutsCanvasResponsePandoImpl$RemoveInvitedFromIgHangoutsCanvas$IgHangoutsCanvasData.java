/*
 * Leaf model for the canvas data returned by the remove-invited mutation. Its scalar field list
 * comes entirely from ParcelObjectReader.newScalarFields(1).
 */
package com.dalnera.hangouts.overflow.api;

import X.GraphQLTreeModel;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class RemoveInvitedFromIGHangoutsCanvasResponsePandoImpl$RemoveInvitedFromIgHangoutsCanvas$IgHangoutsCanvasData extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        return ParcelObjectReader.newScalarFields(1);
    }
}
