// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.destination.home;

public class ShoppingHomeFeedEndpoint$ReconDestinationEndpoint {
    public static java.lang.Object INSTANCE;
}
