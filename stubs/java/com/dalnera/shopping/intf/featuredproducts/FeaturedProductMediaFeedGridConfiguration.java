// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.intf.featuredproducts;

public class FeaturedProductMediaFeedGridConfiguration {
    public FeaturedProductMediaFeedGridConfiguration(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.util.List p7, java.util.ArrayList p8, boolean p9) {}
    public java.util.List mediaIds;
    public boolean hasMore;
    public java.lang.String sourceTag;
    public java.util.List initialItems;
    public boolean moreAvailable;
    public java.lang.String nextMaxId;
}
