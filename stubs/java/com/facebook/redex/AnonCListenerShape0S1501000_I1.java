// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape0S1501000_I1 {
    public java.lang.Object A06;
    public java.lang.Object A05;
    public java.lang.Object A04;
    public java.lang.Object A00;
    public java.lang.Object A02;
}
