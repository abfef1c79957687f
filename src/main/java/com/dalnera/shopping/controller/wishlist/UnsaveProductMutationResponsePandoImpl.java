/*
 * Root GraphQL response for removing a product from a wishlist, exposing one edge keyed by the
 * mutation call and its params:$input argument and typed by the nested result class.
 */
package com.dalnera.shopping.controller.wishlist;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class UnsaveProductMutationResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class cls = UnsaveProductMutationResponsePandoImpl$ShopWishlistRemoveCartWishlistProduct.class;
        EdgeField[] edgeFieldArr = new EdgeField[1];
        FragmentHelper2.putEdge(cls, "shop_wishlist_remove_cart_wishlist_product(params:$input)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
