/*
 * Reads the user's NFT data as two child subtrees of collections: created ones and owned ones.
 * Each getter fetches its child under a full key with arguments and casts it to the wrapper class
 * that getEdgeFields registers for that same key. The created list is limited by
 * $created_nfts_limit, the owned list by $items_per_page and ordered by collection name.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.CreatedNfts;
import X.EdgeField;
import X.FragmentHelper2;
import X.OwnedNfts;
import X.ParcelPrimitiveReader;
import X.XfbUserNftDataQuery;

import com.facebook.pando.TreeJNI;

public final class FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery extends TreeJNI implements XfbUserNftDataQuery {
    @Override
    public final CreatedNfts createdNfts() {
        return (CreatedNfts) getTreeValue("babi_nfts_collections(filter_by:\"CREATED_NFTS\",first:$created_nfts_limit,use_case:\"VIEWING\")", FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$CreatedNfts.class);
    }

    @Override
    public final OwnedNfts ownedNfts() {
        // Both keys share the field name babi_nfts_collections, so the arguments (filter, limit
        // variable and the added collection_order_by NAME) are what keep the two edges apart.
        return (OwnedNfts) getTreeValue("babi_nfts_collections(collection_order_by:\"NAME\",filter_by:\"OWNED_NFTS\",first:$items_per_page,use_case:\"VIEWING\")", FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$OwnedNfts.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class cls = FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$CreatedNfts.class;
        // Both edges are added to this one array, the created edge first and the owned edge
        // second.
        EdgeField[] newEdgeFieldArray = ComposeRemember.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(cls, "babi_nfts_collections(filter_by:\"CREATED_NFTS\",first:$created_nfts_limit,use_case:\"VIEWING\")", newEdgeFieldArray, false);
        ParcelPrimitiveReader.addObjectListEdgeField(FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$OwnedNfts.class, "babi_nfts_collections(collection_order_by:\"NAME\",filter_by:\"OWNED_NFTS\",first:$items_per_page,use_case:\"VIEWING\")", newEdgeFieldArray);
        return newEdgeFieldArray;
    }
}
