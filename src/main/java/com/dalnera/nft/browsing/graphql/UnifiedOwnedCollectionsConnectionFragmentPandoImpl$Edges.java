/*
 * Models one edge of the owned-collections connection, reading its child under "node" as the
 * edges-node class. getEdgeFields registers that child with the same key and class and passes
 * false, the flag these classes use for single-object children rather than the edges list.
 */
package com.dalnera.nft.browsing.graphql;

import X.OwnedCollectionEdgeNode;
import X.OwnedCollectionEdge;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class UnifiedOwnedCollectionsConnectionFragmentPandoImpl$Edges extends TreeJNI
        implements OwnedCollectionEdge {
    @Override
    public final OwnedCollectionEdgeNode getNode() {
        return (OwnedCollectionEdgeNode)
                getTreeValue(
                        "node",
                        UnifiedOwnedCollectionsConnectionFragmentPandoImpl$Edges$Node.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newSingleEdgeFieldArray();
        FragmentHelper2.putEdgeField(
                UnifiedOwnedCollectionsConnectionFragmentPandoImpl$Edges$Node.class,
                "node",
                edgeFields,
                false);
        return edgeFields;
    }
}
