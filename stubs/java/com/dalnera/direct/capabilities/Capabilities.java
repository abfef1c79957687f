// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.capabilities;

public class Capabilities implements android.os.Parcelable {
    public Capabilities(java.util.BitSet p0, java.util.BitSet p1) {}
    public boolean has(java.lang.Object p0) { return false; }
    public boolean supports(java.lang.Object p0) { return false; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public boolean isEnabled(java.lang.Object p0) { return false; }
    public int describeContents() { return 0; }
}
