// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonCListenerShape99S0100000_I1_59 {
    public AnonCListenerShape99S0100000_I1_59(X.CallSettingsFragment p0, int p1) {}
    public AnonCListenerShape99S0100000_I1_59(X.SheetSettingsFragment p0, int p1) {}
}
