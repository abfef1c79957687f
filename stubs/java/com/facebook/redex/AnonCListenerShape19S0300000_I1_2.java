// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape19S0300000_I1_2 {
    public AnonCListenerShape19S0300000_I1_2(int p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.user.model.User p3) {}
}
