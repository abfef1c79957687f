/*
 * Exposes the result of the metadata refresh call: a refresher_result_state enum read by
 * getRefresherResultState, with client_mutation_id declared as the other scalar.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnalyticsHelper2;
import X.RefresherResultState;
import X.XfbNftMetadataRefresh;

import com.facebook.pando.TreeJNI;

public final class NftRefreshMetadataResponsePandoImpl$XfbNftMetadataRefresh extends TreeJNI implements XfbNftMetadataRefresh {
    @Override
    public final RefresherResultState getRefresherResultState() {
        // Passes RefresherResultState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnumValue along with
        // the key, so callers can meet that constant as a result.
        return (RefresherResultState) getEnumValue("refresher_result_state", RefresherResultState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String[] getScalarFields() {
        // Two slots: slot 0 is client_mutation_id and slot 1 the state key read above.
        String[] strArr = AnalyticsHelper2.newScalarFieldPair();
        strArr[0] = "client_mutation_id";
        strArr[1] = "refresher_result_state";
        return strArr;
    }
}
