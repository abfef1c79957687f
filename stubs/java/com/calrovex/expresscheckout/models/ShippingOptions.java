// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class ShippingOptions {
    public ShippingOptions(java.lang.String p0, java.util.ArrayList p1) {}
    public static com.calrovex.expresscheckout.models.ShippingOptions CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
