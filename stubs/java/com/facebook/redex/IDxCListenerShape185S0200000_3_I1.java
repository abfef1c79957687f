// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCListenerShape185S0200000_3_I1 {
    public IDxCListenerShape185S0200000_3_I1(X.CallSettingsFragment p0, int p1, java.util.ArrayList p2) {}
}
