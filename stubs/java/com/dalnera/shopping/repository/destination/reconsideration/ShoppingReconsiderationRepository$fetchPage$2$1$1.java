// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.repository.destination.reconsideration;

public class ShoppingReconsiderationRepository$fetchPage$2$1$1 {
    public ShoppingReconsiderationRepository$fetchPage$2$1$1(X.ItemSelector p0, X.ShoppingSessionHolder p1, X.FetchOptions p2, java.lang.String p3, java.util.Map p4, java.lang.Object p5, X.ShoppingSessionHolder.EnsureReconsiderationFeed p6, boolean p7) {}
}
