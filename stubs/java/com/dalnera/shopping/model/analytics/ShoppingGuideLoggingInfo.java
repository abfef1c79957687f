// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.analytics;

public class ShoppingGuideLoggingInfo {
    public ShoppingGuideLoggingInfo(android.os.Parcel p0) {}
}
