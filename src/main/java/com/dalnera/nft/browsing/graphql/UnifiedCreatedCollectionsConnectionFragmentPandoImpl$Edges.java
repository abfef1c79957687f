/*
 * Models one edge of the created-collections connection, reading its child under "node" as the
 * edges-node class. getEdgeFields registers that child with the same key and class and passes
 * false, the flag these classes use for single-object children rather than the edges list.
 */
package com.dalnera.nft.browsing.graphql;

import X.CreatedCollectionEdgeNode;
import X.CreatedCollectionEdge;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class UnifiedCreatedCollectionsConnectionFragmentPandoImpl$Edges extends TreeJNI
        implements CreatedCollectionEdge {
    @Override
    public final CreatedCollectionEdgeNode getNode() {
        return (CreatedCollectionEdgeNode)
                getTreeValue(
                        "node",
                        UnifiedCreatedCollectionsConnectionFragmentPandoImpl$Edges$Node.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newSingleEdgeFieldArray();
        FragmentHelper2.putEdgeField(
                UnifiedCreatedCollectionsConnectionFragmentPandoImpl$Edges$Node.class,
                "node",
                edgeFields,
                false);
        return edgeFields;
    }
}
