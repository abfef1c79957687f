// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape12S0300000_I1_8 {
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object firstArg;
    public java.lang.Object secondArg;
    public java.lang.Object A02;
}
