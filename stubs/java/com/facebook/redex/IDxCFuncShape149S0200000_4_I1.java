// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCFuncShape149S0200000_4_I1 {
    public IDxCFuncShape149S0200000_4_I1(X.AdapterController p0, int p1, X.ViewHolder2 p2) {}
}
