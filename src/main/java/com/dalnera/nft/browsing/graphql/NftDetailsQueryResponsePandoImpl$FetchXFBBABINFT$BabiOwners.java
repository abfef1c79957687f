/*
 * Models the owners connection as one "nodes" edge of owner entries, returned by getNodes as an
 * ImmutableList. Which owners appear is set by the parent's edge key,
 * "babi_owners(is_viewer_owner:true)", not here.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiOwners;
import X.ComposeRemember;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiOwners extends TreeJNI implements BabiOwners {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = new EdgeField[1];
        // Single slot: declares "nodes" as a list of owners Nodes trees, the type getNodes reads
        // back.
        ParcelObjectReader.addFragmentEdge(NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiOwners$Nodes.class, "nodes", edgeFieldArr);
        return edgeFieldArr;
    }

    @Override
    public final ImmutableList getNodes() {
        // Passes no field key, only the entry class; the "nodes" key lives in getEdgeFields.
        return ComposeRemember.getTreeList(this, NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiOwners$Nodes.class);
    }
}
