// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class GlobalLayoutListenerShape implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public GlobalLayoutListenerShape(com.dalnera.common.api.base.CallbackDispatcher p0, int p1) {}
    public void onGlobalLayout() {}
}
