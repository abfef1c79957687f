/*
 * Root of the batch delete-draft-collections response. The getter reads the field whose key
 * includes the $data argument and returns it as the XigCciBatchDeleteDraftCollections node.
 * getEdgeFields declares that one edge with the same key and class, so the two strings must be
 * kept in step.
 */
package com.dalnera.nft.minting.repository;

import X.DiscardDraftCollectionsData;
import X.DiscardDraftCollectionsResponse;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class DiscardDraftCollectionsResponsePandoImpl extends TreeJNI implements DiscardDraftCollectionsResponse {
    @Override
    public final DiscardDraftCollectionsData getDiscardDraftCollectionsData() {
        return (DiscardDraftCollectionsData) getTreeValue("xig_cci_batch_delete_draft_collections(data:$data)", DiscardDraftCollectionsResponsePandoImpl$XigCciBatchDeleteDraftCollections.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<DiscardDraftCollectionsResponsePandoImpl$XigCciBatchDeleteDraftCollections> clazz = DiscardDraftCollectionsResponsePandoImpl$XigCciBatchDeleteDraftCollections.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(clazz, "xig_cci_batch_delete_draft_collections(data:$data)", edgeFields, false);
        return edgeFields;
    }
}
