// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.analytics;

public class ShoppingSearchLoggingInfo {
    public ShoppingSearchLoggingInfo(java.lang.String p0, java.lang.String p1, java.util.HashMap p2) {}
}
