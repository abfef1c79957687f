// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxOSubscribeShape18S1100000_6_I1 {
    public IDxOSubscribeShape18S1100000_6_I1(java.lang.String p0, com.dalnera.service.session.UserSession p1, int p2) {}
}
