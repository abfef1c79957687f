// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewpointManager {
    public void attach(java.lang.Object p0, java.lang.Object p1, X.ViewpointDelegate p2) {}
    public void attach(android.view.View p0, java.lang.Object p1) {}
}
