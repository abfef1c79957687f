// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class BroadcastSheetDismissListener extends com.facebook.redex.ReelSheetDismissListener {
    public BroadcastSheetDismissListener(com.facebook.redex.ClickListenerDispatch p0, int p1) { super((X.ReelHolder) null, 0, (java.lang.Object) null); }
}
