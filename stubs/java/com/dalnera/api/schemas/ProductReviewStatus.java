// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public enum ProductReviewStatus implements android.os.Parcelable {
    ;
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public static com.dalnera.api.schemas.ProductReviewStatus BY_SERVER_VALUE;
    public static com.dalnera.api.schemas.ProductReviewStatus UNRECOGNIZED;
    public java.lang.String serverValue;
    public java.lang.Object get(java.lang.String p0) { return null; }
}
