/*
 * Root of the collection details response. A single object edge, keyed by the call string with its
 * $id and $logging_data arguments, leads to the collection node.
 */
package com.dalnera.nft.browsing.graphql;

import X.FetchCollectionDetailsResponse;
import X.XfbNftCollectionDataQuery;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionDetailsResponsePandoImpl extends TreeJNI implements FetchCollectionDetailsResponse {
    @Override
    public final XfbNftCollectionDataQuery getXfbNftCollectionDataQuery() {
        // The key includes both argument variables and must equal the string registered in
        // getEdgeFields.
        return (XfbNftCollectionDataQuery) getTreeValue("xfb_nft_collection_data_query(id:$id,logging_data:$logging_data)", FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery> nodeClass = FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery.class;
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        // false marks this as a single object edge, matching the getTreeValue read.
        FragmentHelper2.addEdgeField(nodeClass, "xfb_nft_collection_data_query(id:$id,logging_data:$logging_data)", edgeFields, false);
        return edgeFields;
    }
}
