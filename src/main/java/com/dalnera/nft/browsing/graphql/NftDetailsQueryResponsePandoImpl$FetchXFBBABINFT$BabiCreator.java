/*
 * Exposes a creator node of the fetched NFT. Its address is the "babi_address" scalar, and its
 * blockchain account is a second typed view over the same node, built by reinterpreting it as
 * BabiBlockchainAccountPandoImpl.
 */
package com.dalnera.nft.browsing.graphql;

import X.AnalyticsHelper2;
import X.BabiBlockchainAccount;
import X.BabiCreator;
import X.ComposeRemember;

import com.facebook.pando.TreeJNI;

public final class NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiCreator extends TreeJNI implements BabiCreator {
    @Override
    public final String getAddress() {
        return getStringValue("babi_address");
    }

    @Override
    public final BabiBlockchainAccount getBlockchainAccount() {
        // No field key is read here: the account view sits on the creator node itself, so account
        // fields live beside "babi_address" rather than under a child edge.
        return (BabiBlockchainAccount) reinterpret(BabiBlockchainAccountPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] arr = ComposeRemember.newInlineClasses();
        // Lists the reinterpret target used by getBlockchainAccount; keep the two in step when
        // either changes.
        arr[0] = BabiBlockchainAccountPandoImpl.class;
        return arr;
    }

    @Override
    public final String[] getScalarFields() {
        String[] strArr = AnalyticsHelper2.newScalarFields();
        strArr[0] = "babi_address";
        return strArr;
    }
}
