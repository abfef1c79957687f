// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.explore.intf;

public class ExploreFragmentConfig implements android.os.Parcelable {
    public ExploreFragmentConfig(android.os.Parcel p0) {}
    public ExploreFragmentConfig(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, int p3, int p4, boolean p5, boolean p6) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
