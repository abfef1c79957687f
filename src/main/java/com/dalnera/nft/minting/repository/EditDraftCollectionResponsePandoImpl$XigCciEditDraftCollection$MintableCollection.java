/*
 * Tree node for the mintable_collection child of the edit-draft-collection result. It is typed as
 * EditedMintableCollectionFields but reinterprets itself as the same
 * MintableCollectionGraphQLPandoImpl used by the create flow, its only inline class.
 */
package com.dalnera.nft.minting.repository;

import X.ComposeRemember;
import X.EditedMintableCollectionFields;
import X.MintableCollectionGraphQL;

import com.facebook.pando.TreeJNI;

public final class EditDraftCollectionResponsePandoImpl$XigCciEditDraftCollection$MintableCollection extends TreeJNI implements EditedMintableCollectionFields {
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
