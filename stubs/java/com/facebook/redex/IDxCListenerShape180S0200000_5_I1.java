// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCListenerShape180S0200000_5_I1 {
    public IDxCListenerShape180S0200000_5_I1(X.FragmentManagerCompat p0, int p1, androidx.fragment.app.Fragment p2) {}
}
