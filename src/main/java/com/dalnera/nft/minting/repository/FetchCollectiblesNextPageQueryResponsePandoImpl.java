/*
 * Root of the next-page collectibles query. The getter reads the collection query field whose key
 * includes the $collection_id argument and returns it as the XigCciMintableCollectionQuery node;
 * from there, its nodes list leads to the paged collectibles. getEdgeFields declares that one edge
 * with the same key and class.
 */
package com.dalnera.nft.minting.repository;

import X.EdgeField;
import X.FetchCollectiblesNextPageQueryResponse;
import X.FragmentHelper2;
import X.MintableCollectionQueryData;

import com.facebook.pando.TreeJNI;

public final class FetchCollectiblesNextPageQueryResponsePandoImpl extends TreeJNI implements FetchCollectiblesNextPageQueryResponse {
    @Override
    public final MintableCollectionQueryData getMintableCollectionQueryData() {
        return (MintableCollectionQueryData) getTreeValue("xig_cci_mintable_collection_query(find:$collection_id)", FetchCollectiblesNextPageQueryResponsePandoImpl$XigCciMintableCollectionQuery.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FetchCollectiblesNextPageQueryResponsePandoImpl$XigCciMintableCollectionQuery> clazz = FetchCollectiblesNextPageQueryResponsePandoImpl$XigCciMintableCollectionQuery.class;
        EdgeField[] edgeFields = FragmentHelper2.newEdgeFieldArray();
        FragmentHelper2.addEdgeField(clazz, "xig_cci_mintable_collection_query(find:$collection_id)", edgeFields, false);
        return edgeFields;
    }
}
