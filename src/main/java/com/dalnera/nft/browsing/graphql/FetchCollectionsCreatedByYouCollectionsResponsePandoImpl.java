/*
 * Root of the created-by-you collections response. A single object edge, keyed by the call string
 * with $logging_data, leads to the user NFT data node.
 */
package com.dalnera.nft.browsing.graphql;

import X.XfbUserNftDataQuery;
import X.FetchCollectionsCreatedByYouCollectionsResponse;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionsCreatedByYouCollectionsResponsePandoImpl extends TreeJNI implements FetchCollectionsCreatedByYouCollectionsResponse {
    @Override
    public final XfbUserNftDataQuery getXfbUserNftDataQuery() {
        // The key must equal the string registered in getEdgeFields for this read to find the
        // edge.
        return (XfbUserNftDataQuery) getTreeValue("xfb_user_nft_data_query(logging_data:$logging_data)", FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery> nodeClass = FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery.class;
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        // false marks this as a single object edge, matching the getTreeValue read.
        FragmentHelper2.addEdgeField(nodeClass, "xfb_user_nft_data_query(logging_data:$logging_data)", edgeFields, false);
        return edgeFields;
    }
}
