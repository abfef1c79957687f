// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.postcreation;

public class IngestSessionShim implements android.os.Parcelable {
    public IngestSessionShim(java.lang.String[] p0) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
