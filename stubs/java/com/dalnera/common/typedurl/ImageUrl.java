// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.typedurl;

public class ImageUrl implements android.os.Parcelable {
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public java.lang.String getUrl() { return null; }
    public java.lang.Object invoke() { return null; }
}
