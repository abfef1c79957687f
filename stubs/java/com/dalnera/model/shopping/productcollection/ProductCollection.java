// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productcollection;

/**
 * No CREATOR field is declared here, so Android's Parcel throws BadParcelableException when
 * reading one.
 */
public class ProductCollection extends com.dalnera.api.schemas.ScheduledLiveDiscountInfo implements android.os.Parcelable {
    public ProductCollection(com.dalnera.api.schemas.ProductCollectionV2Type p0, com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus p1, com.dalnera.model.shopping.productcollection.ProductCollectionCover p2, com.dalnera.model.shopping.productcollection.ProductCollectionDropsMetadata p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.util.ArrayList p9) { super((java.lang.Object) null, (java.lang.Boolean) null); }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
    public int describeContents() { return 0; }
    public java.lang.String id;
}
