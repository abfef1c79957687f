/*
 * One page of a collection's NFTs, made up of a node list, a page_info object and a count.
 * getEdgeFields declares both edges, with page_info as a single object and nodes as a list of node
 * wrappers. The wrappers are then viewed as BabiNft through their own reinterpret call.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.AnimationParamsHelper;
import X.BabiNfts;
import X.BabiNftsPageInfo;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery$BabiNfts extends TreeJNI implements BabiNfts {
    @Override
    public final ImmutableList getNodes() {
        // Read through the helper with this tree and the node class. The nodes key itself appears
        // only in getEdgeFields.
        return ComposeRemember.getNodeList(this, FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery$BabiNfts$Nodes.class);
    }

    @Override
    public final BabiNftsPageInfo getPageInfo() {
        return (BabiNftsPageInfo) getTreeValue("page_info", FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery$BabiNfts$PageInfo.class);
    }

    @Override
    public final int getCount() {
        // count is read as its own field and is not derived from the size of getNodes.
        return getIntValue("count");
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery$BabiNfts$PageInfo> nodeClass = FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery$BabiNfts$PageInfo.class;
        // The array is filled in order, page_info first and then nodes.
        EdgeField[] edgeFields = ComposeRemember.createEdgeFields();
        FragmentHelper2.addEdgeField(nodeClass, "page_info", edgeFields, false);
        // true marks nodes as a list edge, unlike the false single-object page_info edge
        // registered above.
        FragmentHelper2.addEdgeField(FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery$BabiNfts$Nodes.class, "nodes", edgeFields, true);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.noScalarFields();
    }
}
