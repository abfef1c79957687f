// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape38S0100000_I1_38 {
    public AnonACallbackShape38S0100000_I1_38(java.lang.Object p0, int p1) {}
}
