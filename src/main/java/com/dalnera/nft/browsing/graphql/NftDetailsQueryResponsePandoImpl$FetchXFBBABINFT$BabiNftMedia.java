/*
 * Models the NFT media connection as a single "nodes" edge whose entries are wrapped in the media
 * Nodes class. getNodes returns those entries as an ImmutableList.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiNftMedia;
import X.ComposeRemember;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiNftMedia extends TreeJNI implements BabiNftMedia {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = new EdgeField[1];
        // Fills the array's one slot, declaring "nodes" as a list of Nodes trees; getNodes below
        // must name the same class.
        ParcelObjectReader.addFragmentEdge(NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiNftMedia$Nodes.class, "nodes", edgeFieldArr);
        return edgeFieldArr;
    }

    @Override
    public final ImmutableList getNodes() {
        // Unlike getTreeList("media", ...) elsewhere, this call passes no key; "nodes" appears
        // only in the edge registration above.
        return ComposeRemember.getTreeList(this, NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiNftMedia$Nodes.class);
    }
}
