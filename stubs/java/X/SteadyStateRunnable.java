// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SteadyStateRunnable implements java.lang.Runnable {
    public SteadyStateRunnable(X.CaptureOverlay p0, boolean p1) {}
    public void run() {}
}
