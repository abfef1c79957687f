/*
 * Represents the draft mintable collection query: a capped count and a list of collection nodes.
 * The count key is written into slot 0 of the scalar field array, and getEdgeFields links the key
 * nodes to the Nodes class that getNodes builds from.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnalyticsHelper2;
import X.ComposeRemember;
import X.EdgeField;
import X.ParcelObjectReader;
import X.XigCciMintableCollectionQuery;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FetchNftCollectionsQueryResponsePandoImpl$XigCciMintableCollectionQuery extends TreeJNI implements XigCciMintableCollectionQuery {
    @Override
    public final int countUpTo() {
        return getIntValue("count_up_to(max:1)");
    }

    @Override
    public final ImmutableList getNodes() {
        return ComposeRemember.nodeList(this, FetchNftCollectionsQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes.class);
    }

    @Override
    public final String[] getScalarFields() {
        String[] newCountScalarFields = AnalyticsHelper2.newCountScalarFields();
        // Slot 0 is overwritten, so the array from newCountScalarFields needs at least one
        // element; the key must match what countUpTo reads.
        newCountScalarFields[0] = "count_up_to(max:1)";
        return newCountScalarFields;
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFieldArr = new EdgeField[1];
        // The nodes key and class here must match the pair passed to ComposeRemember.nodeList in
        // getNodes.
        ParcelObjectReader.addObjectEdgeField(FetchNftCollectionsQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes.class, "nodes", edgeFieldArr);
        return edgeFieldArr;
    }
}
