// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape128S0100000_I1_92 {
    public AnonCListenerShape128S0100000_I1_92(java.lang.Object p0, int p1) {}
}
