// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.optic;

public class IDxSCallbackShape65S0100000_2_I1 {
    public IDxSCallbackShape65S0100000_2_I1(java.lang.Object p0, int p1) {}
}
