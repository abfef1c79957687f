/*
 * Models the mintable-objects connection as an int count, a list of nodes and a page_info child.
 * getEdgeFields registers the two child types under the names that the getters read, so getNodes
 * and getPageInfo resolve to the Nodes and PageInfo wrappers.
 */
package com.dalnera.nft.minting.repository;

import X.AnimationParamsHelper;
import X.BabiPageInfoHolderPando;
import X.BabiMintableObjectsPando;
import X.ColorResolver;
import X.ComposeRemember;
import X.EdgeField;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class PagedMintableCollectiblesGraphQLPandoImpl$BabiMintableObjects extends TreeJNI implements BabiMintableObjectsPando {
    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = ComposeRemember.newEdgePairArray();
        // The helper registers the nodes edge in the array. Its boolean result is reused as the
        // third argument of the page_info edge in slot 1.
        boolean edgeFlag = ColorResolver.setFirstEdge(PagedMintableCollectiblesGraphQLPandoImpl$BabiMintableObjects$Nodes.class, "nodes", edgeFields);
        edgeFields[1] = new EdgeField(PagedMintableCollectiblesGraphQLPandoImpl$BabiMintableObjects$PageInfo.class, "page_info", edgeFlag);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.countScalarFields();
    }

    @Override
    public final int getCount() {
        return getIntValue("count");
    }

    @Override
    public final BabiPageInfoHolderPando getPageInfo() {
        return (BabiPageInfoHolderPando) getTreeValue("page_info", PagedMintableCollectiblesGraphQLPandoImpl$BabiMintableObjects$PageInfo.class);
    }

    @Override
    public final ImmutableList getNodes() {
        return ComposeRemember.readNodes(this, PagedMintableCollectiblesGraphQLPandoImpl$BabiMintableObjects$Nodes.class);
    }
}
