// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.analytics;

public class ShoppingNavigationInfo {
    public ShoppingNavigationInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public java.lang.Object toAnalyticsData() { return null; }
}
