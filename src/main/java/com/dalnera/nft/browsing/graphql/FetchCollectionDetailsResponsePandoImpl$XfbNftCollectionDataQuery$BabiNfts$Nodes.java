/*
 * One NFT entry in a collection's babi_nfts page. It has no fields of its own, and getBabiNft
 * views the same tree as BabiNftPandoImpl.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.BabiNftsNode;
import X.BabiNft;

import com.facebook.pando.TreeJNI;

public final class FetchCollectionDetailsResponsePandoImpl$XfbNftCollectionDataQuery$BabiNfts$Nodes extends TreeJNI implements BabiNftsNode {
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
