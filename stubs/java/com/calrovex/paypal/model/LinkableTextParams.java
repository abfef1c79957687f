// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.paypal.model;

public class LinkableTextParams {
    public LinkableTextParams(java.lang.String p0, int p1, int p2, java.lang.String p3) {}
    public static com.calrovex.paypal.model.LinkableTextParams CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
