/*
 * GraphQL node for the remove-from-wishlist result, mapping its removed_product edge to the
 * RemovedProduct leaf through a one-slot array filled by FragmentHelper2.putEdge.
 */
package com.dalnera.shopping.controller.wishlist;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class UnsaveProductMutationResponsePandoImpl$ShopWishlistRemoveCartWishlistProduct extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class cls = UnsaveProductMutationResponsePandoImpl$ShopWishlistRemoveCartWishlistProduct$RemovedProduct.class;
        EdgeField[] edgeFieldArr = new EdgeField[1];
        FragmentHelper2.putEdge(cls, "removed_product", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
