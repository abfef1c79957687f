// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxListenerShape201S0200000_3_I1 {
    public IDxListenerShape201S0200000_3_I1(X.UploadResult p0, int p1, java.lang.Object p2) {}
}
