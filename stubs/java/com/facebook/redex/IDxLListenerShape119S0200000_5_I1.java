// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxLListenerShape119S0200000_5_I1 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public IDxLListenerShape119S0200000_5_I1(android.view.ViewGroup p0, int p1, X.CollapsibleController p2) {}
    public void onGlobalLayout() {}
}
