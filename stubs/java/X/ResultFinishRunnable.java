// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultFinishRunnable implements java.lang.Runnable {
    public ResultFinishRunnable(X.ResultFragment p0) {}
    public void run() {}
}
