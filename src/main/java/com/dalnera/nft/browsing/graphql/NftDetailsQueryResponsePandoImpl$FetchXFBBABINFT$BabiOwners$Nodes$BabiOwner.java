/*
 * Wraps the owner object of one owners entry. Its blockchain account is a
 * BabiBlockchainAccountPandoImpl view over this same node, and that class is also its inline
 * class.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiBlockchainAccount;
import X.BabiOwner;
import X.ComposeRemember;

import com.facebook.pando.TreeJNI;

public final class NftDetailsQueryResponsePandoImpl$FetchXFBBABINFT$BabiOwners$Nodes$BabiOwner extends TreeJNI implements BabiOwner {
    @Override
    public final BabiBlockchainAccount getBlockchainAccount() {
        // Same reinterpret pattern as the creator node, so owner and creator expose accounts
        // through one type.
        return (BabiBlockchainAccount) reinterpret(BabiBlockchainAccountPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] arr = ComposeRemember.newInlineClasses();
        arr[0] = BabiBlockchainAccountPandoImpl.class;
        return arr;
    }
}
