// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionTracker {
    public static X.SessionTracker instance;
    public void refresh() {}
    public static void record(X.SessionTracker p0, java.lang.Object p1, int p2) {}
}
