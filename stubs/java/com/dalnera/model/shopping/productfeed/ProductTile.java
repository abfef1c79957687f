// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ProductTile {
    public ProductTile(java.lang.Object p0) {}
    public java.lang.Object tileId;
    public com.dalnera.model.shopping.Product product;
    public java.lang.Object getProductId() { return null; }
    public ProductTile() {}
}
