// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class TwoArgClickListener implements android.view.View.OnClickListener {
    public TwoArgClickListener(com.facebook.redex.DispatchObserver p0, int p1, java.lang.Object p2) {}
    public void onClick(android.view.View p0) {}
}
