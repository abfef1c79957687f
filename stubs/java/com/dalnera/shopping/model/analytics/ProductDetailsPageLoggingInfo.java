// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.analytics;

public class ProductDetailsPageLoggingInfo {
    public ProductDetailsPageLoggingInfo(android.os.Parcel p0) {}
    public ProductDetailsPageLoggingInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
