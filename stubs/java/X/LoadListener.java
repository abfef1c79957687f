// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadListener {
    public void onLoadFailed() {}
    public void onLoadStarted() {}
    public void onLoadSucceeded() {}
    public void onLoaded(java.lang.Object p0) {}
    public void onLoadFinished() {}
    public void onItemsLoaded(java.lang.Object p0, boolean p1, boolean p2) {}
}
