// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeatureFlags {
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0, boolean p1) { return false; }
    public static java.lang.Object instance;
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static X.FeatureFlags INSTANCE;
    public java.lang.Object getFirst() { return null; }
    public java.lang.Object getSecond() { return null; }
    public static boolean isPasswordToggleEnabled() { return false; }
    public static boolean enabled;
    public static void update(X.FeatureFlags p0, java.lang.Object p1, java.lang.Object p2) {}
}
