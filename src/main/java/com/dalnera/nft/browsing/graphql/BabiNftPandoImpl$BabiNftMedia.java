/*
 * Connection of media items for one NFT. getNodes turns the "nodes" list into an ImmutableList of
 * BabiNftPandoImpl$BabiNftMedia$Nodes wrappers. getEdgeFields declares that list edge with the
 * same class in a one-slot array, and each element can then be viewed as a BabiNftMedia.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.BabiNftMediaConnection;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class BabiNftPandoImpl$BabiNftMedia extends TreeJNI implements BabiNftMediaConnection {
    @Override
    public final ImmutableList getNodes() {
        return ComposeRemember.getNodes(this, BabiNftPandoImpl$BabiNftMedia$Nodes.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<BabiNftPandoImpl$BabiNftMedia$Nodes> edgeClass = BabiNftPandoImpl$BabiNftMedia$Nodes.class;
        EdgeField[] _edgeFields = new EdgeField[1];
        ParcelObjectReader.putListEdgeField(edgeClass, "nodes", _edgeFields);
        return _edgeFields;
    }
}
