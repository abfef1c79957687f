// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class ShippingAndReturnsMetadata {
    public static com.dalnera.model.shopping.ShippingAndReturnsMetadata CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
