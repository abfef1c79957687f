// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape1S0110000_I1 {
    public boolean A01;
    public java.lang.Object A00;
    public AnonCListenerShape1S0110000_I1(int p0, X.AudioToggleController p1, boolean p2) {}
}
