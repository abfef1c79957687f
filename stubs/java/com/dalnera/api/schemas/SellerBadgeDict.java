// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class SellerBadgeDict implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public SellerBadgeDict(com.dalnera.api.schemas.SellerBadgeType p0, java.lang.String p1, java.lang.String p2, java.util.ArrayList p3) {}
}
