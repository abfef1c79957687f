// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxPProviderShape519S0100000_5_I1 {
    public IDxPProviderShape519S0100000_5_I1(com.dalnera.service.session.UserSession p0, int p1) {}
}
