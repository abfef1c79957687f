// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxDConverterShape222S0200000_2_I1 {
    public IDxDConverterShape222S0200000_2_I1(X.AdItem p0, com.dalnera.service.session.UserSession p1, int p2) {}
}
