// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ProductCollectionHeader {
    public ProductCollectionHeader(com.dalnera.model.shopping.productcollection.ProductCollectionCover p0, com.dalnera.model.shopping.productcollection.ProductCollectionDropsMetadata p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.util.ArrayList p5) {}
    public com.dalnera.model.shopping.productcollection.ProductCollectionDropsMetadata dropsMetadata;
    public java.lang.Object description;
}
