// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.taggingfeed;

public class ShoppingTaggingFeedHeader {
    public ShoppingTaggingFeedHeader(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, boolean p5, boolean p6) {}
    public java.lang.String hint;
    public boolean visible;
}
