/*
 * GraphQL node for the save-to-wishlist mutation result, linking the
 * updated_cart_wishlist_products edge to the UpdatedCartWishlistProducts leaf.
 */
package com.dalnera.shopping.controller.wishlist;

import X.EdgeField;
import X.GraphQLTreeModel;
import X.ParcelObjectReader;

import com.facebook.pando.TreeJNI;

public final class SaveProductMutationResponsePandoImpl$XfbIgShopWishlistAddProductIgid extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class cls = SaveProductMutationResponsePandoImpl$XfbIgShopWishlistAddProductIgid$UpdatedCartWishlistProducts.class;
        // A one-slot array is filled through putEdge with that class and name and returned as is.
        EdgeField[] edgeFieldArr = new EdgeField[1];
        ParcelObjectReader.putEdge(cls, "updated_cart_wishlist_products", edgeFieldArr);
        return edgeFieldArr;
    }
}
