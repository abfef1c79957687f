/*
 * Innermost model of the update mutation result. It puts name in slot 0 of its scalar field list.
 */
package com.dalnera.hangouts.overflow.api;

import X.GraphQLTreeModel;
import X.AnalyticsHelper2;

import com.facebook.pando.TreeJNI;

public final class UpdateIGHangoutsCanvasResponsePandoImpl$UpdateIgHangoutsCanvas$IgHangoutsCanvasData$RoomData extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] strArr = AnalyticsHelper2.emptyScalarFields();
        strArr[0] = "name";
        return strArr;
    }
}
