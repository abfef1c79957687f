// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.reels;

public class ProductSticker {
    public ProductSticker(com.dalnera.api.schemas.TextReviewStatus p0, com.dalnera.model.shopping.ProductDetailsProductItemDict p1, com.dalnera.model.shopping.drops.DropsLaunchAnimation p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.util.ArrayList p9, boolean p10, boolean p11, boolean p12) {}
    public ProductSticker(com.dalnera.api.schemas.TextReviewStatus p0, com.dalnera.model.shopping.Product p1, com.dalnera.model.shopping.drops.DropsLaunchAnimation p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.util.ArrayList p8, boolean p9, java.lang.Object p10) {}
    public static class StickerId {
        public StickerId(java.lang.Object p0) {}
        public static java.lang.Object CREATOR;
    }
}
