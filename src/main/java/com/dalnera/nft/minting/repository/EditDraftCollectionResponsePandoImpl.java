/*
 * Root of the edit-draft-collection response. The getter reads the field whose key includes the
 * $data argument and returns it as the XigCciEditDraftCollection node. getEdgeFields declares that
 * single edge with the same key and class.
 */
package com.dalnera.nft.minting.repository;

import X.EdgeField;
import X.EditDraftCollectionData;
import X.EditDraftCollectionResponse;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class EditDraftCollectionResponsePandoImpl extends TreeJNI implements EditDraftCollectionResponse {
    @Override
    public final EditDraftCollectionData getEditDraftCollectionData() {
        return (EditDraftCollectionData) getTreeValue("xig_cci_edit_draft_collection(data:$data)", EditDraftCollectionResponsePandoImpl$XigCciEditDraftCollection.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<EditDraftCollectionResponsePandoImpl$XigCciEditDraftCollection> clazz = EditDraftCollectionResponsePandoImpl$XigCciEditDraftCollection.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(clazz, "xig_cci_edit_draft_collection(data:$data)", edgeFields, false);
        return edgeFields;
    }
}
