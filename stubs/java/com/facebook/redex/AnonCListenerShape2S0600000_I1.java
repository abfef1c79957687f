// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape2S0600000_I1 implements android.content.DialogInterface.OnClickListener {
    public AnonCListenerShape2S0600000_I1(java.lang.Object p0, android.content.DialogInterface.OnClickListener p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {}
    public void onClick(android.content.DialogInterface p0, int p1) {}
}
