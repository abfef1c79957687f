/*
 * Pando tree model for one asset of a model. Its scalar field names come from a shared helper. Its
 * two edges lead to the Metadata and DeltaCache models in this package.
 */
package com.facebook.graphql.impls;

import X.CallToActionArrays;
import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models$Assets extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        return CallToActionArrays.assetsScalarFields();
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models$Assets$Metadata> metadataClass = SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models$Assets$Metadata.class;
        // Sized for exactly the two edges registered below, so adding an edge means growing this
        // array.
        EdgeField[] edgeFields = new EdgeField[2];
        // The final flag is false for metadata and true for delta_cache, so keep each flag with
        // its own edge when editing.
        FragmentHelper2.putEdgeField(metadataClass, "metadata", edgeFields, false);
        FragmentHelper2.putEdgeField(SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models$Assets$DeltaCache.class, "delta_cache", edgeFields, true);
        return edgeFields;
    }
}
