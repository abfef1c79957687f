// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.intf;

public class AutoLaunchReelParams implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public AutoLaunchReelParams(java.lang.Integer p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5, boolean p6, boolean p7, boolean p8) {}
    public static com.dalnera.profile.intf.AutoLaunchReelParams CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    public AutoLaunchReelParams(java.lang.Object p0) {}
}
