// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape38S0200000_I1_25 implements android.view.View.OnClickListener {
    public AnonCListenerShape38S0200000_I1_25(int p0, java.lang.Object p1, com.facebook.redex.AnonObserverShape181S0100000_I1_6 p2) {}
    public void onClick(android.view.View p0) {}
}
