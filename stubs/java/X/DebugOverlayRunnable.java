// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DebugOverlayRunnable implements java.lang.Runnable {
    public void run() {}
    public DebugOverlayRunnable(java.lang.Object p0, java.lang.Object p1) {}
}
