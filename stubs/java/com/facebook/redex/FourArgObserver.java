// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class FourArgObserver {
    public FourArgObserver(int p0, X.LiveValue p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
