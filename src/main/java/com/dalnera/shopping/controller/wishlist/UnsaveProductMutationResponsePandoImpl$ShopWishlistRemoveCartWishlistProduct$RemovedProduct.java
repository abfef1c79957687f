/*
 * GraphQL leaf for the product removed from a wishlist, declaring the scalar fields
 * has_viewer_saved and id.
 */
package com.dalnera.shopping.controller.wishlist;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class UnsaveProductMutationResponsePandoImpl$ShopWishlistRemoveCartWishlistProduct$RemovedProduct extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        return new String[]{"has_viewer_saved", "id"};
    }
}
