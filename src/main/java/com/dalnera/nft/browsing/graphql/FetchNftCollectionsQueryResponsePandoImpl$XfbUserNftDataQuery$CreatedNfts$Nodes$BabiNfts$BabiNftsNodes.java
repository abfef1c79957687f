/*
 * Wraps one node of a created collection's NFT preview list and exposes it as the shared
 * BabiNftFragment type, declared here as its single inline class.
 */
package com.dalnera.nft.browsing.graphql;

import X.BabiNftFragment;
import X.BabiNftsNodes;
import X.ComposeRemember;

import com.facebook.pando.TreeJNI;

public final class FetchNftCollectionsQueryResponsePandoImpl$XfbUserNftDataQuery$CreatedNfts$Nodes$BabiNfts$BabiNftsNodes extends TreeJNI implements BabiNftsNodes {
    @Override
    public final BabiNftFragment getBabiNft() {
        // reinterpret views this same node as BabiNftPandoImpl rather than reading a child key,
        // which relies on that class being listed in getInlineClasses.
        return (BabiNftFragment) reinterpret(BabiNftPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] newClassArray = ComposeRemember.newClassArray();
        newClassArray[0] = BabiNftPandoImpl.class;
        return newClassArray;
    }
}
