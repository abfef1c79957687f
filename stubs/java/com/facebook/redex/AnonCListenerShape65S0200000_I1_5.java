// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape65S0200000_I1_5 {
    public AnonCListenerShape65S0200000_I1_5(int p0, androidx.fragment.app.Fragment p1, X.DialogConfig p2) {}
}
