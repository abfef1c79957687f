// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.chaining.model;

public class DiscoveryChainingItem {
    public DiscoveryChainingItem(java.lang.Object p0, com.dalnera.videofeed.intf.VideoFeedType p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, int p12, boolean p13) {}
}
