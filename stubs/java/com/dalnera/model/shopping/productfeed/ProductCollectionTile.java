// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ProductCollectionTile {
    public ProductCollectionTile(com.dalnera.model.shopping.Merchant p0, com.dalnera.model.shopping.productcollection.ProductCollectionCover p1, X.CollectionId p2, java.lang.Long p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {}
}
