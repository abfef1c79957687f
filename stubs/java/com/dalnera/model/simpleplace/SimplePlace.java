// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.simpleplace;

public class SimplePlace implements android.os.Parcelable {
    public SimplePlace(android.os.Parcel p0) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
}
