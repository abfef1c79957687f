// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonObserverShape256S0100000_I1_47 {
    public AnonObserverShape256S0100000_I1_47(java.lang.Object p0, int p1) {}
}
