// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LookupResultRunnable implements java.lang.Runnable {
    public LookupResultRunnable(X.LookupResponse p0, X.LookupFragment p1) {}
    public void run() {}
}
