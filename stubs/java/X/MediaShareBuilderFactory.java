// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaShareBuilderFactory {
    public X.ShareBuilder A08(java.lang.Object p0, java.lang.Object p1, X.UserSession p2) { return null; }
    public X.ShareBuilder create(X.AnalyticsContext p0, X.ShareSource p1, X.UserSession p2) { return null; }
}
