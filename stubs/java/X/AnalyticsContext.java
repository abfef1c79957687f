// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface AnalyticsContext extends X.ActionTarget {
    public default boolean isLoggedIn() { return false; }
    public default void putComponent(java.lang.Class<X.PrivacyCenterFlags> p0, X.PrivacyCenterFlags p1) {}
    public default java.lang.Boolean isOrganicEligible() { return null; }
    public default java.lang.Boolean isSponsoredEligible() { return null; }
    public default java.lang.String getToken() { return null; }
    public static X.AnalyticsContext create(java.lang.Object p0, X.UserSession p1) { return null; }
}
