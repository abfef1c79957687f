// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigReader extends X.Config {
    public static boolean getBoolean(java.lang.Object p0, long p1) { return false; }
    public static boolean getBoolean(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return false; }
    public static java.lang.String getString(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static java.lang.Object getBooleanFlag(java.lang.Object p0, java.lang.Object p1, long p2) { return null; }
    public static java.lang.Object readValue(java.lang.Object p0, java.lang.Object p1, long p2) { return null; }
    public static long getLong(java.lang.Object p0, long p1, long p2) { return 0; }
    public static java.lang.Object read(java.lang.Object p0, long p1) { return null; }
}
