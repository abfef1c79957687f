/*
 * Declares the only scalar fetched for a canvas in the unseen-count response, unseen_items_count,
 * a smaller set than the list response's canvas.
 */
package com.dalnera.hangouts.entrypoint.api;

import X.AnalyticsHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class UnseenCanvasQueryResponsePandoImpl$ListIgHangoutsCanvasQuery$IgHangoutsCanvases$Canvas extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] fields = AnalyticsHelper2.createScalarFields();
        fields[0] = "unseen_items_count";
        return fields;
    }
}
