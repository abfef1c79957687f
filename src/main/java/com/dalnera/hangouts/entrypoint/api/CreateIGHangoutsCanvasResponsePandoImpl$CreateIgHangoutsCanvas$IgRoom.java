/*
 * Room node of the canvas-creation response, implementing HangoutsRoom. The link hash and link URL
 * getters read string values by name, and the same names appear in the scalar list that
 * getScalarFields declares. getEdgeFields adds one child edge, the invited-users entry.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.ColorResolver;
import X.HangoutsRoom;
import X.StringTable;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas$IgRoom extends TreeJNI implements HangoutsRoom {

    @Override // X.HangoutsRoom
    public final String getLinkHash() {
        // Reads the same literal that getScalarFields places in slot 2.
        return getStringValue("link_hash");
    }

    @Override // X.HangoutsRoom
    public final String getLinkUrl() {
        return getStringValue("link_url");
    }

    @Override // com.facebook.pando.TreeJNI
    public final EdgeField[] getEdgeFields() {
        // Sized for exactly one edge, which the helper fills with the invited-users node class
        // under a name from the string table.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.addEdgeField(CreateIGHangoutsCanvasResponsePandoImpl$CreateIgHangoutsCanvas$IgRoom$InvitedIgUsersWithEimu.class, StringTable.getString(503), edgeFields);
        return edgeFields;
    }

    @Override // com.facebook.pando.TreeJNI
    public final String[] getScalarFields() {
        // Five slots: the helper fills 0 and 1, given "emoji", and slots 2 to 4 are set below; a
        // smaller array would make those writes throw.
        String[] scalarFields = new String[5];
        // The helper fills the first two slots.
        ColorResolver.putLeadingFields(scalarFields, "emoji");
        scalarFields[2] = "link_hash";
        scalarFields[3] = "link_url";
        scalarFields[4] = "name";
        return scalarFields;
    }
}
