// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.simplevideolayout;

public class SimpleVideoLayout {
    public void setOnClickListener(com.facebook.redex.AnonCListenerShape72S0100000_I1_32 p0) {}
}
