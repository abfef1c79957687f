// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionUpdateRunnable implements java.lang.Runnable {
    public SessionUpdateRunnable(X.ActivityBoundTask p0) {}
    public void run() {}
}
