// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface FeedEligibility {
    public default boolean isOrganicEligible() { return false; }
    public default boolean isSponsoredEligible() { return false; }
    public static X.FeedEligibility forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public default boolean isEligible(android.content.Context p0, java.lang.Object p1) { return false; }
}
