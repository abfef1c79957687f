/*
 * Pando tree model for one model entry in the manifest, reached through the manifest's models
 * edge. It has a version scalar and two edges. The assets edge leads to the Assets model, and
 * properties leads to the Properties model.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;
import X.ParcelBooleanReader;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        // Uses the same helper as the Properties model and overwrites only slot 1, so slot 0 keeps
        // whatever the helper supplies.
        String[] scalarFields = ParcelBooleanReader.newStringArray();
        scalarFields[1] = "version";
        return scalarFields;
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models$Assets> assetsClass = SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models$Assets.class;
        EdgeField[] edgeFields = new EdgeField[2];
        // The assets edge goes through a helper that takes no boolean flag, unlike the properties
        // edge below.
        ParcelObjectReader.putEdgeField(assetsClass, "assets", edgeFields);
        FragmentHelper2.putEdgeField(SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models$Properties.class, "properties", edgeFields, true);
        return edgeFields;
    }
}
