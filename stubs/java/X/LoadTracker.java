// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadTracker {
    public void onLoadFinished(java.lang.String p0, boolean p1, int p2) {}
}
