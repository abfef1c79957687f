// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxDListenerShape259S0100000_3_I1 {
    public IDxDListenerShape259S0100000_3_I1(X.ShareSheetViewModel2 p0, int p1) {}
}
