/*
 * Wraps one node of the paged mintable-objects list so that callers can read it as a mintable
 * collectible, by viewing the same tree through another class.
 */
package com.dalnera.nft.minting.repository;

import X.ComposeRemember;
import X.MintableCollectibleGraphQLPando;
import X.NodesPando;

import com.facebook.pando.TreeJNI;

public final class PagedMintableCollectiblesGraphQLPandoImpl$BabiMintableObjects$Nodes extends TreeJNI implements NodesPando {
    @Override
    public final Class[] getInlineClasses() {
        // Slot 0 must hold the same class that asMintableCollectible reinterprets to, so the two
        // stay in step.
        Class[] classes = ComposeRemember.newClassArray();
        classes[0] = MintableCollectibleGraphQLPandoImpl.class;
        return classes;
    }

    @Override
    public final MintableCollectibleGraphQLPando asMintableCollectible() {
        return (MintableCollectibleGraphQLPando) reinterpret(MintableCollectibleGraphQLPandoImpl.class);
    }
}
