// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ShoppingModuleLoggingInfo implements android.os.Parcelable {
    public ShoppingModuleLoggingInfo(X.SurfaceType p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, long p4, long p5, long p6) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
}
