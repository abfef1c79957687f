// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class ProductSource implements android.os.Parcelable {
    public X.ProductSourceType type;
    public ProductSource(java.lang.Object p0, java.lang.Object p1) {}
    public ProductSource(X.ProductSourceType p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.String id;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public java.lang.Object sourceType;
}
