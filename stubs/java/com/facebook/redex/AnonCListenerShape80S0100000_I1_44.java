// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape80S0100000_I1_44 {
    public AnonCListenerShape80S0100000_I1_44(java.lang.Object p0, int p1) {}
    public java.lang.Object target;
}
