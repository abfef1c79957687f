// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.android.maps.model;

public class LatLng {
    public java.lang.Number latitude;
    public java.lang.Number longitude;
    public LatLng(android.os.Parcel p0) {}
    public java.lang.Object A00;
    public java.lang.Object A01;
}
