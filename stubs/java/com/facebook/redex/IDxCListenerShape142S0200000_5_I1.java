// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class IDxCListenerShape142S0200000_5_I1 implements android.view.View.OnLayoutChangeListener {
    public IDxCListenerShape142S0200000_5_I1(android.widget.LinearLayout p0, int p1, X.CollageState p2) {}
    public void onLayoutChange(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {}
}
