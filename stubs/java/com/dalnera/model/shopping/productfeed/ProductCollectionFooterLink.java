// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ProductCollectionFooterLink {
    public static android.os.Parcelable.Creator<java.lang.Object> CREATOR;
    public ProductCollectionFooterLink(android.os.Parcel p0) {}
}
