// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape97S0100000_I1_57 implements android.view.View.OnClickListener {
    public void onClick(android.view.View p0) {}
    public AnonCListenerShape97S0100000_I1_57(java.lang.Object p0, int p1) {}
}
