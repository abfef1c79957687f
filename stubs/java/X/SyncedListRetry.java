// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SyncedListRetry implements java.lang.Runnable {
    public SyncedListRetry(X.SyncedListHelper p0) {}
    public void run() {}
}
