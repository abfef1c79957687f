// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.destination.home;

public class ShoppingHomeTapTarget$RichDestinationButton {
    public X.FilterOptions filterOptions;
    public ShoppingHomeTapTarget$RichDestinationButton(android.os.Parcel p0) {}
    public X.RichDestinationLink destination;
}
