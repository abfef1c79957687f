// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape31S0100000_I1_31 {
    public AnonACallbackShape31S0100000_I1_31(X.PromoteLocationFragment p0, int p1) {}
}
