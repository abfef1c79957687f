// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BooleanResolver {
    public static int hashOf(java.lang.String p0) { return 0; }
    public static java.lang.Boolean resolve(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1, java.lang.Object p2, boolean p3) { return null; }
    public static java.lang.String resolve(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return null; }
    public static boolean getBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
}
