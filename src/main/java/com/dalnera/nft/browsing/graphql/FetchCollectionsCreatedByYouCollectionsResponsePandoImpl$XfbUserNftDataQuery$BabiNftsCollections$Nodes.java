/*
 * One collection in the created-by-you list, with name, description and id plus a preview
 * babi_nfts list. The preview edge fixes filter_by to CREATED and takes only the first
 * $collection_preview_nft_limit items. It passes no cursor, so each collection carries a single
 * preview page.
 */
package com.dalnera.nft.browsing.graphql;

import X.CollectionFields;
import X.CollectionBabiNfts;
import X.BabiNftsCollectionsNode;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$Nodes extends TreeJNI implements BabiNftsCollectionsNode {
    @Override
    public final String getBabiDescription() {
        return getStringValue("babi_description");
    }

    @Override
    public final String getBabiName() {
        return getStringValue("babi_name");
    }

    @Override
    public final CollectionBabiNfts getBabiNfts() {
        // Example: with $collection_preview_nft_limit bound to 3, the first 3 created NFTs are
        // requested for this collection. There is no after argument to page further.
        return (CollectionBabiNfts) getTreeValue("babi_nfts(filter_by:\"CREATED\",first:$collection_preview_nft_limit,use_case:\"VIEWING\")", FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$Nodes$BabiNfts.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$Nodes$BabiNfts> nodeClass = FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$Nodes$BabiNfts.class;
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        // The key must match the getBabiNfts string exactly, including the escaped quotes around
        // CREATED and VIEWING.
        FragmentHelper2.addEdgeField(nodeClass, "babi_nfts(filter_by:\"CREATED\",first:$collection_preview_nft_limit,use_case:\"VIEWING\")", edgeFields, false);
        return edgeFields;
    }

    @Override
    public final String getId() {
        return getStringValue("id");
    }

    @Override
    public final String[] getScalarFields() {
        // Shares its scalar names with the details collection node through the same helper.
        return CollectionFields.commonScalarFields();
    }
}
