// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsContext extends com.dalnera.service.session.UserSession implements X.ActionTarget {
    public boolean isLoggedIn() { return false; }
    public void putComponent(java.lang.Class<X.PrivacyCenterFlags> p0, X.PrivacyCenterFlags p1) {}
    public java.lang.Boolean isOrganicEligible() { return null; }
    public java.lang.Boolean isSponsoredEligible() { return null; }
    public java.lang.String getToken() { return null; }
    public static X.AnalyticsContext create(java.lang.Object p0, X.UserSession p1) { return null; }
}
