/*
 * One element of an NFT connection, viewed as a full NFT by reinterpreting this tree as
 * BabiNftPandoImpl, the single inline class that getInlineClasses declares at index 0.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.BabiNftNode;
import X.BabiNft;

import com.facebook.pando.TreeJNI;

public final class BabiOwnedNftCollectionsPandoImpl$Nodes$BabiNfts$BabiNftsNodes extends TreeJNI implements BabiNftNode {
    @Override
    public final BabiNft asBabiNft() {
        return (BabiNft) reinterpret(BabiNftPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] _inlineClasses = ComposeRemember.newClassArray();
        _inlineClasses[0] = BabiNftPandoImpl.class;
        return _inlineClasses;
    }
}
