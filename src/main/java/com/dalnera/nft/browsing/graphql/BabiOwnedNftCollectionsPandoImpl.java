/*
 * Top-level list of owned NFT collections with paging: a "nodes" list of collection trees and a
 * page_info object. getNodes wraps each node as BabiOwnedNftCollectionsPandoImpl$Nodes,
 * getPageInfo reads the page info tree, and getEdgeFields declares both edges with those same
 * classes.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.BabiOwnedNftCollectionsPageInfo;
import X.BabiOwnedNftCollections;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class BabiOwnedNftCollectionsPandoImpl extends TreeJNI implements BabiOwnedNftCollections {
    @Override
    public final ImmutableList getNodes() {
        return ComposeRemember.getNodes(this, BabiOwnedNftCollectionsPandoImpl$Nodes.class);
    }

    @Override
    public final BabiOwnedNftCollectionsPageInfo getPageInfo() {
        return (BabiOwnedNftCollectionsPageInfo) getTreeValue("page_info", BabiOwnedNftCollectionsPandoImpl$PageInfo.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<BabiOwnedNftCollectionsPandoImpl$PageInfo> edgeClass = BabiOwnedNftCollectionsPandoImpl$PageInfo.class;
        EdgeField[] edgeFieldArr = ComposeRemember.newEdgeFieldArray();
        FragmentHelper2.putEdgeField(edgeClass, "page_info", edgeFieldArr, false);
        // The only putEdgeField call in these files that passes true, for the nodes list;
        // page_info above is a single object and passes false.
        FragmentHelper2.putEdgeField(BabiOwnedNftCollectionsPandoImpl$Nodes.class, "nodes", edgeFieldArr, true);
        return edgeFieldArr;
    }
}
