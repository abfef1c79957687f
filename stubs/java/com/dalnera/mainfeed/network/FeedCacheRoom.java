// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mainfeed.network;

public class FeedCacheRoom {
    public FeedCacheRoom(com.dalnera.service.session.UserSession p0) {}
    public void removeItems(java.util.List<com.dalnera.mainfeed.network.NetworkServices> p0) {}
    public java.lang.Object loadPage(java.lang.Integer p0, java.util.List<com.dalnera.mainfeed.network.NetworkServices> p1, int p2, long p3, boolean p4) { return null; }
    public void insertItems(java.util.LinkedHashSet<X.FeedItem> p0) {}
    public java.lang.Object loadCachedFeed(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
}
