/*
 * Declares the one scalar that a user entry under a room's active participants carries:
 * instagram_user_id, written into slot 0 of the helper-built array.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.AnalyticsHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$RoomData$ActiveParticipants$IgUsers extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] fields = AnalyticsHelper2.createScalarFields();
        fields[0] = "instagram_user_id";
        return fields;
    }
}
