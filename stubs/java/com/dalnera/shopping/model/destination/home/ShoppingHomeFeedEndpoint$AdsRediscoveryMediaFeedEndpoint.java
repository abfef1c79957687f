// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.destination.home;

public class ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint {
    public ShoppingHomeFeedEndpoint$AdsRediscoveryMediaFeedEndpoint(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
