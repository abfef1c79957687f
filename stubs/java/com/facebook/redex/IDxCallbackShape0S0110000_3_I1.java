// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCallbackShape0S0110000_3_I1 {
    public IDxCallbackShape0S0110000_3_I1(int p0, X.ProfileSettingsController p1, boolean p2) {}
    public java.lang.Object A00;
    public java.lang.Object target;
}
