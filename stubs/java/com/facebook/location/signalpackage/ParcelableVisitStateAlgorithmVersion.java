// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.location.signalpackage;

public class ParcelableVisitStateAlgorithmVersion {
    public ParcelableVisitStateAlgorithmVersion(java.lang.Integer p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public ParcelableVisitStateAlgorithmVersion(android.os.Parcel p0) {}
    public static android.os.Parcelable.Creator<java.lang.Object> CREATOR;
}
