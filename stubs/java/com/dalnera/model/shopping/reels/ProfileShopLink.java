// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.reels;

public class ProfileShopLink {
    public ProfileShopLink(com.dalnera.api.schemas.SellerShoppableFeedType p0, java.lang.Long p1, java.lang.String p2, java.lang.String p3) {}
    public ProfileShopLink(android.os.Parcel p0) {}
}
