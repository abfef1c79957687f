// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape114S0100000_I1_74 implements android.view.View.OnClickListener {
    public void onClick(android.view.View p0) {}
    public AnonCListenerShape114S0100000_I1_74(java.lang.Object p0, int p1) {}
}
