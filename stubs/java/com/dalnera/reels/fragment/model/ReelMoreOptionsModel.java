// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.fragment.model;

public class ReelMoreOptionsModel extends com.dalnera.reels.fragment.ReelMoreOptionsFragment.Model {
    public ReelMoreOptionsModel(com.dalnera.brandedcontent.model.BrandedContentGatingInfo p0, com.dalnera.brandedcontent.model.BrandedContentProjectMetadata p1, com.dalnera.model.shopping.reels.InstagramShopLink p2, com.dalnera.model.shopping.reels.ProductCollectionLink p3, com.dalnera.model.shopping.reels.ProductCollectionLink p4, com.dalnera.model.shopping.reels.ProfileShopLink p5, com.dalnera.model.shopping.reels.ReelMultiProductLink p6, com.dalnera.model.shopping.reels.ReelProductLink p7, X.ShopMetadata p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.util.List p12, boolean p13) {}
    public ReelMoreOptionsModel(android.os.Parcel p0) {}
}
