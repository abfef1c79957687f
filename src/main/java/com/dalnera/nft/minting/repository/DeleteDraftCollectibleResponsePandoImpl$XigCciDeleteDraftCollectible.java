/*
 * Result node of the delete-draft-collectible call, holding one scalar read by key: the mintable
 * collectible id. getScalarFields lists that same key in its single slot.
 */
package com.dalnera.nft.minting.repository;

import X.AnalyticsHelper2;
import X.DeleteDraftCollectibleData;

import com.facebook.pando.TreeJNI;

public final class DeleteDraftCollectibleResponsePandoImpl$XigCciDeleteDraftCollectible extends TreeJNI implements DeleteDraftCollectibleData {
    @Override
    public final String getMintableCollectibleId() {
        return getStringValue("mintable_collectible_id");
    }

    @Override
    public final String[] getScalarFields() {
        String[] fields = AnalyticsHelper2.newStringArray();
        fields[0] = "mintable_collectible_id";
        return fields;
    }
}
