// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape0S2400000_I1 {
    public AnonCListenerShape0S2400000_I1(X.FriendsListFragment p0, X.FriendsListFragment p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.CharSequence[] p4) {}
}
