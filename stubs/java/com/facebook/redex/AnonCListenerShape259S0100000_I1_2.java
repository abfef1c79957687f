// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape259S0100000_I1_2 {
    public AnonCListenerShape259S0100000_I1_2(java.lang.Object p0, int p1) {}
    public AnonCListenerShape259S0100000_I1_2(com.facebook.redex.AnonCListenerShape41S0100000_I1_1 p0, int p1) {}
}
