/*
 * Result node of the edit-draft-collection call. getMintableCollection reads the
 * mintable_collection child as this flow's MintableCollection node class, and getEdgeFields
 * registers that same key and class as its one edge.
 */
package com.dalnera.nft.minting.repository;

import X.EdgeField;
import X.EditDraftCollectionData;
import X.EditedMintableCollectionFields;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class EditDraftCollectionResponsePandoImpl$XigCciEditDraftCollection extends TreeJNI implements EditDraftCollectionData {
    @Override
    public final EditedMintableCollectionFields getMintableCollection() {
        return (EditedMintableCollectionFields) getTreeValue("mintable_collection", EditDraftCollectionResponsePandoImpl$XigCciEditDraftCollection$MintableCollection.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<EditDraftCollectionResponsePandoImpl$XigCciEditDraftCollection$MintableCollection> clazz = EditDraftCollectionResponsePandoImpl$XigCciEditDraftCollection$MintableCollection.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        // The key and class here must match the pair used in getMintableCollection.
        FragmentHelper2.addEdgeField(clazz, "mintable_collection", edgeFields, false);
        return edgeFields;
    }
}
