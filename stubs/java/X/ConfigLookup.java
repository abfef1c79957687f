// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigLookup {
    public static X.ConfigReader get(java.lang.Object p0, long p1) { return null; }
    public static long getLong(java.lang.Object p0, X.UserSession p1, long p2) { return 0; }
    public static boolean getBoolean(java.lang.Object p0, java.lang.Object p1, long p2) { return false; }
    public static X.ConfigSource getConfig(X.UserSession p0, long p1) { return null; }
}
