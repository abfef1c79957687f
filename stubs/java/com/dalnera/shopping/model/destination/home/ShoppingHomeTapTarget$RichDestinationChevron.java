// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.destination.home;

public class ShoppingHomeTapTarget$RichDestinationChevron {
    public ShoppingHomeTapTarget$RichDestinationChevron(android.os.Parcel p0) {}
    public X.FilterOptions filterOptions;
}
