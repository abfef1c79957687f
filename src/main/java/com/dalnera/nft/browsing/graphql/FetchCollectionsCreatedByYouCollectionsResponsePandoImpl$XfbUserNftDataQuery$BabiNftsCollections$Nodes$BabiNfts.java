/*
 * The preview NFT list inside one created collection, holding nodes and a count but no page_info.
 * Only nodes is declared as an edge, through addListEdgeField into a one-slot array. The details
 * response's NFT page instead registers its list with a true flag on addEdgeField.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.AnimationParamsHelper;
import X.CollectionBabiNfts;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$Nodes$BabiNfts extends TreeJNI implements CollectionBabiNfts {
    @Override
    public final ImmutableList getNodes() {
        // Node wrappers come from the helper with this tree and the wrapper class, and each one
        // reinterprets to BabiNft.
        return ComposeRemember.getNodeList(this, FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$Nodes$BabiNfts$BabiNftsNodes.class);
    }

    @Override
    public final int getCount() {
        // count is a separate field in the tree, not the length of the preview list.
        return getIntValue("count");
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$Nodes$BabiNfts$BabiNftsNodes> nodeClass = FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$Nodes$BabiNfts$BabiNftsNodes.class;
        // Sized for the single nodes list edge that addListEdgeField fills.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.addListEdgeField(nodeClass, "nodes", edgeFields);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.noScalarFields();
    }
}
