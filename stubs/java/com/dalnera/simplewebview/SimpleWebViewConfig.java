// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.simplewebview;

public class SimpleWebViewConfig implements android.os.Parcelable {
    public SimpleWebViewConfig(java.lang.Object p0) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
