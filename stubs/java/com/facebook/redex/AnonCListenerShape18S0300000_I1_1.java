// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape18S0300000_I1_1 {
    public AnonCListenerShape18S0300000_I1_1(int p0, androidx.fragment.app.Fragment p1, androidx.fragment.app.Fragment p2, androidx.fragment.app.Fragment p3) {}
}
