/*
 * Pando tree model for the batched manifest that the root query returns. Its scalar names come
 * from a shared helper. Its single models edge leads to the Models type, and from there to assets
 * and properties.
 */
package com.facebook.graphql.impls;

import X.CallToActionArrays;
import X.EdgeField;
import X.GraphQLTreeModel;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        return CallToActionArrays.manifestScalarFields();
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models> modelsClass = SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models.class;
        // One slot, for the single models edge.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.putEdgeField(modelsClass, "models", edgeFields);
        return edgeFields;
    }
}
