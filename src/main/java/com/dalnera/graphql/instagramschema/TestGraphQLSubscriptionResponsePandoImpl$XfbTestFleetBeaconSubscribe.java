/*
 * Describes the nested payload node of the test beacon subscription to the tree runtime; its only
 * declared field is the scalar "test_id", written at index 0.
 */
package com.dalnera.graphql.instagramschema;

import X.AnalyticsHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class TestGraphQLSubscriptionResponsePandoImpl$XfbTestFleetBeaconSubscribe extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] strArr = AnalyticsHelper2.newSingleStringArray();
        strArr[0] = "test_id";
        return strArr;
    }
}
