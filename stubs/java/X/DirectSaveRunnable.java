// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectSaveRunnable implements java.lang.Runnable {
    public DirectSaveRunnable(X.DirectSaveToCollectionFragment p0) {}
    public void run() {}
}
