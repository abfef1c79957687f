// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed.producttilemetadata;

public class ProductTileSocialContext$Metadata {
    public static com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileSocialContext$Metadata CREATOR;
    public ProductTileSocialContext$Metadata(java.util.ArrayList p0) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
