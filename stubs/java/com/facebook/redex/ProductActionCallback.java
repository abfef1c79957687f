// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ProductActionCallback {
    public ProductActionCallback(int p0, java.lang.Object p1, java.lang.Object p2, X.ProductLinkPoster p3) {}
}
