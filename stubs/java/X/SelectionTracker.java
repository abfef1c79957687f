// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionTracker {
    public static void update(X.SelectionTracker p0, java.lang.Object p1, java.lang.Object p2) {}
    public X.SelectionLogger logger;
    public java.util.AbstractCollection trackedKeys;
    public static void update(X.SelectionTracker p0) {}
}
