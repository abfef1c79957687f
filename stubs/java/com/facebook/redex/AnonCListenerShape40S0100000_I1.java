// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape40S0100000_I1 {
    public java.lang.Object A00;
    public AnonCListenerShape40S0100000_I1(androidx.fragment.app.Fragment p0, int p1) {}
}
