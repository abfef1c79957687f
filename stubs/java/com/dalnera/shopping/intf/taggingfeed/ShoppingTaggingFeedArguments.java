// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.intf.taggingfeed;

public class ShoppingTaggingFeedArguments {
    public ShoppingTaggingFeedArguments(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, boolean p16, boolean p17, boolean p18) {}
    public java.lang.Object entryPoint;
    public java.lang.Integer tab;
    public X.TaggingLocation taggingLocation;
    public java.lang.Object priorModule;
    public java.lang.String sessionId;
    public java.lang.Object secondaryId;
    public java.lang.Object disabledReasons;
    public com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader header;
    public com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState clientState;
    public com.dalnera.pendingmedia.model.ClipInfo clipInfo;
    public com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState multiSelectState;
    public ShoppingTaggingFeedArguments(java.lang.Object p0, java.lang.Object p1, com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, boolean p14) {}
    public java.lang.Object mediaId;
}
