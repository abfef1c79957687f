// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureUpsellTracker {
    public static X.FeatureUpsellTracker forType(java.lang.Object p0) { return null; }
    public void recordImpression(com.dalnera.service.session.UserSession p0) {}
}
