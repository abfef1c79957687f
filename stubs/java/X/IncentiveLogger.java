// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentiveLogger {
    public IncentiveLogger(java.lang.Object p0, java.lang.Object p1, java.util.HashMap p2) {}
    public void run() {}
}
