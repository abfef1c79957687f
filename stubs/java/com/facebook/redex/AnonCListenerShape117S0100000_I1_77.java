// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape117S0100000_I1_77 implements android.view.View.OnClickListener {
    public AnonCListenerShape117S0100000_I1_77(java.lang.Object p0, int p1) {}
    public void onClick(android.view.View p0) {}
}
