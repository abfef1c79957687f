// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCListenerShape371S0100000_5_I1 {
    public IDxCListenerShape371S0100000_5_I1(X.StatePickerFragment p0, int p1) {}
}
