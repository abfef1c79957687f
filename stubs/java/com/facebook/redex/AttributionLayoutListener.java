// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AttributionLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public AttributionLayoutListener(int p0, android.widget.TextView p1, java.lang.Object p2, java.lang.Object p3) {}
    public void onGlobalLayout() {}
}
