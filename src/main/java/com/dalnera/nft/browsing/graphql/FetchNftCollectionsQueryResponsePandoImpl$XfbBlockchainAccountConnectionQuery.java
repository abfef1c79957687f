/*
 * Reads one integer, count_up_to(max:1), from the blockchain account connection subtree, and
 * declares that same key as its scalar field.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnalyticsHelper2;
import X.XfbBlockchainAccountConnectionQuery;

import com.facebook.pando.TreeJNI;

public final class FetchNftCollectionsQueryResponsePandoImpl$XfbBlockchainAccountConnectionQuery extends TreeJNI implements XfbBlockchainAccountConnectionQuery {
    @Override
    public final int countUpTo() {
        return getIntValue("count_up_to(max:1)");
    }

    @Override
    public final String[] getScalarFields() {
        String[] newCountScalarFields = AnalyticsHelper2.newCountScalarFields();
        // Slot 0 is overwritten, so the array from newCountScalarFields needs at least one
        // element; this key must match the string countUpTo reads.
        newCountScalarFields[0] = "count_up_to(max:1)";
        return newCountScalarFields;
    }
}
