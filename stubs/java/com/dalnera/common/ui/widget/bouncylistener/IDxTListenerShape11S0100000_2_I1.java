// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.bouncylistener;

public class IDxTListenerShape11S0100000_2_I1 {
    public java.lang.Object A00;
}
