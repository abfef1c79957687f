// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape147S0100000_I1_107 {
    public AnonCListenerShape147S0100000_I1_107(X.ActionBarController p0, int p1) {}
}
