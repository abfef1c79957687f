// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.taggingfeed;

public class ShoppingTaggingFeedClientState {
    public ShoppingTaggingFeedClientState(java.util.List p0, java.util.List p1, java.util.List p2, java.util.List p3, java.util.List p4, java.util.List p5) {}
    public void setTaggedIds(java.lang.Object p0) {}
    public void setProductIds(java.lang.Object p0) {}
    public ShoppingTaggingFeedClientState() {}
}
