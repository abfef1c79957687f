// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.video.heroplayer.ipc;

public class ParcelableCue {
    public ParcelableCue(android.os.Parcel p0) {}
    public static android.os.Parcelable.Creator<java.lang.Object> CREATOR;
}
