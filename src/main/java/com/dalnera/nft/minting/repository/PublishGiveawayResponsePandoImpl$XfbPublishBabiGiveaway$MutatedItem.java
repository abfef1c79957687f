/*
 * Describes the item returned by the giveaway publish mutation. Four scalars are declared, but
 * only the id has a getter, and it is read through ComposeRemember.readId.
 */
package com.dalnera.nft.minting.repository;

import X.ComposeRemember;
import X.MutatedItemPando;

import com.facebook.pando.TreeJNI;

public final class PublishGiveawayResponsePandoImpl$XfbPublishBabiGiveaway$MutatedItem extends TreeJNI implements MutatedItemPando {
    @Override
    public final String[] getScalarFields() {
        return new String[]{"babi_status", "end_time", "id", "start_time"};
    }

    @Override
    public final String getId() {
        return ComposeRemember.readId(this);
    }
}
