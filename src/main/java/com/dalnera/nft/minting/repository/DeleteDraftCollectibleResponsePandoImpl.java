/*
 * Root of the delete-draft-collectible response. The getter reads the field whose key includes the
 * $data argument and returns it as the XigCciDeleteDraftCollectible node. getEdgeFields declares
 * that single edge with the same key and class.
 */
package com.dalnera.nft.minting.repository;

import X.DeleteDraftCollectibleData;
import X.DeleteDraftCollectibleResponse;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class DeleteDraftCollectibleResponsePandoImpl extends TreeJNI implements DeleteDraftCollectibleResponse {
    @Override
    public final DeleteDraftCollectibleData getDeleteDraftCollectibleData() {
        return (DeleteDraftCollectibleData) getTreeValue("xig_cci_delete_draft_collectible(data:$data)", DeleteDraftCollectibleResponsePandoImpl$XigCciDeleteDraftCollectible.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        // Key and class must stay identical to those in getDeleteDraftCollectibleData.
        Class<DeleteDraftCollectibleResponsePandoImpl$XigCciDeleteDraftCollectible> clazz = DeleteDraftCollectibleResponsePandoImpl$XigCciDeleteDraftCollectible.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(clazz, "xig_cci_delete_draft_collectible(data:$data)", edgeFields, false);
        return edgeFields;
    }
}
