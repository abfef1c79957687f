// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class ProductSaveCallback extends X.ApiCallback {
    public ProductSaveCallback(X.WishListState p0) {}
}
