// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxDListenerShape254S0100000_3_I1 implements android.content.DialogInterface.OnDismissListener {
    public IDxDListenerShape254S0100000_3_I1(X.ReelViewerController p0, int p1) {}
    public IDxDListenerShape254S0100000_3_I1(com.facebook.redex.AnonCListenerShape28S0200000_I1_16 p0, int p1) {}
    public void onDismiss(android.content.DialogInterface p0) {}
}
