// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.destination.home;

public class ShoppingHomeFeedEndpoint$GiftsRecipientPageEndpoint {
    public ShoppingHomeFeedEndpoint$GiftsRecipientPageEndpoint(java.lang.String p0, java.lang.String p1) {}
}
