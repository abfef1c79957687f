// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerUpdater {
    public static void update(X.ViewerHolder3 p0, X.ImageHolder p1, java.lang.String p2) {}
}
