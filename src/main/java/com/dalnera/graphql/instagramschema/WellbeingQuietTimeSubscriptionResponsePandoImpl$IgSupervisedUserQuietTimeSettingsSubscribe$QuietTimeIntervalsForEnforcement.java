/*
 * Leaf node for one quiet-time interval; it declares four scalar fields, in alphabetical order,
 * and has no typed getters.
 */
package com.dalnera.graphql.instagramschema;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class WellbeingQuietTimeSubscriptionResponsePandoImpl$IgSupervisedUserQuietTimeSettingsSubscribe$QuietTimeIntervalsForEnforcement extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        return new String[]{"days", "end_time", "label", "start_time"};
    }
}
