/*
 * Innermost model of the end-canvas mutation result. It puts client_mutation_id in slot 0 of the
 * scalar field array it gets from AnalyticsHelper2, and the TreeJNI base reads that array.
 */
package com.dalnera.hangouts.overflow.api;

import X.AnalyticsHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class EndIGHangoutsCanvasResponsePandoImpl$EndIgHangoutsCanvas extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] strArr = AnalyticsHelper2.emptyScalarFields();
        strArr[0] = "client_mutation_id";
        return strArr;
    }
}
