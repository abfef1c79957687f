// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.garvoria.util;

public class IDxACallbackShape9S0300000_3_I1 extends com.dalnera.garvoria.util.IDxACallbackShape78S0100000_3_I1 {
    public IDxACallbackShape9S0300000_3_I1(int p0, X.GarvoriaActionRunner p1, X.AdTopicsHost p2, X.BottomSheetDialog2 p3) { super((java.lang.Object) null, 0); }
}
