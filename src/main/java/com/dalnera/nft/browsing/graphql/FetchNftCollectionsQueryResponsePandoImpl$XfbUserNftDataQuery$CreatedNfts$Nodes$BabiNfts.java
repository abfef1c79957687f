/*
 * Represents the NFT preview list inside one created collection: a count and a list of node
 * wrappers. getNodes builds the list from the edge that getEdgeFields registers under the key
 * nodes with the BabiNftsNodes class, so both must name the same class.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnimationParamsHelper;
import X.BabiNfts;
import X.ComposeRemember;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$CreatedNfts$Nodes$BabiNfts extends TreeJNI implements BabiNfts {
    @Override
    public final int getCount() {
        // Read from the count field itself, not computed from the size of the nodes list.
        return getIntValue("count");
    }

    @Override
    public final ImmutableList getNodes() {
        return ComposeRemember.nodeList(this, FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$CreatedNfts$Nodes$BabiNfts$BabiNftsNodes.class);
    }

    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.newScalarFieldArray();
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        // Sized for the single nodes edge added on the next line.
        EdgeField[] edgeFieldArr = new EdgeField[1];
        ParcelObjectReader.addObjectEdgeField(FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$CreatedNfts$Nodes$BabiNfts$BabiNftsNodes.class, "nodes", edgeFieldArr);
        return edgeFieldArr;
    }
}
