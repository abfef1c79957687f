// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.cameraconfiguration;

public class CameraConfiguration implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public CameraConfiguration(X.CameraMode p0, java.util.HashSet p1) {}
    public CameraConfiguration(android.os.Parcel p0) {}
}
