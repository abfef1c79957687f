// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.pdp.lightbox;

public class LightboxArguments {
    public LightboxArguments(com.dalnera.model.shopping.Product p0, com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.util.HashMap p16, java.util.LinkedHashSet p17, android.os.Parcelable[] p18, boolean p19) {}
}
