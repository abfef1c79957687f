// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.logging;

public class LoggingData implements android.os.Parcelable {
    public java.lang.Object sessionId;
    public LoggingData(java.lang.String p0) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
