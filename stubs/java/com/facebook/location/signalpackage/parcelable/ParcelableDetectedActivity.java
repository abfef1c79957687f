// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.location.signalpackage.parcelable;

public class ParcelableDetectedActivity {
    public static android.os.Parcelable.Creator<java.lang.Object> CREATOR;
    public ParcelableDetectedActivity(java.lang.Object p0, java.lang.Object p1) {}
}
