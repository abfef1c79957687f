// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DelayedUpdateRunnable implements java.lang.Runnable {
    public DelayedUpdateRunnable(X.SaveToCollectionsFragment p0) {}
    public void run() {}
}
