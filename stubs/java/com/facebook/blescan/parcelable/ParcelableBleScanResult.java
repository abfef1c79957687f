// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.blescan.parcelable;

public class ParcelableBleScanResult {
    public ParcelableBleScanResult(android.os.Parcel p0) {}
    public ParcelableBleScanResult(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static android.os.Parcelable.Creator<java.lang.Object> CREATOR;
}
