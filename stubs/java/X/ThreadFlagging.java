// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadFlagging {
    public static void setFlagged(java.lang.Object p0, java.util.List<X.ThreadHandle> p1, boolean p2) {}
}
