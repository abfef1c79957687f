// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.capture.sharesheet.facebook;

public class RecommendOnFbSetting implements android.os.Parcelable {
    public RecommendOnFbSetting(java.lang.Object p0, java.lang.Object p1) {}
    public boolean A01;
    public boolean A00;
    public java.lang.Object shareState;
    public java.lang.Object recommendEnabled;
    public java.lang.Object enabled;
    public java.lang.Object value;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
