/*
 * Models one edge of the collectibles connection; getNode reads the child tree under the key
 * "node" as the edges-node class. getEdgeFields registers that same key and class.
 */
package com.dalnera.nft.browsing.graphql;

import X.CollectibleEdge;
import X.CollectibleEdgeNode;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class UnifiedCollectiblesCommonParamsPandoImpl$Edges extends TreeJNI
        implements CollectibleEdge {
    @Override
    public final CollectibleEdgeNode getNode() {
        return (CollectibleEdgeNode)
                getTreeValue("node", UnifiedCollectiblesCommonParamsPandoImpl$Edges$Node.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newSingleEdgeFieldArray();
        // The key and class here must stay the same as in getNode; false is the flag these classes
        // pass for single-object children.
        FragmentHelper2.putEdgeField(
                UnifiedCollectiblesCommonParamsPandoImpl$Edges$Node.class, "node", edgeFields, false);
        return edgeFields;
    }
}
