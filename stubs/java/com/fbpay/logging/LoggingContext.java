// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.logging;

public class LoggingContext implements android.os.Parcelable {
    public LoggingContext(com.fbpay.logging.LoggingPolicy p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public java.lang.String loggingId;
    public java.lang.Object sessionId;
    public LoggingContext(com.fbpay.logging.LoggingPolicy p0, java.lang.String p1, java.util.LinkedHashSet p2, java.util.LinkedHashSet p3, long p4, boolean p5) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
