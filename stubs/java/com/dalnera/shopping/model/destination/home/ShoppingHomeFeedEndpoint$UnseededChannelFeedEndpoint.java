// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.destination.home;

public class ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint extends com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint {
    public ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint(java.lang.String p0, java.lang.String p1) {}
}
