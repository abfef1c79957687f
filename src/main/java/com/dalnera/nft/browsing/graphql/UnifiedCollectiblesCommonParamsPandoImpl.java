/*
 * Reads the collectibles connection that the created and owned collection fragments both
 * reinterpret into: a list of edges under "edges" and an integer under "count". getEdgeFields
 * declares the edges child so its entries are built as the Edges class, and getScalarFields takes
 * its key list from a shared connection helper.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnimationParamsHelper;
import X.CollectiblesCommonParams;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class UnifiedCollectiblesCommonParamsPandoImpl extends TreeJNI implements CollectiblesCommonParams {
    @Override
    public final ImmutableList getEdges() {
        // Each element is typed as the Edges class, which is the same class registered for "edges"
        // in getEdgeFields below.
        return getTreeList("edges", UnifiedCollectiblesCommonParamsPandoImpl$Edges.class);
    }

    @Override
    public final int getCount() {
        return getIntValue("count");
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.putEdgeField(UnifiedCollectiblesCommonParamsPandoImpl$Edges.class, "edges", edgeFields);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.connectionScalarFields();
    }
}
