// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.logging;

public class LoggingPolicy implements android.os.Parcelable {
    public LoggingPolicy(java.lang.Object p0, java.lang.Object p1) {}
    public static com.fbpay.logging.LoggingPolicy CREATOR;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
