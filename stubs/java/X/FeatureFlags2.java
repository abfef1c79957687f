// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureFlags2 {
    public static boolean isPrimaryEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean isSecondaryEnabled(com.dalnera.service.session.UserSession p0) { return false; }
}
