// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringsFetchFailedRunnable implements java.lang.Runnable {
    public StringsFetchFailedRunnable(com.facebook.redex.TargetedResultCallback p0, java.lang.Throwable p1) {}
    public void run() {}
}
