/*
 * Root of the delete-collection response, holding one object edge to the deletion payload. The
 * edge key is the whole call string with its $collection_id argument, not just the field name.
 * getXigCciDeleteDraftCollection and getEdgeFields each spell out that key, so both must change
 * together.
 */
package com.dalnera.nft.browsing.graphql;

import X.DeleteMintableCollectionResponse;
import X.XigCciDeleteDraftCollection;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;

public final class DeleteMintableCollectionResponsePandoImpl extends TreeJNI implements DeleteMintableCollectionResponse {
    @Override
    public final XigCciDeleteDraftCollection getXigCciDeleteDraftCollection() {
        // The key must match the string registered in getEdgeFields character for character,
        // including the escaped quotes around mintable_collection_id.
        return (XigCciDeleteDraftCollection) getTreeValue("xig_cci_delete_draft_collection(data:{\"mintable_collection_id\":$collection_id})", DeleteMintableCollectionResponsePandoImpl$XigCciDeleteDraftCollection.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<DeleteMintableCollectionResponsePandoImpl$XigCciDeleteDraftCollection> nodeClass = DeleteMintableCollectionResponsePandoImpl$XigCciDeleteDraftCollection.class;
        EdgeField[] edgeFields = FragmentHelper2.createEdgeFields();
        // The false flag goes with single-object edges read through getTreeValue, while list edges
        // such as nodes elsewhere pass true.
        FragmentHelper2.addEdgeField(nodeClass, "xig_cci_delete_draft_collection(data:{\"mintable_collection_id\":$collection_id})", edgeFields, false);
        return edgeFields;
    }
}
