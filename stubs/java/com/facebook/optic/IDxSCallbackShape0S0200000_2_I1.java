// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.optic;

public class IDxSCallbackShape0S0200000_2_I1 {
    public IDxSCallbackShape0S0200000_2_I1(int p0, java.lang.Object p1, X.PopupController p2) {}
}
