// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape32S0200000_I1_19 {
    public java.lang.Object first;
    public java.lang.Object second;
}
