// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedEligibility {
    public static X.FeedEligibility forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public boolean isEligible(android.content.Context p0, java.lang.Object p1) { return false; }
}
