// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape57S0100000_I1_17 {
    public java.lang.Object A00;
}
