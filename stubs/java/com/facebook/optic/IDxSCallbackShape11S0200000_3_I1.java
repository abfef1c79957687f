// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.optic;

public class IDxSCallbackShape11S0200000_3_I1 {
    public IDxSCallbackShape11S0200000_3_I1(X.PopupDismisser p0, int p1, java.lang.Object p2) {}
}
