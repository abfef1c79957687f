// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.incentives.igfunded;

public class SellerIncentiveBanner {
    public SellerIncentiveBanner(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.util.ArrayList p5) {}
}
