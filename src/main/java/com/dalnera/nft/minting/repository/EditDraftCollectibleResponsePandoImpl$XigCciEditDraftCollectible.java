/*
 * Result node of the edit-draft-collectible call. getMintableCollectible reads the
 * mintable_collectible child as the MintableCollectible node class, and getEdgeFields registers
 * that same key and class as this node's one edge.
 */
package com.dalnera.nft.minting.repository;

import X.EdgeField;
import X.EditDraftCollectibleData;
import X.FragmentHelper2;
import X.MintableCollectibleFields;

import com.facebook.pando.TreeJNI;

public final class EditDraftCollectibleResponsePandoImpl$XigCciEditDraftCollectible extends TreeJNI implements EditDraftCollectibleData {
    @Override
    public final MintableCollectibleFields getMintableCollectible() {
        return (MintableCollectibleFields) getTreeValue("mintable_collectible", EditDraftCollectibleResponsePandoImpl$XigCciEditDraftCollectible$MintableCollectible.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<EditDraftCollectibleResponsePandoImpl$XigCciEditDraftCollectible$MintableCollectible> clazz = EditDraftCollectibleResponsePandoImpl$XigCciEditDraftCollectible$MintableCollectible.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        // The key and class here must match the pair used in getMintableCollectible.
        FragmentHelper2.addEdgeField(clazz, "mintable_collectible", edgeFields, false);
        return edgeFields;
    }
}
