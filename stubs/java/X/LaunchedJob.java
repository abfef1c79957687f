// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LaunchedJob {
    public void AGT(java.lang.Object p0) {}
    public void ABX(java.lang.Object p0) {}
    public void cancel(java.lang.Object p0) {}
}
