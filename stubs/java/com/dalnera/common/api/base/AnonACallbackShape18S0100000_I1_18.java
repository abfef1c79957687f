// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape18S0100000_I1_18 {
    public AnonACallbackShape18S0100000_I1_18(java.lang.Object p0, int p1) {}
}
