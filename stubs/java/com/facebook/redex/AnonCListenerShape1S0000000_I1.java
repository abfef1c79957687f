// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape1S0000000_I1 implements android.content.DialogInterface.OnClickListener {
    public AnonCListenerShape1S0000000_I1(int p0) {}
    public void onClick(android.content.DialogInterface p0, int p1) {}
}
