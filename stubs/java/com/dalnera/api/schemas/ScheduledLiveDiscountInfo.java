// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class ScheduledLiveDiscountInfo implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public ScheduledLiveDiscountInfo(java.lang.Object p0, java.lang.Boolean p1) {}
}
