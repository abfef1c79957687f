/*
 * Root Pando tree model for the batched ML model query. Its only declared edge is the manifest
 * field. That field is registered under a key that embeds both of the field's arguments as query
 * variables.
 */
package com.facebook.graphql.impls;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class SharedNativeMLModelBatchedQueryResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class<SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest> manifestClass = SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        // The key carries the argument list with $-prefixed variable names, so it must match the
        // query text character for character.
        FragmentHelper2.putEdgeField(manifestClass, "aim_model_batched_manifest(client_capability_metadata:$client_capability_metadata,model_request_metadatas:$model_request_metadatas)", edgeFields, false);
        return edgeFields;
    }
}
