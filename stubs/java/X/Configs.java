// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Configs {
    public static X.ConfigReader forSession(java.lang.Object p0, long p1) { return null; }
    public static java.lang.Long getLong(X.ConfigSource p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static boolean isEnabled(X.ConfigSource p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
}
