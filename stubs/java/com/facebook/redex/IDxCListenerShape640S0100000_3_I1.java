// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCListenerShape640S0100000_3_I1 {
    public IDxCListenerShape640S0100000_3_I1(X.CheckBoxRow p0, int p1) {}
}
