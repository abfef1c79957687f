// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FinishRunnable implements java.lang.Runnable {
    public FinishRunnable(X.DoneHandler p0) {}
    public void run() {}
}
