/*
 * Models the node returned under complete_paypal_linking, declaring paypal_ba_id as its only
 * scalar field; no getter reads it here.
 */
package com.facebook.graphql.impls;

import X.AnalyticsHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class CompleteLinkPaypalMutationResponsePandoImpl$CompletePaypalLinking extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] fields = AnalyticsHelper2.newArrayOfOne();
        fields[0] = "paypal_ba_id";
        return fields;
    }
}
