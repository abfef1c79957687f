// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape0S0700000_I1 {
    public AnonCListenerShape0S0700000_I1(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.MediaActionHandler p2, X.Media p3, X.UserSession p4, java.lang.Object p5, X.UserPreferences p6, int p7) {}
}
