// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCListenerShape24S0100000_4_I1 {
    public java.lang.Object A00;
}
