// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultDisplayRunnable implements java.lang.Runnable {
    public ResultDisplayRunnable(X.ResultFragment p0, X.ResultResponse p1) {}
    public void run() {}
}
