/*
 * Exposes the draft-collection deletion payload of a response tree as a typed object. It reads a
 * single string, mintable_collection_id, which is also the one name listed as its scalar field.
 */
package com.dalnera.nft.browsing.graphql;

import X.XigCciDeleteDraftCollection;
import X.AnalyticsHelper2;

import com.facebook.pando.TreeJNI;

public final class DeleteMintableCollectionResponsePandoImpl$XigCciDeleteDraftCollection extends TreeJNI implements XigCciDeleteDraftCollection {
    @Override
    public final String getMintableCollectionId() {
        return getStringValue("mintable_collection_id");
    }

    @Override
    public final String[] getScalarFields() {
        // Only slot 0 is written, and it must hold the same key that getMintableCollectionId
        // reads.
        String[] scalarFields = AnalyticsHelper2.createSingleScalarFields();
        scalarFields[0] = "mintable_collection_id";
        return scalarFields;
    }
}
