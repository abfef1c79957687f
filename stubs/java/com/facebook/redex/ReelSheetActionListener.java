// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ReelSheetActionListener extends com.facebook.redex.ReelSheetDismissListener {
    public ReelSheetActionListener(X.ReelHolder p0, int p1, java.lang.Object p2) { super((X.ReelHolder) null, 0, (java.lang.Object) null); }
}
