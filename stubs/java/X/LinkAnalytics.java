// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkAnalytics {
    public static void logCancel(com.dalnera.service.session.UserSession p0, X.AddExternalLinkFragment p1) {}
}
