// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape63S0200000_I1_3 {
    public java.lang.Object owner;
    public AnonCListenerShape63S0200000_I1_3(int p0, androidx.fragment.app.Fragment p1, java.lang.Object p2) {}
}
