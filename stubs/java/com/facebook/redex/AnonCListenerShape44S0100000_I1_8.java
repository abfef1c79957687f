// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape44S0100000_I1_8 {
    public AnonCListenerShape44S0100000_I1_8(X.BottomSheetController2 p0, int p1) {}
}
