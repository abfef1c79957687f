/*
 * Listing wrapper of the collection query, with one child edge leading to the collection info
 * node.
 */
package com.dalnera.nft.payment.graphql;

import X.CollectionInfoPando;
import X.EdgeField;
import X.FragmentHelper2;
import X.StringTable3;
import X.XfbGetCollectionListingInfoPando;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo extends TreeJNI implements XfbGetCollectionListingInfoPando {

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeArray();
        // The edge name comes from StringTable3.get(52), and getCollectionInfo looks up the same
        // entry, so both must keep using that index.
        FragmentHelper2.setEdge(FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo$CollectionInfo.class, StringTable3.get(52), edgeFields, false);
        return edgeFields;
    }

    @Override
    public final CollectionInfoPando getCollectionInfo() {
        return (CollectionInfoPando) getTreeValue(StringTable3.get(52), FetchCollectionQueryResponsePandoImpl$XfbGetCollectionListingInfo$CollectionInfo.class);
    }
}
