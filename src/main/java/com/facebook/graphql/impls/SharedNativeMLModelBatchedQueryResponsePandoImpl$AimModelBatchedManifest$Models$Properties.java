/*
 * Pando tree model for one model property: the scalar-name array comes from a helper, and slot 1
 * is set to value.
 */
package com.facebook.graphql.impls;

import X.GraphQLTreeModel;
import X.ParcelBooleanReader;

import com.facebook.pando.TreeJNI;

public final class SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models$Properties extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        String[] scalarFields = ParcelBooleanReader.newStringArray();
        // Only slot 1 is written; slot 0 and the length are whatever the helper returns.
        scalarFields[1] = "value";
        return scalarFields;
    }
}
