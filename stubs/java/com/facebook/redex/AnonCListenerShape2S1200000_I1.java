// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape2S1200000_I1 {
    public AnonCListenerShape2S1200000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, int p3) {}
    public AnonCListenerShape2S1200000_I1(X.ShareSettings p0, int p1, com.dalnera.service.session.UserSession p2) {}
}
