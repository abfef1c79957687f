// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchEventHandler {
    public void handleTouch(java.lang.Object p0, X.ViewEventArgs p1, X.FilterOptions p2, java.lang.String p3) {}
}
