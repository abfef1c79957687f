// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.privacy.zone.upf;

public class PurposePolicy implements android.os.Parcelable {
    public PurposePolicy(java.lang.String p0, java.util.LinkedHashSet p1, int p2, boolean p3) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
