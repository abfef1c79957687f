// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.intf;

public class ProductDetailsPageArguments {
    public java.lang.Object product;
    public java.lang.Object entryPoint;
    public java.lang.Object priorModule;
    public com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo rankingLoggingInfo;
    public java.lang.Object waterfallId;
    public java.lang.Object productId;
    public java.lang.Object merchantId;
    public ProductDetailsPageArguments(android.os.Bundle p0, com.dalnera.model.shopping.Product p1, com.dalnera.model.shopping.productfeed.ProductTileMedia p2, com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo p3, com.dalnera.shopping.model.analytics.LiveShoppingLoggingInfo p4, com.dalnera.shopping.model.analytics.ShoppingGuideLoggingInfo p5, com.dalnera.shopping.model.analytics.ShoppingSearchLoggingInfo p6, java.lang.Integer p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.lang.String p18, java.lang.String p19, java.lang.String p20, java.lang.String p21, java.lang.String p22, java.lang.String p23, java.lang.String p24, java.lang.String p25, java.lang.String p26, java.lang.String p27, java.lang.String p28, java.lang.String p29, org.json.JSONObject p30, long p31, boolean p32, boolean p33, boolean p34, boolean p35, boolean p36) {}
}
