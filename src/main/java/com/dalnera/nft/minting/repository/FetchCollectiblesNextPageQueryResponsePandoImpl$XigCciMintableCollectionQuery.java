/*
 * Collection query node whose nodes edge is a list rather than a single child. getNodes reads that
 * list through a list helper with Nodes as the element class. getEdgeFields declares the edge
 * through a different helper than the single-object edges use.
 */
package com.dalnera.nft.minting.repository;

import X.ComposeRemember;
import X.EdgeField;
import X.MintableCollectionQueryData;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class FetchCollectiblesNextPageQueryResponsePandoImpl$XigCciMintableCollectionQuery extends TreeJNI implements MintableCollectionQueryData {
    @Override
    public final ImmutableList getNodes() {
        return ComposeRemember.getTreeList(this, FetchCollectiblesNextPageQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        Class<FetchCollectiblesNextPageQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes> clazz = FetchCollectiblesNextPageQueryResponsePandoImpl$XigCciMintableCollectionQuery$Nodes.class;
        // One slot, because nodes is the only edge this node declares.
        EdgeField[] edgeFields = new EdgeField[1];
        ParcelObjectReader.addEdgeField(clazz, "nodes", edgeFields);
        return edgeFields;
    }
}
