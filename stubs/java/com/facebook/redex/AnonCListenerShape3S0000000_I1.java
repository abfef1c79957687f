// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape3S0000000_I1 {
    public AnonCListenerShape3S0000000_I1(int p0) {}
}
