// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.dalnera.mainfeed.network;

public class FeedCacheRoom {
    public FeedCacheRoom(com.dalnera.service.session.UserSession p0) {}
    /** The stored items, in the order they were written; each write replaces what was stored. */
    private java.util.List<X.FeedItem> items = new java.util.ArrayList<>();
    /** Drops the items whose media name is one of the ids, as the cache itself matches them. */
    public void removeItems(java.util.List<com.dalnera.mainfeed.network.NetworkServices> p0) {
        java.util.Set<java.lang.String> names = new java.util.HashSet<>();
        for (com.dalnera.mainfeed.network.NetworkServices id : p0) {
            names.add(id.toString());
        }
        items.removeIf(item -> item.mediaKey.media != null && names.contains(item.mediaKey.media.info.name));
    }
    /** Page p0 (null is the first) of p2 items. */
    public java.lang.Object loadPage(java.lang.Integer p0, java.util.List<com.dalnera.mainfeed.network.NetworkServices> p1, int p2, long p3, boolean p4) {
        int from = Math.min(items.size(), (p0 == null ? 0 : p0) * p2);
        return new java.util.ArrayList<>(items.subList(from, Math.min(items.size(), from + p2)));
    }
    public void insertItems(java.util.LinkedHashSet<X.FeedItem> p0) {
        items = new java.util.ArrayList<>(p0);
    }
    public java.lang.Object loadCachedFeed(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtCImplShape5S0201000_I1_2 p1) { return null; }
}
