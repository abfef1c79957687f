// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonObserverShape78S0200000_I1_3 {
    public AnonObserverShape78S0200000_I1_3(android.graphics.Bitmap p0, int p1, java.lang.Object p2) {}
}
