// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed.producttilemetadata;

public class ProductTileSocialContext {
    public ProductTileSocialContext(com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileSocialContext.Metadata p0, java.lang.String p1, java.lang.String p2) {}
    public static class Metadata {
        public Metadata(java.util.List p0) {}
        public static com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileSocialContext.Metadata CREATOR;
        public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
