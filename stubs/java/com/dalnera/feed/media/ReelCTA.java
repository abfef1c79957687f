// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class ReelCTA {
    public ReelCTA(com.dalnera.api.schemas.ShoppingSwipeUpCTATextIcon p0, com.dalnera.feed.media.FaceEffectPreview p1, com.dalnera.model.shopping.reels.ProductCollectionLink p2, com.dalnera.model.shopping.reels.ProfileShopLink p3, com.dalnera.model.shopping.reels.ReelMultiProductLink p4, com.dalnera.model.shopping.reels.ReelProductLink p5, java.lang.Boolean p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.util.ArrayList p13, java.util.ArrayList p14) {}
}
