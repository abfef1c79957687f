// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape263S0100000_I1_6 {
    public AnonCListenerShape263S0100000_I1_6(java.lang.Object p0, int p1) {}
    public AnonCListenerShape263S0100000_I1_6(androidx.fragment.app.Fragment p0, int p1) {}
    public AnonCListenerShape263S0100000_I1_6(com.facebook.redex.AnonCListenerShape41S0100000_I1_1 p0, int p1) {}
}
