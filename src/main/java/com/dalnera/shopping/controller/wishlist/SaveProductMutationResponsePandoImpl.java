/*
 * Root GraphQL response for saving a product to a wishlist, with one edge named by the mutation
 * call and its $input argument and typed by the nested node class.
 */
package com.dalnera.shopping.controller.wishlist;

import X.EdgeField;
import X.FragmentHelper2;
import X.GraphQLTreeModel;

import com.facebook.pando.TreeJNI;

public final class SaveProductMutationResponsePandoImpl extends TreeJNI implements GraphQLTreeModel {
    @Override
    public final EdgeField[] getEdgeFields() {
        Class cls = SaveProductMutationResponsePandoImpl$XfbIgShopWishlistAddProductIgid.class;
        EdgeField[] edgeFieldArr = new EdgeField[1];
        FragmentHelper2.putEdge(cls, "xfb_ig_shop_wishlist_add_product_igid(data:$input)", edgeFieldArr, false);
        return edgeFieldArr;
    }
}
