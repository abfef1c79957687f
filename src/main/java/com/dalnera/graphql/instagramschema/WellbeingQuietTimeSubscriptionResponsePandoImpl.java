/*
 * Root of the quiet time subscription response. It declares one edge, keyed with the data:$input
 * argument. The node under that edge is the settings payload class, which in turn leads to the
 * interval leaves.
 */
package com.dalnera.graphql.instagramschema;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class WellbeingQuietTimeSubscriptionResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<WellbeingQuietTimeSubscriptionResponsePandoImpl$IgSupervisedUserQuietTimeSettingsSubscribe> cls = WellbeingQuietTimeSubscriptionResponsePandoImpl$IgSupervisedUserQuietTimeSettingsSubscribe.class;
        EdgeField[] fieldArr = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(cls, "ig_supervised_user_quiet_time_settings_subscribe(data:$input)", fieldArr, false);
        return fieldArr;
    }
}
