/*
 * Connection of NFTs inside one owned collection, carrying the preview nodes and a count. getNodes
 * wraps the "nodes" list in $BabiNftsNodes objects, the same class getEdgeFields registers for
 * that list.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.AnimationParamsHelper;
import X.BabiNftConnection;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class BabiOwnedNftCollectionsPandoImpl$Nodes$BabiNfts extends TreeJNI implements BabiNftConnection {
    @Override
    public final ImmutableList getNodes() {
        return ComposeRemember.getNodes(this, BabiOwnedNftCollectionsPandoImpl$Nodes$BabiNfts$BabiNftsNodes.class);
    }

    @Override
    public final int getCount() {
        // Read from its own scalar key rather than derived from the size of getNodes.
        return getIntValue("count");
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<BabiOwnedNftCollectionsPandoImpl$Nodes$BabiNfts$BabiNftsNodes> edgeClass = BabiOwnedNftCollectionsPandoImpl$Nodes$BabiNfts$BabiNftsNodes.class;
        EdgeField[] _edgeFields = new EdgeField[1];
        ParcelObjectReader.putListEdgeField(edgeClass, "nodes", _edgeFields);
        return _edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        // The scalar key list comes from AnimationParamsHelper.countScalarFields rather than a
        // literal array.
        return AnimationParamsHelper.countScalarFields();
    }
}
