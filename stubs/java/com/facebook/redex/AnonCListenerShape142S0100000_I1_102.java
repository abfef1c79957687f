// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape142S0100000_I1_102 implements android.view.View.OnClickListener {
    public AnonCListenerShape142S0100000_I1_102(com.facebook.redex.IDxIListenerShape237S0100000_3_I1 p0, int p1) {}
    public void onClick(android.view.View p0) {}
}
