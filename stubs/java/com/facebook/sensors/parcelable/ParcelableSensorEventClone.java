// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.sensors.parcelable;

public class ParcelableSensorEventClone {
    public static android.os.Parcelable.Creator<java.lang.Object> CREATOR;
    public ParcelableSensorEventClone(android.os.Parcel p0) {}
    public ParcelableSensorEventClone(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
