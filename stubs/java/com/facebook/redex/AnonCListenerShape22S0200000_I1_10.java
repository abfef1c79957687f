// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape22S0200000_I1_10 {
    public java.lang.Object firstArg;
    public java.lang.Object secondArg;
}
