// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonObserverShape252S0100000_I1_43 {
    public AnonObserverShape252S0100000_I1_43(java.lang.Object p0, int p1) {}
}
