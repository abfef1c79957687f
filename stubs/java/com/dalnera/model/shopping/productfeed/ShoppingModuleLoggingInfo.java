// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ShoppingModuleLoggingInfo {
    public ShoppingModuleLoggingInfo(X.SurfaceType p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, long p4, long p5, long p6) {}
}
