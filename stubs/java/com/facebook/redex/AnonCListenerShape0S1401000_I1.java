// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape0S1401000_I1 {
    public AnonCListenerShape0S1401000_I1(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.UserSession p2, java.lang.Object p3, java.lang.String p4, int p5, int p6) {}
}
