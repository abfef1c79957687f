// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraTaskScheduler {
    public void cancel(java.lang.Object p0) {}
    public java.lang.Object schedule(java.lang.String p0, com.facebook.redex.IDxCallableShape30S0100000_2_I1 p1, long p2) { return null; }
}
