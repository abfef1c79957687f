// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GestureTimeoutTask implements java.lang.Runnable {
    public void run() {}
    public GestureTimeoutTask(X.GestureController p0) {}
}
