// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchEventHandler {
    public void handleTouch(java.lang.Object p0, X.ViewEventArgs p1, X.FilterOptions p2, java.lang.String p3) {}
    public void onTap(java.lang.Object p0, X.ViewEventArgs p1, X.FilterOptions p2, java.lang.String p3) {}
    public void dispatchEvent(android.view.View p0, X.ViewEventArgs p1, X.ViewEventTarget p2, java.lang.String p3, int p4) {}
    public void dispatchEventDirect(X.ViewEventArgs p0, X.ViewEventTarget p1, java.lang.String p2, int p3) {}
    public void handleViewEvent(X.ViewEventArgs p0, X.ViewEventTarget p1, java.lang.String p2, int p3) {}
    public java.lang.Object onTouch(android.view.MotionEvent p0, android.view.View p1, X.ViewEventArgs p2, X.ViewEventTarget p3, java.lang.String p4, int p5) { return null; }
}
