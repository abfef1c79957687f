/*
 * Result node of the batch delete of draft collections, exposing one list of strings: the
 * collection ids reported as successfully deleted. getScalarFields declares that key in its single
 * slot.
 */
package com.dalnera.nft.minting.repository;

import X.AnalyticsHelper2;
import X.DiscardDraftCollectionsData;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class DiscardDraftCollectionsResponsePandoImpl$XigCciBatchDeleteDraftCollections extends TreeJNI implements DiscardDraftCollectionsData {
    @Override
    public final ImmutableList getSuccessfullyDeletedMintableCollectionIds() {
        return getStringList("successfully_deleted_mintable_collection_ids");
    }

    @Override
    public final String[] getScalarFields() {
        String[] fields = AnalyticsHelper2.newStringArray();
        fields[0] = "successfully_deleted_mintable_collection_ids";
        return fields;
    }
}
