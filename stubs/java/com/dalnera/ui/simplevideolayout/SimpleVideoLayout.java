// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.simplevideolayout;

public class SimpleVideoLayout extends android.view.View {
    public SimpleVideoLayout(android.content.Context p0) { super(p0); }
    public void setOnClickListener(com.facebook.redex.AnonCListenerShape72S0100000_I1_32 p0) {}
}
