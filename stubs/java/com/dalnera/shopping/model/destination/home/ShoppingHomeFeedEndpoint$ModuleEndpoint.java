// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.destination.home;

public class ShoppingHomeFeedEndpoint$ModuleEndpoint extends com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint {
    public ShoppingHomeFeedEndpoint$ModuleEndpoint(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
}
