// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FunnelLogger {
    public void logFailure(X.FunnelEvent p0) {}
    public void logSuccess(X.FunnelEvent p0) {}
    public FunnelLogger(com.dalnera.service.session.UserSession p0) {}
    public void logStep(int p0, java.lang.String p1) {}
}
