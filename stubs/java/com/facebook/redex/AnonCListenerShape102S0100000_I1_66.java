// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape102S0100000_I1_66 {
    public java.lang.Object A00;
    public java.lang.Object boundArg;
}
