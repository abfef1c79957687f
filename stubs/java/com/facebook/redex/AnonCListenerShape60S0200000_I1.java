// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape60S0200000_I1 implements android.content.DialogInterface.OnClickListener {
    public AnonCListenerShape60S0200000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public void onClick(android.content.DialogInterface p0, int p1) {}
}
