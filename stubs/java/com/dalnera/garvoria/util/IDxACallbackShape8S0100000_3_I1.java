// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.garvoria.util;

public class IDxACallbackShape8S0100000_3_I1 extends com.dalnera.garvoria.util.IDxACallbackShape78S0100000_3_I1 {
    public IDxACallbackShape8S0100000_3_I1(X.AdInsightsFragment p0) { super((java.lang.Object) null, 0); }
}
