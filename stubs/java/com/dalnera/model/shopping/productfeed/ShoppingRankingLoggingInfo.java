// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ShoppingRankingLoggingInfo {
    public ShoppingRankingLoggingInfo(java.lang.String p0, java.lang.String p1, int p2) {}
}
