// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureGate2 {
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean A07(java.lang.Object p0) { return false; }
    public static boolean A03(com.dalnera.service.session.UserSession p0) { return false; }
}
