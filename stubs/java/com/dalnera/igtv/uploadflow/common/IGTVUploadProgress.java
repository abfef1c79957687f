// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.uploadflow.common;

public class IGTVUploadProgress implements android.os.Parcelable {
    public IGTVUploadProgress(android.os.Parcel p0) {}
    public IGTVUploadProgress(X.UploadEntryPoint p0, int p1) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
