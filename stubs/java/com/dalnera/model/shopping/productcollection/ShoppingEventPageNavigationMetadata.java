// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productcollection;

public class ShoppingEventPageNavigationMetadata {
    public ShoppingEventPageNavigationMetadata(java.lang.Integer p0, java.lang.Integer p1, java.lang.Long p2, java.lang.String p3, boolean p4) {}
}
