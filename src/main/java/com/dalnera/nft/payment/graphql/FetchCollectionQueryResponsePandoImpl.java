/*
 * Root response of the collection listing query, exposing its single child through the
 * xfb_get_collection_listing_info edge.
 */
package com.dalnera.nft.payment.graphql;

import X.EdgeField;
import X.FetchCollectionQueryResponsePando;
import X.FragmentHelper2;
import X.XfbGetCollectionListingInfoPando;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionQueryResponsePandoImpl extends TreeJNI implements FetchCollectionQueryResponsePando {

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeArray();
        // This key passes $data as the input argument, unlike the data argument in the collectible
        // query. getXfbGetCollectionListingInfo must read the identical string for the child to
        // resolve.
        FragmentHelper2.setEdge(FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo.class, "xfb_get_collection_listing_info(input:$data)", edgeFields, false);
        return edgeFields;
    }

    @Override
    public final XfbGetCollectionListingInfoPando getXfbGetCollectionListingInfo() {
        return (XfbGetCollectionListingInfoPando) getTreeValue("xfb_get_collection_listing_info(input:$data)", FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo.class);
    }
}
