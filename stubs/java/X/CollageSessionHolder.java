// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollageSessionHolder {
    public CollageSessionHolder(android.view.ViewGroup p0, android.view.ViewGroup p1, java.lang.Object p2) {}
    public static void handleClick(X.CollageSessionHolder p0) {}
}
