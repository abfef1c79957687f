/*
 * One page of collections the user created, with a nodes list of collection entries and a
 * page_info object. Each entry in turn holds a preview NFT list. getEdgeFields declares page_info
 * as a single object and nodes as a list, in that order.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.BabiNftsCollectionsPageInfo;
import X.BabiNftsCollections;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections extends TreeJNI implements BabiNftsCollections {
    @Override
    public final ImmutableList getNodes() {
        // Node wrappers come from the helper with this tree and the collection entry class.
        return ComposeRemember.getNodeList(this, FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$Nodes.class);
    }

    @Override
    public final BabiNftsCollectionsPageInfo getPageInfo() {
        // page_info is a plain field name with no arguments, read as one object.
        return (BabiNftsCollectionsPageInfo) getTreeValue("page_info", FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$PageInfo.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$PageInfo> nodeClass = FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$PageInfo.class;
        // Filled in order, page_info first and then nodes.
        EdgeField[] edgeFields = ComposeRemember.createEdgeFields();
        FragmentHelper2.addEdgeField(nodeClass, "page_info", edgeFields, false);
        // true marks nodes as a list edge, unlike the false flag on page_info above.
        FragmentHelper2.addEdgeField(FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$Nodes.class, "nodes", edgeFields, true);
        return edgeFields;
    }
}
