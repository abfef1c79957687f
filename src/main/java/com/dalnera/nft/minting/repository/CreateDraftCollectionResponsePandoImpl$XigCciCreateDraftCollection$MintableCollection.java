/*
 * Tree node for the mintable_collection child of the create-draft-collection result. It has no
 * fields of its own: asMintableCollectionGraphQL reinterprets it as
 * MintableCollectionGraphQLPandoImpl, and getInlineClasses lists that class in its single slot.
 */
package com.dalnera.nft.minting.repository;

import X.ComposeRemember;
import X.MintableCollectionFields;
import X.MintableCollectionGraphQL;

import com.facebook.pando.TreeJNI;

public final class CreateDraftCollectionResponsePandoImpl$XigCciCreateDraftCollection$MintableCollection extends TreeJNI implements MintableCollectionFields {
    @Override
    public final MintableCollectionGraphQL asMintableCollectionGraphQL() {
        return (MintableCollectionGraphQL) reinterpret(MintableCollectionGraphQLPandoImpl.class);
    }

    @Override
    public final Class[] getInlineClasses() {
        Class[] classes = ComposeRemember.newClassArray();
        classes[0] = MintableCollectionGraphQLPandoImpl.class;
        return classes;
    }
}
