// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mainfeed.network;

public class FeedCacheCoordinator {
    public boolean pendingClear;
    public java.lang.Object cachedItems;
    public com.dalnera.mainfeed.network.FlashFeedCache flashFeedCache;
    public void submit(X.FeedCacheCallback p0) {}
    public void update(com.facebook.redex.IDxCallbackShape224S0200000_3_I1 p0) {}
    public X.FeedCacheListener listener;
}
