// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.clips;

public class ClipsShoppingInfo {
    public ClipsShoppingInfo(com.dalnera.model.shopping.clips.ClipsShoppingCTABar p0, com.dalnera.model.shopping.productcollection.ProductCollection p1, java.util.ArrayList<android.os.Parcelable> p2, java.util.ArrayList<android.os.Parcelable> p3) {}
    public com.dalnera.model.shopping.clips.ClipsShoppingInfo.TaggedUsers taggedUsers;
    public ClipsShoppingInfo(android.os.Parcel p0) {}
    public static class TaggedUsers {
        public java.util.Iterator iterator() { return null; }
    }
}
