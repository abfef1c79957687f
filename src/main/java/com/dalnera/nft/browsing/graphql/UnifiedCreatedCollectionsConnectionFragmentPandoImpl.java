/*
 * Models the paginated connection of created collections, which holds a list of edges and a page
 * info object. Both children are declared in getEdgeFields, which fills a two-field array with
 * page info first and edges second. The keys there match the ones the getters read. Scalar keys
 * come from the same shared helper the collectibles connection uses.
 */
package com.dalnera.nft.browsing.graphql;

import X.ComposeRemember;
import X.AnimationParamsHelper;
import X.CreatedCollectionsPageInfo;
import X.CreatedCollectionsConnection;
import X.EdgeField;
import X.FragmentHelper2;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class UnifiedCreatedCollectionsConnectionFragmentPandoImpl extends TreeJNI
        implements CreatedCollectionsConnection {
    @Override
    public final ImmutableList getEdges() {
        return getTreeList(
                "edges", UnifiedCreatedCollectionsConnectionFragmentPandoImpl$Edges.class);
    }

    @Override
    public final CreatedCollectionsPageInfo getPageInfo() {
        return (CreatedCollectionsPageInfo)
                getTreeValue(
                        "page_info",
                        UnifiedCreatedCollectionsConnectionFragmentPandoImpl$PageInfo.class);
    }

    @Override
    public final EdgeField[] getEdgeFields() {
        EdgeField[] edgeFields = ComposeRemember.newEdgeFieldPair();
        FragmentHelper2.putEdgeField(
                UnifiedCreatedCollectionsConnectionFragmentPandoImpl$PageInfo.class,
                "page_info",
                edgeFields,
                false);
        // The flag is true for the edges key, which getEdges reads as a list, and false for
        // page_info.
        FragmentHelper2.putEdgeField(
                UnifiedCreatedCollectionsConnectionFragmentPandoImpl$Edges.class,
                "edges",
                edgeFields,
                true);
        return edgeFields;
    }

    @Override
    public final String[] getScalarFields() {
        return AnimationParamsHelper.connectionScalarFields();
    }
}
