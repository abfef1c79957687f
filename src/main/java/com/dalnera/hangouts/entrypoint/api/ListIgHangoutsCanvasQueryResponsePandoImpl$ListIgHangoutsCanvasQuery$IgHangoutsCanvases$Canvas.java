/*
 * Names the scalar fields read from a canvas node in the list response.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.GraphQLTreeModel;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class ListIgHangoutsCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$Canvas extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        // Only slots 1 and 2 are filled below; slot 0 keeps whatever the helper put there.
        String[] fields = ParcelObjectReader.createScalarFields(3);
        fields[1] = "last_update_time";
        fields[2] = "unseen_items_count";
        return fields;
    }
}
