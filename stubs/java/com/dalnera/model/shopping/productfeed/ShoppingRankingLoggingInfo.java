// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ShoppingRankingLoggingInfo implements android.os.Parcelable {
    public ShoppingRankingLoggingInfo(java.lang.String p0, java.lang.String p1, int p2) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
