/*
 * Result node of the create-draft-collection call. getMintableCollection reads the
 * mintable_collection child as the MintableCollection node class, and getEdgeFields registers that
 * same key and class as this node's one edge.
 */
package com.dalnera.nft.minting.repository;

import X.CreateDraftCollectionData;
import X.EdgeField;
import X.FragmentHelper2;
import X.MintableCollectionFields;

import com.facebook.pando.TreeJNI;

public final class CreateDraftCollectionResponsePandoImpl$XigCciCreateDraftCollection extends TreeJNI implements CreateDraftCollectionData {
    @Override
    public final MintableCollectionFields getMintableCollection() {
        return (MintableCollectionFields) getTreeValue("mintable_collection", CreateDraftCollectionResponsePandoImpl$XigCciCreateDraftCollection$MintableCollection.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<CreateDraftCollectionResponsePandoImpl$XigCciCreateDraftCollection$MintableCollection> clazz = CreateDraftCollectionResponsePandoImpl$XigCciCreateDraftCollection$MintableCollection.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        // The key and class here must match the pair used in getMintableCollection.
        FragmentHelper2.addEdgeField(clazz, "mintable_collection", edgeFields, false);
        return edgeFields;
    }
}
