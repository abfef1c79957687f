/*
 * Exposes one created collection: its id, name and description as strings, and its NFT preview
 * list as a child subtree. The preview key carries filter_by CREATED, use_case VIEWING and a first
 * limit bound to the $collection_preview_nft_limit variable. That whole key string appears in both
 * getBabiNfts and getEdgeFields and must stay identical in both.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiNfts;
import X.CollectionFields;
import X.CreatedNftsNodes;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$CreatedNfts$Nodes extends TreeJNI implements CreatedNftsNodes {
    @Override
    public final BabiNfts getBabiNfts() {
        return (BabiNfts) getTreeValue("babi_nfts(filter_by:\"CREATED\",first:$collection_preview_nft_limit,use_case:\"VIEWING\")", FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$CreatedNfts$Nodes$BabiNfts.class);
    }

    @Override
    public final String getDescription() {
        // Name and description are stored under babi_-prefixed keys, while the id uses the bare id
        // key.
        return getStringValue("babi_description");
    }

    @Override
    public final String getId() {
        return getStringValue("id");
    }

    @Override
    public final String getName() {
        return getStringValue("babi_name");
    }

    @Override
    public final String[] getScalarFields() {
        return CollectionFields.scalarFields();
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class cls = FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$CreatedNfts$Nodes$BabiNfts.class;
        EdgeField[] newEdgeFieldArray = FragmentHelper2.newEdgeFieldArray();
        // Registers the preview edge with the same BabiNfts wrapper class that getBabiNfts casts
        // to.
        FragmentHelper2.addEdgeField(cls, "babi_nfts(filter_by:\"CREATED\",first:$collection_preview_nft_limit,use_case:\"VIEWING\")", newEdgeFieldArray, false);
        return newEdgeFieldArray;
    }
}
