// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape95S0100000_I1_55 {
    public AnonCListenerShape95S0100000_I1_55(X.InviteOptionsController p0, int p1) {}
}
