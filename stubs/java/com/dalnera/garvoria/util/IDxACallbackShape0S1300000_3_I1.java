// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.garvoria.util;

public class IDxACallbackShape0S1300000_3_I1 extends com.dalnera.garvoria.util.IDxACallbackShape78S0100000_3_I1 {
    public IDxACallbackShape0S1300000_3_I1(android.content.Context p0, X.GarvoriaActionRunner p1, X.LoadingDialog p2, java.lang.String p3, int p4) { super((java.lang.Object) null, 0); }
}
