// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class ShippingOption {
    public java.lang.String id;
    public ShippingOption(java.lang.Object p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static android.os.Parcelable.Creator CREATOR;
}
