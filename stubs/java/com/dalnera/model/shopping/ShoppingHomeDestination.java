// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class ShoppingHomeDestination {
    public X.DestinationType type;
    public ShoppingHomeDestination(X.DestinationType p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.util.ArrayList<java.lang.String> p6) {}
    public ShoppingHomeDestination(java.lang.Object p0) {}
    public ShoppingHomeDestination(X.ShoppingDestinationType p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.util.ArrayList p5) {}
}
