// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.taggingfeed;

public class ProductCollectionFeedTaggingMeta {
    public boolean fromCollection;
    public static com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta CREATOR;
    public ProductCollectionFeedTaggingMeta(com.dalnera.api.schemas.ProductCollectionV2Type p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
