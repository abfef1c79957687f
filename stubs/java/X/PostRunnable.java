// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostRunnable implements java.lang.Runnable {
    public PostRunnable(android.view.View p0, com.facebook.redex.AnonObserverShape201S0100000_I1_26 p1) {}
    public void run() {}
}
