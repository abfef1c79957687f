// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape33S0200000_I1_21 {
    public java.lang.Object A00;
    public java.lang.Object A01;
}
