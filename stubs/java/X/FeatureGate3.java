// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureGate3 {
    public static boolean isEnabled(java.lang.Object p0, boolean p1) { return false; }
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0) { return false; }
}
