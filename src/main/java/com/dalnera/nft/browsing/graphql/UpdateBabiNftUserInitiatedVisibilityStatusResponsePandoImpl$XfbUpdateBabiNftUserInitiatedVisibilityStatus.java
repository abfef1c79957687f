/*
 * Models the payload of the update visibility status mutation, which has a mutated_item child and
 * one scalar, client_mutation_id. getMutatedItem reads the child as the MutatedItem class, and
 * getEdgeFields registers that class under the same key.
 */
package com.dalnera.nft.browsing.graphql;

import X.MutatedItem;
import X.XfbUpdateVisibilityStatus;
import X.EdgeField;
import X.AnalyticsHelper2;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class UpdateBabiNftUserInitiatedVisibilityStatusResponsePandoImpl$XfbUpdateBabiNftUserInitiatedVisibilityStatus
        extends TreeJNI
        implements XfbUpdateVisibilityStatus {
    @Override
    public final MutatedItem getMutatedItem() {
        return (MutatedItem)
                getTreeValue(
                        "mutated_item",
                        UpdateBabiNftUserInitiatedVisibilityStatusResponsePandoImpl$XfbUpdateBabiNftUserInitiatedVisibilityStatus$MutatedItem.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = FragmentHelper2.newSingleEdgeFieldArray();
        FragmentHelper2.putEdgeField(
                UpdateBabiNftUserInitiatedVisibilityStatusResponsePandoImpl$XfbUpdateBabiNftUserInitiatedVisibilityStatus$MutatedItem.class,
                "mutated_item",
                edgeFields,
                false);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        // client_mutation_id goes into index 0, the only slot this method writes in the helper's
        // array.
        String[] fields = AnalyticsHelper2.newSingleStringArray();
        fields[0] = "client_mutation_id";
        return fields;
    }
}
