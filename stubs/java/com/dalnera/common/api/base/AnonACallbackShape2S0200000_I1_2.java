// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.api.base;

public class AnonACallbackShape2S0200000_I1_2 {
    public AnonACallbackShape2S0200000_I1_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
