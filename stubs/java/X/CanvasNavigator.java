// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CanvasNavigator {
    public CanvasNavigator(X.CanvasFragment p0, X.CanvasFragment p1, java.lang.Object p2) {}
}
