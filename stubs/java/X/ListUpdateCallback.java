// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ListUpdateCallback {
    boolean isEmpty();
    void onListUpdated(java.lang.String p0, java.util.List p1, boolean p2, boolean p3);
}
