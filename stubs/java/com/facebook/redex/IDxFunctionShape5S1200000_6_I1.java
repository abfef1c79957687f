// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxFunctionShape5S1200000_6_I1 {
    public IDxFunctionShape5S1200000_6_I1(X.ResourceRepository p0, X.RequestContext p1, java.lang.String p2, int p3) {}
}
