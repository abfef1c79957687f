// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefreshTask implements java.lang.Runnable {
    public RefreshTask(X.ApiCallback p0) {}
    public void run() {}
}
