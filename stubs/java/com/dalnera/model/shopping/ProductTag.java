// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class ProductTag {
    public ProductTag(java.lang.Object p0) {}
    public com.dalnera.model.shopping.ProductDetailsProductItemDict productItemDict;
    public static android.os.Parcelable.Creator CREATOR;
}
