// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCallbackShape224S0200000_3_I1 {
    public IDxCallbackShape224S0200000_3_I1(com.dalnera.mainfeed.network.FeedCacheCoordinator p0, java.util.ArrayList p1) {}
}
