/*
 * Exposes the NFT's source contract, whose one scalar, "babi_address", is declared in
 * getScalarFields and read by getAddress.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnalyticsHelper2;
import X.BabiSourceContract;

import com.facebook.pando.TreeJNI;

public final class NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiSourceContract extends TreeJNI implements BabiSourceContract {
    @Override
    public final String getAddress() {
        return getStringValue("babi_address");
    }

    @Override
    public final String[] getScalarFields() {
        String[] strArr = AnalyticsHelper2.newScalarFields();
        // Slot 0 holds the one key read by getAddress; the two literals must match.
        strArr[0] = "babi_address";
        return strArr;
    }
}
