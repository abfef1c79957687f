/*
 * Mutation payload node that registers one edge, mutated_item; getMutatedItem reads that child as
 * the MutatedItem wrapper.
 */
package com.dalnera.nft.minting.repository;

import X.EdgeField;
import X.FragmentHelper2;
import X.MutatedItemPando;
import X.XfbPublishBabiGiveawayPando;

import com.facebook.pando.TreeJNI;

public final class PublishGiveawayResponsePandoImpl$XfbPublishBabiGiveaway extends TreeJNI implements XfbPublishBabiGiveawayPando {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeArray();
        // The edge name must match the key used in getMutatedItem. The last argument is false, as
        // in the other single-edge wrappers.
        FragmentHelper2.setEdge(PublishGiveawayResponsePandoImpl$XfbPublishBabiGiveaway$MutatedItem.class, "mutated_item", edgeFields, false);
        return edgeFields;
    }

    @Override
    public final MutatedItemPando getMutatedItem() {
        return (MutatedItemPando) getTreeValue("mutated_item", PublishGiveawayResponsePandoImpl$XfbPublishBabiGiveaway$MutatedItem.class);
    }
}
