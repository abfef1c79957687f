// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productcollection;

public class ProductCollectionCover {
    public ProductCollectionCover(com.dalnera.model.shopping.ProductImageContainer p0, com.dalnera.model.showreelnative.IgShowreelNativeAnimation p1) {}
    public static class CREATOR {
        public static java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
