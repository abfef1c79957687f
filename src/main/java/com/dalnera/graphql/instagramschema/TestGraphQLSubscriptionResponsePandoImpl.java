/*
 * Root of the test subscription response. It declares one edge whose key carries the data:$input
 * argument text verbatim. Nodes under that edge are built as the nested beacon class, which holds
 * the test_id scalar.
 */
package com.dalnera.graphql.instagramschema;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class TestGraphQLSubscriptionResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<TestGraphQLSubscriptionResponsePandoImpl$XfbTestFleetBeaconSubscribe> cls = TestGraphQLSubscriptionResponsePandoImpl$XfbTestFleetBeaconSubscribe.class;
        EdgeField[] fieldArr = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(cls, "xfb_test_fleet_beacon_subscribe(data:$input)", fieldArr, false);
        return fieldArr;
    }
}
