// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.intf;

public class MultipleLinksEditModel implements android.os.Parcelable {
    public java.lang.String linkId;
    public MultipleLinksEditModel(java.lang.Object p0, java.lang.Comparable p1) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
