// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.common.models;

public class CurrencyAmount implements android.os.Parcelable {
    public CurrencyAmount(java.lang.String p0, java.lang.String p1) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
