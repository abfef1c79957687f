/*
 * One NFT in a created collection's preview list. It has no fields of its own, and getBabiNft
 * views the same tree as BabiNftPandoImpl.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.CollectionBabiNftsNode;
import X.BabiNft;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionsCreatedByYouCollectionsResponsePandoImpl$XfbUserNftDataQuery$BabiNftsCollections$Nodes$BabiNfts$BabiNftsNodes extends TreeJNI implements CollectionBabiNftsNode {
    @Override
    public final BabiNft getBabiNft() {
        return (BabiNft) reinterpret(BabiNftPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        // Slot 0 names the class that getBabiNft reinterprets to, so the two must stay in step.
        Class[] inlineClasses = ComposeRemember.createInlineClassArray();
        inlineClasses[0] = BabiNftPandoImpl.class;
        return inlineClasses;
    }
}
