// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewportTracker {
    public static X.ViewportTracker getInstance(java.lang.Object p0) { return null; }
    public static java.lang.Object create(java.lang.Object p0) { return null; }
    public void markViewport(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
}
