// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.location.signalpackage.parcelable;

public class ParcelableActivityRecognitionResult {
    public ParcelableActivityRecognitionResult(java.util.List p0, java.lang.Object p1, java.lang.Object p2) {}
    public static android.os.Parcelable.Creator<java.lang.Object> CREATOR;
}
