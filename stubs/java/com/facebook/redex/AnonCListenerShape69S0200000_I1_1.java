// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape69S0200000_I1_1 implements android.content.DialogInterface.OnClickListener {
    public void onClick(android.content.DialogInterface p0, int p1) {}
    public AnonCListenerShape69S0200000_I1_1(java.lang.Object p0, int p1, java.lang.Object p2) {}
}
