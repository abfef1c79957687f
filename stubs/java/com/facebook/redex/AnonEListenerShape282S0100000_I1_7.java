// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonEListenerShape282S0100000_I1_7 {
    public AnonEListenerShape282S0100000_I1_7(java.lang.Object p0, int p1) {}
}
