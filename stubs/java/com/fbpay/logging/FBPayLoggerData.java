// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.logging;

public class FBPayLoggerData implements android.os.Parcelable {
    public java.lang.Object serialize() { return null; }
    public java.lang.String getSessionId() { return null; }
    public FBPayLoggerData(android.os.Parcel p0) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
