// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCSpanShape0S1100000_3_I1 {
    public IDxCSpanShape0S1100000_3_I1(java.lang.String p0, X.IdentityNuxFragment p1, int p2) {}
}
