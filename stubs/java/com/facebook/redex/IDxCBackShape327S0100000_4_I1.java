// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCBackShape327S0100000_4_I1 {
    public IDxCBackShape327S0100000_4_I1(com.dalnera.common.api.base.AnonACallbackShape0S0700000_I1 p0, int p1) {}
}
