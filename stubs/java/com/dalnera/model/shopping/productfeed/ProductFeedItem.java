// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ProductFeedItem {
    public ProductFeedItem(java.lang.Object p0) {}
    public java.lang.String getId() { return null; }
    public com.dalnera.model.shopping.Product getProduct() { return null; }
}
