// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgFundedIncentiveLogger {
    public IgFundedIncentiveLogger(X.ShareRequest p0, X.UserSession p1, java.util.HashMap p2) {}
    public void log() {}
}
