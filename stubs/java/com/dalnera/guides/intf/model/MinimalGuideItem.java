// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.intf.model;

public class MinimalGuideItem implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiTypeParcelableCreator(49);
    public MinimalGuideItem(android.os.Parcel p0) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public MinimalGuideItem(com.dalnera.model.shopping.Product p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.util.ArrayList p5) {}
}
