/*
 * Child model for the update_offsite_order mutation edge, with no getters, that only declares
 * actor_id and client_mutation_id as its scalar fields.
 */
package com.facebook.graphql.impls;

import X.GraphQLTreeModel;
import X.AnalyticsHelper2;

import com.facebook.pando.TreeJNI;

public final class UpdateOffsiteOrderMutationResponsePandoImpl$UpdateOffsiteOrder extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] scalarFields = AnalyticsHelper2.newStringArrayOfTwo();
        scalarFields[0] = "actor_id";
        scalarFields[1] = "client_mutation_id";
        return scalarFields;
    }
}
