/*
 * Root response of the publish-giveaway mutation, linking to the xfb_publish_babi_giveaway
 * payload. The field key embeds the whole input object, built from the actor_id,
 * client_mutation_id, end_time and mintable_collection_id variables.
 */
package com.dalnera.nft.minting.repository;

import X.EdgeField;
import X.FragmentHelper2;
import X.PublishGiveawayResponsePando;
import X.XfbPublishBabiGiveawayPando;

import com.facebook.pando.TreeJNI;

public final class PublishGiveawayResponsePandoImpl extends TreeJNI implements PublishGiveawayResponsePando {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newEdgeArray();
        // This key and the one in getXfbPublishBabiGiveaway are separate identical literals.
        // Renaming an input in one without the other breaks the child lookup.
        FragmentHelper2.setEdge(PublishGiveawayResponsePandoImpl$XfbPublishBabiGiveaway.class, "xfb_publish_babi_giveaway(data:{\"actor_id\":$actor_id,\"client_mutation_id\":$client_mutation_id,\"end_time\":$end_time,\"mintable_collection_id\":$mintable_collection_id})", edgeFields, false);
        return edgeFields;
    }

    @Override
    public final XfbPublishBabiGiveawayPando getXfbPublishBabiGiveaway() {
        return (XfbPublishBabiGiveawayPando) getTreeValue("xfb_publish_babi_giveaway(data:{\"actor_id\":$actor_id,\"client_mutation_id\":$client_mutation_id,\"end_time\":$end_time,\"mintable_collection_id\":$mintable_collection_id})", PublishGiveawayResponsePandoImpl$XfbPublishBabiGiveaway.class);
    }
}
