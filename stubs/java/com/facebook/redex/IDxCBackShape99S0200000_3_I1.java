// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCBackShape99S0200000_3_I1 extends com.facebook.redex.ConfirmTextDialogListener {
    public IDxCBackShape99S0200000_3_I1(java.lang.Object p0, int p1, java.lang.Object p2) { super((java.lang.String) null, (java.lang.Object) null, 0); }
}
