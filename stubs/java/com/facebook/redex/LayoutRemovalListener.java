// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class LayoutRemovalListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutRemovalListener(android.widget.TextView p0, int p1) {}
    public void onGlobalLayout() {}
}
