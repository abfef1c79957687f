// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape16S0200000_I1_3 {
    public AnonCListenerShape16S0200000_I1_3(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
