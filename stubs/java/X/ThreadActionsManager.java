// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadActionsManager {
    public static java.lang.Object getInstance(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.lang.Object updateThreadTitle(java.lang.Object p0, X.ThreadKey3 p1, java.lang.String p2) { return null; }
}
