// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadListState {
    public X.ThreadListSnapshot snapshot;
    public boolean hasMore;
    public static void notifyChanged(java.lang.Object p0, X.ThreadListState p1) {}
}
