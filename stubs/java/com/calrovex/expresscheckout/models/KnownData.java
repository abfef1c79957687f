// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class KnownData {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public KnownData(com.calrovex.shippingaddress.model.ShippingAddress p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static com.calrovex.expresscheckout.models.KnownData CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
