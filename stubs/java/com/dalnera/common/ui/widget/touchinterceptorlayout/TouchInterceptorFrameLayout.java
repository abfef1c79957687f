// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.touchinterceptorlayout;

public class TouchInterceptorFrameLayout extends android.view.View {
    public void detachViewFromParent(java.lang.Object p0) {}
    public TouchInterceptorFrameLayout() { super((android.content.Context) null); }
}
