// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.reels;

public class ShoppingIncentiveMetadata {
    public ShoppingIncentiveMetadata(java.lang.Object p0, java.lang.Object p1) {}
    public static class CREATOR {
        public static java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    }
}
