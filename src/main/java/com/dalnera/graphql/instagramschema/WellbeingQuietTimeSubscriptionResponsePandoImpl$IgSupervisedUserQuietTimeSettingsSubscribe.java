/*
 * Subscription payload node for supervised-user quiet time settings. Its single edge,
 * quiet_time_intervals_for_enforcement, has child nodes built as the interval leaf class.
 */
package com.dalnera.graphql.instagramschema;

import X.EdgeField;
import X.GraphQLTreeModel;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class WellbeingQuietTimeSubscriptionResponsePandoImpl$IgSupervisedUserQuietTimeSettingsSubscribe extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<WellbeingQuietTimeSubscriptionResponsePandoImpl$IgSupervisedUserQuietTimeSettingsSubscribe$QuietTimeIntervalsForEnforcement> cls = WellbeingQuietTimeSubscriptionResponsePandoImpl$IgSupervisedUserQuietTimeSettingsSubscribe$QuietTimeIntervalsForEnforcement.class;
        // Sized to exactly one slot for the single edge; unlike the other classes here, it is
        // filled through ParcelObjectReader and passes no trailing flag.
        EdgeField[] fieldArr = new EdgeField[1];
        ParcelObjectReader.addEdgeField(cls, "quiet_time_intervals_for_enforcement", fieldArr);
        return fieldArr;
    }
}
