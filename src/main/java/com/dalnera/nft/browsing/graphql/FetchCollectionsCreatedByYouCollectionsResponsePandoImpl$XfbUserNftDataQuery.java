/*
 * The user NFT data node. Its only edge is the paged list of collections the user created, keyed
 * by the full call string.
 */
package com.dalnera.nft.browsing.graphql;

import X.XfbUserNftDataQuery;
import X.BabiNftsCollections;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery extends TreeJNI implements XfbUserNftDataQuery {
    @Override
    public final BabiNftsCollections getBabiNftsCollections() {
        // Pages with $end_cursor and $items_per_page. filter_by is fixed to CREATED_NFTS, which
        // differs from the CREATED filter on each collection's preview NFTs.
        return (BabiNftsCollections) getTreeValue("babi_nfts_collections(after:$end_cursor,filter_by:\"CREATED_NFTS\",first:$items_per_page,use_case:\"VIEWING\")", FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections> nodeClass = FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections.class;
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        // Registered with false as a single object. The list of collections sits one level down,
        // in its nodes edge.
        FragmentHelper2.addEdgeField(nodeClass, "babi_nfts_collections(after:$end_cursor,filter_by:\"CREATED_NFTS\",first:$items_per_page,use_case:\"VIEWING\")", edgeFields, false);
        return edgeFields;
    }
}
