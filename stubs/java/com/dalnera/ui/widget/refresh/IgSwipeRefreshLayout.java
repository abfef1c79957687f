// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.refresh;

public class IgSwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {
    public boolean canChildScrollUp() { return false; }
    public IgSwipeRefreshLayout(android.content.Context p0) { super(p0); }
    public IgSwipeRefreshLayout(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public boolean onInterceptTouchEvent(android.view.MotionEvent p0) { return false; }
}
