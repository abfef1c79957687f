/*
 * Root of the edit-draft-collectible response. The getter reads the field whose key includes the
 * $data argument and returns it as the XigCciEditDraftCollectible node. getEdgeFields declares
 * that single edge with the same key and class.
 */
package com.dalnera.nft.minting.repository;

import X.EdgeField;
import X.EditDraftCollectibleData;
import X.EditDraftCollectibleResponse;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class EditDraftCollectibleResponsePandoImpl extends TreeJNI implements EditDraftCollectibleResponse {
    @Override
    public final EditDraftCollectibleData getEditDraftCollectibleData() {
        return (EditDraftCollectibleData) getTreeValue("xig_cci_edit_draft_collectible(data:$data)", EditDraftCollectibleResponsePandoImpl$XigCciEditDraftCollectible.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<EditDraftCollectibleResponsePandoImpl$XigCciEditDraftCollectible> clazz = EditDraftCollectibleResponsePandoImpl$XigCciEditDraftCollectible.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(clazz, "xig_cci_edit_draft_collectible(data:$data)", edgeFields, false);
        return edgeFields;
    }
}
