/*
 * Holds a blockchain account's connections as a list of node trees. getNodes turns the "nodes"
 * list into an ImmutableList of $Nodes wrappers, and getEdgeFields declares that list edge with
 * the same class, so each element can then be viewed as wallet info.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.BabiBlockchainAccountConnections;
import X.EdgeField;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class BabiBlockchainAccountPandoImpl$BabiBlockchainAccountConnections extends TreeJNI implements BabiBlockchainAccountConnections {
    @Override
    public final ImmutableList getNodes() {
        return ComposeRemember.getNodes(this, BabiBlockchainAccountPandoImpl$BabiBlockchainAccountConnections$Nodes.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<BabiBlockchainAccountPandoImpl$BabiBlockchainAccountConnections$Nodes> edgeClass = BabiBlockchainAccountPandoImpl$BabiBlockchainAccountConnections$Nodes.class;
        // Sized for exactly one edge, the nodes list; declaring another edge means growing this
        // array.
        EdgeField[] _edgeFields = new EdgeField[1];
        ParcelObjectReader.putListEdgeField(edgeClass, "nodes", _edgeFields);
        return _edgeFields;
    }
}
