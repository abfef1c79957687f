// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.video.heroplayer.ipc;

public class ParcelableTimeRange {
    public ParcelableTimeRange(long p0, long p1) {}
    public static android.os.Parcelable.Creator<java.lang.Object> CREATOR;
}
