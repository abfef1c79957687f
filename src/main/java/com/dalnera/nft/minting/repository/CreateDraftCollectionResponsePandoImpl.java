/*
 * Root of the create-draft-collection response. The getter reads the field whose key is the call
 * together with its $data argument and returns it as the XigCciCreateDraftCollection node.
 * getEdgeFields declares that single edge with the same key and class.
 */
package com.dalnera.nft.minting.repository;

import X.CreateDraftCollectionData;
import X.CreateDraftCollectionResponse;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class CreateDraftCollectionResponsePandoImpl extends TreeJNI implements CreateDraftCollectionResponse {
    @Override
    public final CreateDraftCollectionData getCreateDraftCollectionData() {
        // The key includes the argument text, so it must equal the edge key below character for
        // character.
        return (CreateDraftCollectionData) getTreeValue("xig_cci_create_draft_collection(data:$data)", CreateDraftCollectionResponsePandoImpl$XigCciCreateDraftCollection.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<CreateDraftCollectionResponsePandoImpl$XigCciCreateDraftCollection> clazz = CreateDraftCollectionResponsePandoImpl$XigCciCreateDraftCollection.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(clazz, "xig_cci_create_draft_collection(data:$data)", edgeFields, false);
        return edgeFields;
    }
}
