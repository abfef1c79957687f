// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonObserverShape16S0300000_I1 {
    public java.lang.Object A00;
    public java.lang.Object A02;
    public AnonObserverShape16S0300000_I1(int p0, com.facebook.redex.AnonObserverShape201S0100000_I1_26 p1, X.MutableState p2, X.LiveDataExtensions p3) {}
}
