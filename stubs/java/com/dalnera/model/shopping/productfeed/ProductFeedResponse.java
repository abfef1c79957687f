// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ProductFeedResponse {
    public ProductFeedResponse(java.lang.Object p0) {}
    public java.util.List getProducts() { return null; }
    public java.lang.Object moreAvailable;
    public java.lang.Object nextMaxId;
}
