// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productcollection;

public class ProductCollectionTagInfo {
    public ProductCollectionTagInfo(java.lang.Boolean p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
}
