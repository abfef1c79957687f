// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EligibilityFetcher {
    public com.dalnera.service.session.UserSession session;
    public static boolean shouldSkip(X.EligibilityFetcher p0) { return false; }
}
