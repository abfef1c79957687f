/*
 * Wraps the collection details query node and exposes its debug_info list. Each element of that
 * list is typed as the key/value pair class.
 */
package com.dalnera.nft.browsing.graphql;

import X.XigIgCollectionDetailsQuery;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FetchCollectionDebugInfoResponsePandoImpl$XigIgCollectionDetailsQuery extends TreeJNI implements XigIgCollectionDetailsQuery {
    @Override
    public final ImmutableList getDebugInfo() {
        // getTreeList builds the list from the debug_info field and uses the pair class for every
        // entry.
        return getTreeList("debug_info", FetchCollectionDebugInfoResponsePandoImpl$XigIgCollectionDetailsQuery$DebugInfo.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FetchCollectionDebugInfoResponsePandoImpl$XigIgCollectionDetailsQuery$DebugInfo> nodeClass = FetchCollectionDebugInfoResponsePandoImpl$XigIgCollectionDetailsQuery$DebugInfo.class;
        // One list edge is declared, so the array holds exactly one slot and is filled by
        // addListEdgeField rather than the object-edge helper.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.addListEdgeField(nodeClass, "debug_info", edgeFields);
        return edgeFields;
    }
}
