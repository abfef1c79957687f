/*
 * Pando tree model for an asset's delta cache entry, exposing two scalar fields, base_md5 and
 * delta_url.
 */
package com.facebook.graphql.impls;

import X.AnalyticsHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class SharedNativeMLModelBatchedQueryResponsePandoImpl$AimModelBatchedManifest$Models$Assets$DeltaCache extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        // Only slots 0 and 1 are set here, so the helper's array must have at least two slots.
        String[] scalarFields = AnalyticsHelper2.newStringArray();
        scalarFields[0] = "base_md5";
        scalarFields[1] = "delta_url";
        return scalarFields;
    }
}
