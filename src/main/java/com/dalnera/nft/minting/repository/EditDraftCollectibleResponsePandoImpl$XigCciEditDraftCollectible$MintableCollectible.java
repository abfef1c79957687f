/*
 * Tree node for the mintable_collectible child of the edit-draft-collectible result. It has no
 * fields of its own: it reinterprets itself as MintableCollectibleGraphQLPandoImpl, the only class
 * that getInlineClasses lists.
 */
package com.dalnera.nft.minting.repository;

import X.ComposeRemember;
import X.MintableCollectibleFields;
import X.MintableCollectibleGraphQL;

import com.facebook.pando.TreeJNI;

public final class EditDraftCollectibleResponsePandoImpl$XigCciEditDraftCollectible$MintableCollectible extends TreeJNI implements MintableCollectibleFields {
    @Override
    public final MintableCollectibleGraphQL asMintableCollectibleGraphQL() {
        return (MintableCollectibleGraphQL) reinterpret(MintableCollectibleGraphQLPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newClassArray();
        classes[0] = MintableCollectibleGraphQLPandoImpl.class;
        return classes;
    }
}
