// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.intf.model;

public class MinimalGuide implements android.os.Parcelable {
    public MinimalGuide(android.os.Parcel p0) {}
    public MinimalGuide(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7, java.lang.Object p8, int p9, boolean p10, boolean p11, boolean p12) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
