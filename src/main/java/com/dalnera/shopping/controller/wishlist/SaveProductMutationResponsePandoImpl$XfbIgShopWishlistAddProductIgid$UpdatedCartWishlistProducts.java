/*
 * GraphQL leaf for a product returned after saving to a wishlist, declaring the scalar fields
 * has_viewer_saved and id.
 */
package com.dalnera.shopping.controller.wishlist;

import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class SaveProductMutationResponsePandoImpl$XfbIgShopWishlistAddProductIgid$UpdatedCartWishlistProducts extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final String[] getScalarFields() {
        return new String[]{"has_viewer_saved", "id"};
    }
}
