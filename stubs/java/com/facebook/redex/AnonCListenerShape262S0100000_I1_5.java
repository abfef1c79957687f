// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape262S0100000_I1_5 {
    public AnonCListenerShape262S0100000_I1_5(X.SwitchBackController p0, int p1) {}
}
