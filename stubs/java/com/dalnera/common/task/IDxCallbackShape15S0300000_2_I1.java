// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.task;

public class IDxCallbackShape15S0300000_2_I1 {
    public IDxCallbackShape15S0300000_2_I1(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
