/*
 * Pando tree model for asset metadata, declaring only scalar fields: bytecode_version, file_name
 * and operators.
 */
package com.facebook.graphql.impls;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models$Assets$Metadata extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        return new String[]{"bytecode_version", "file_name", "operators"};
    }
}
