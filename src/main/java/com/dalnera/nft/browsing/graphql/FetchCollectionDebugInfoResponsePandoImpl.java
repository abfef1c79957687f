/*
 * Root of the collection debug-info response. One object edge, keyed by the call string with its
 * $collection_id argument, leads to the details node that carries the debug_info list.
 */
package com.dalnera.nft.browsing.graphql;

import X.FetchCollectionDebugInfoResponse;
import X.XigIgCollectionDetailsQuery;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionDebugInfoResponsePandoImpl extends TreeJNI implements FetchCollectionDebugInfoResponse {
    @Override
    public final XigIgCollectionDetailsQuery getXigIgCollectionDetailsQuery() {
        // The same call string is registered in getEdgeFields, and the two keys must stay
        // identical for this read to reach the edge.
        return (XigIgCollectionDetailsQuery) getTreeValue("xig_ig_collection_details_query(id:$collection_id)", FetchCollectionDebugInfoResponsePandoImpl$XigIgCollectionDetailsQuery.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FetchCollectionDebugInfoResponsePandoImpl$XigIgCollectionDetailsQuery> nodeClass = FetchCollectionDebugInfoResponsePandoImpl$XigIgCollectionDetailsQuery.class;
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        // Registered with false because the result is a single object, matching the getTreeValue
        // read above.
        FragmentHelper2.addEdgeField(nodeClass, "xig_ig_collection_details_query(id:$collection_id)", edgeFields, false);
        return edgeFields;
    }
}
