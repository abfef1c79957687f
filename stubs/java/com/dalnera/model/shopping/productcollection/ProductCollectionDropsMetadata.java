// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productcollection;

public class ProductCollectionDropsMetadata {
    public ProductCollectionDropsMetadata(java.lang.Integer p0, long p1, boolean p2) {}
    public long launchTimeSeconds;
    public static class CREATOR {
        public static java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
