// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FunnelLogger {
    public void logFailure(X.FunnelEvent p0) {}
    public void logSuccess(X.FunnelEvent p0) {}
}
